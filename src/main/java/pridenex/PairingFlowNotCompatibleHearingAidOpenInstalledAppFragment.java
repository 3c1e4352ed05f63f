/*
 * Concrete Java peer sharing the BasePairingFlowNotCompatibleHearingAidFragment_1 base. It
 * registers its managed type at class load, binds no callbacks, and activates the managed object
 * from its own constructors only. Its lazily created list holds references for the runtime.
 */
package pridenex;

public class PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment
	extends pridenex.BasePairingFlowNotCompatibleHearingAidFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment, com.gnhearing.gnbemore", PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment.class, __md_methods);
	}


	public PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment ()
	{
		super ();
		if (getClass () == PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string lists the managed constructor's parameters; together with the
		// one-element array it selects the Int32 overload rather than the parameterless one.
		if (getClass () == PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNotCompatibleHearingAidOpenInstalledAppFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// This only empties the list; the field stays non-null once created, so a later add reuses
		// it.
		if (refList != null)
			refList.clear ();
	}
}
