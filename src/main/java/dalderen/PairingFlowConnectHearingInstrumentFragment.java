/*
 * Java-side peer for a concrete managed fragment that extends BasePairingFlowFragment_2. Loading
 * the class registers it with the Mono runtime and binds no methods. The no-argument and layout-id
 * constructors call the parent first, which skips activation because the runtime class differs,
 * and then activate the managed peer for this class.
 */
package dalderen;

public class PairingFlowConnectHearingInstrumentFragment
	extends dalderen.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectHearingInstrumentFragment, com.gnhearing.gnbemore", PairingFlowConnectHearingInstrumentFragment.class, __md_methods);
	}


	public PairingFlowConnectHearingInstrumentFragment ()
	{
		super ();
		// The parent's test fails for this class, so this call creates the managed peer exactly
		// once.
		if (getClass () == PairingFlowConnectHearingInstrumentFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectHearingInstrumentFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowConnectHearingInstrumentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed both up the super chain and, boxed, to the managed constructor.
		if (getClass () == PairingFlowConnectHearingInstrumentFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectHearingInstrumentFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily allocated list of objects kept strongly reachable until they are cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
