/*
 * Concrete Java peer extending BasePairingFlowNotCompatibleHearingAidFragment_1 with no callbacks
 * of its own. Class loading registers the managed type. Either constructor builds the ancestor
 * chain and then activates the matching managed constructor for this exact class, and the
 * reference list keeps objects reachable on request.
 */
package pridenex;

public class PairingFlowNotCompatibleHearingAidGoToStoreFragment
	extends pridenex.BasePairingFlowNotCompatibleHearingAidFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToStoreFragment, com.gnhearing.gnbemore", PairingFlowNotCompatibleHearingAidGoToStoreFragment.class, __md_methods);
	}


	public PairingFlowNotCompatibleHearingAidGoToStoreFragment ()
	{
		super ();
		// Activation is skipped while a subclass is being built, leaving it to that subclass's
		// constructor so that no second managed instance is created.
		if (getClass () == PairingFlowNotCompatibleHearingAidGoToStoreFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToStoreFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public PairingFlowNotCompatibleHearingAidGoToStoreFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowNotCompatibleHearingAidGoToStoreFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToStoreFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so adding the same object twice holds it twice until the list is
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
