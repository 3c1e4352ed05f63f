package gandalf.droid;

import static org.junit.Assert.assertEquals;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

/** Reads back what the runtime stand-in recorded for one peer. */
final class Recorded
{
	private Recorded ()
	{
	}

	static List<Runtime.Call> calls (Object peer)
	{
		return Runtime.calls ().stream ().filter (call -> call.peer == peer).toList ();
	}

	static List<String> handlers (Object peer)
	{
		return calls (peer).stream ().map (call -> call.handler).toList ();
	}

	/** The calls of that handler on peer, oldest first. */
	static List<Runtime.Call> calls (Object peer, String handler)
	{
		return calls (peer).stream ().filter (call -> handler.equals (call.handler)).toList ();
	}

	/** The last call of that handler on peer. */
	static Runtime.Call call (Object peer, String handler)
	{
		List<Runtime.Call> calls = calls (peer, handler);
		return calls.get (calls.size () - 1);
	}

	/** The one activation of peer, which must be of its own class's managed type. */
	static TypeManager.Activation activation (Object peer)
	{
		List<TypeManager.Activation> activations = TypeManager.activations ().stream ().filter (a -> a.peer () == peer).toList ();
		assertEquals (peer.getClass ().getName (), 1, activations.size ());
		assertEquals (Runtime.registrations ().get (peer.getClass ()), activations.get (0).managedType ());
		return activations.get (0);
	}
}
