/*
 * A fragment that overrides nothing in Java: the empty method list registers no natives, so all
 * behaviour comes from BasePairingFlowFragment_2 and from the managed peer that each constructor
 * activates.
 */
package dalderen;

public class PairingFlowSelectHearingInstrumentTypeFragment
	extends dalderen.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because no Java method is overridden here; registration still links the class to
		// its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowSelectHearingInstrumentTypeFragment, com.gnhearing.gnbemore", PairingFlowSelectHearingInstrumentTypeFragment.class, __md_methods);
	}


	public PairingFlowSelectHearingInstrumentTypeFragment ()
	{
		super ();
		if (getClass () == PairingFlowSelectHearingInstrumentTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowSelectHearingInstrumentTypeFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}

	public PairingFlowSelectHearingInstrumentTypeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the base constructor and to the managed one, whose parameter is
		// named by its .NET type.
		if (getClass () == PairingFlowSelectHearingInstrumentTypeFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowSelectHearingInstrumentTypeFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
