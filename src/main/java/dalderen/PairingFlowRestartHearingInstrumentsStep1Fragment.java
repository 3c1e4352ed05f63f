/*
 * Java-side peer for a concrete managed fragment at the bottom of a chain of three peer bases: the
 * restart-step base, the steps base and BasePairingFlowFragment_2. Every constructor in that chain
 * tests getClass() against its own class, so only this class's constructor activates the managed
 * peer, after all the base constructors have run. Registration binds no methods.
 */
package dalderen;

public class PairingFlowRestartHearingInstrumentsStep1Fragment
	extends dalderen.BasePairingFlowRestartHearingInstrumentsStepFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep1Fragment, com.gnhearing.gnbemore", PairingFlowRestartHearingInstrumentsStep1Fragment.class, __md_methods);
	}


	public PairingFlowRestartHearingInstrumentsStep1Fragment ()
	{
		super ();
		// Reached last in construction order, after the three parent constructors, each of which
		// skipped activation.
		if (getClass () == PairingFlowRestartHearingInstrumentsStep1Fragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep1Fragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowRestartHearingInstrumentsStep1Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The same layout id passes through every level of the chain before it is boxed here for
		// the managed constructor.
		if (getClass () == PairingFlowRestartHearingInstrumentsStep1Fragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep1Fragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created and kept as a strong holder for added objects until they are cleared.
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
