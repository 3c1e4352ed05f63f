/*
 * Concrete Java peer under BasePairingFlowNotCompatibleHearingAidFragment_1 that registers its
 * managed type at class load and binds no callbacks. Its constructors pass through two ancestor
 * peers whose activation checks fail, then activate the managed object once. Its reference list
 * holds objects supplied by the runtime.
 */
package pridenex;

public class PairingFlowNotCompatibleHearingAidGoToDemoModeAppView
	extends pridenex.BasePairingFlowNotCompatibleHearingAidFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so Runtime.register records the type mapping but attaches no native method
		// implementations.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToDemoModeAppView, com.gnhearing.gnbemore", PairingFlowNotCompatibleHearingAidGoToDemoModeAppView.class, __md_methods);
	}


	public PairingFlowNotCompatibleHearingAidGoToDemoModeAppView ()
	{
		super ();
		if (getClass () == PairingFlowNotCompatibleHearingAidGoToDemoModeAppView.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToDemoModeAppView, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public PairingFlowNotCompatibleHearingAidGoToDemoModeAppView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowNotCompatibleHearingAidGoToDemoModeAppView.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidGoToDemoModeAppView, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so an instance that never receives a reference carries no list.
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
