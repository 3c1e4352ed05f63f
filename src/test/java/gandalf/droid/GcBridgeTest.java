/*
 * Checks the reference list a peer keeps for the Mono.Android runtime. An object reachable only
 * through monodroidAddReference must survive garbage collection, and must become collectable after
 * monodroidClearReferences.
 */
package gandalf.droid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;

import mono.android.IGCUserPeer;

import org.junit.Test;

import pelrotec.CrossFadeTransformer;

public class GcBridgeTest
{
	/**
	 * Creating the object inside a helper leaves no local variable in the test holding a strong
	 * reference, so only the peer keeps it alive.
	 */
	private static WeakReference<Object> addNewObject (IGCUserPeer peer)
	{
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	private static void collect (WeakReference<Object> reference)
	{
		// System.gc is only a request, so it is repeated up to 10 times, stopping early once the
		// referent is gone.
		for (int k = 0; k < 10 && reference.get () != null; k++)
			System.gc ();
	}

	@Test
	public void referencesKeepObjectsReachableUntilCleared ()
	{
		CrossFadeTransformer peer = new CrossFadeTransformer ();
		// Clearing first means any references added during construction cannot affect the outcome.
		peer.monodroidClearReferences ();

		WeakReference<Object> held = addNewObject (peer);
		collect (held);
		// Survival after collection shows that the peer's list is the only thing keeping the
		// object reachable.
		assertNotNull ("only the peer holds it, and it survives", held.get ());

		peer.monodroidClearReferences ();
		collect (held);
		assertNull ("cleared, it can be collected", held.get ());
	}
}
