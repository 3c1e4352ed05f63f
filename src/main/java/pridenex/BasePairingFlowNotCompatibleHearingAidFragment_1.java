/*
 * Abstract Java peer one level below BasePairingFlowErrorFragment_2 that registers its managed
 * type on class load and offers the same two constructors and keep-alive list. It binds no
 * callbacks, so its Java-visible behaviour comes from its superclasses and the managed side.
 */
package pridenex;

public abstract class BasePairingFlowNotCompatibleHearingAidFragment_1
	extends pridenex.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowNotCompatibleHearingAidFragment`1, com.gnhearing.gnbemore", BasePairingFlowNotCompatibleHearingAidFragment_1.class, __md_methods);
	}


	public BasePairingFlowNotCompatibleHearingAidFragment_1 ()
	{
		// Runs the BasePairingFlowErrorFragment_2 constructor first; that constructor's class
		// check fails for any subclass, so nothing is activated there.
		super ();
		if (getClass () == BasePairingFlowNotCompatibleHearingAidFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowNotCompatibleHearingAidFragment`1, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public BasePairingFlowNotCompatibleHearingAidFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePairingFlowNotCompatibleHearingAidFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowNotCompatibleHearingAidFragment`1, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
		// Clearing drops the held references but keeps the list object; with no earlier add,
		// refList is null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
