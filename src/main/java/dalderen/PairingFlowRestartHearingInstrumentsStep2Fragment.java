/*
 * Java-side peer for a concrete managed fragment that is a sibling of the Step1 fragment under the
 * restart-step base. Construction runs the base chain first, where each exact-class test fails,
 * and then activates the managed peer here with either no arguments or the layout id. The static
 * block registers the class without method bindings.
 */
package dalderen;

public class PairingFlowRestartHearingInstrumentsStep2Fragment
	extends dalderen.BasePairingFlowRestartHearingInstrumentsStepFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep2Fragment, com.gnhearing.gnbemore", PairingFlowRestartHearingInstrumentsStep2Fragment.class, __md_methods);
	}


	public PairingFlowRestartHearingInstrumentsStep2Fragment ()
	{
		super ();
		// The only constructor in the chain whose class test succeeds for this object, so the
		// managed peer is created once.
		if (getClass () == PairingFlowRestartHearingInstrumentsStep2Fragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep2Fragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowRestartHearingInstrumentsStep2Fragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature and the array both carry one value, the layout id as a boxed Int32.
		if (getClass () == PairingFlowRestartHearingInstrumentsStep2Fragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRestartHearingInstrumentsStep2Fragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is null until the first add. Clearing it removes every held reference at once.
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
