/*
 * Concrete Java peer derived from BasePairingFlowErrorStepsFragment_2 that registers its managed
 * type when the class loads and activates it when this class is constructed directly. It routes no
 * callbacks itself and keeps a lazily created list of references supplied by the runtime.
 */
package pridenex;

public class PairingFlowNoHearingAidsFoundFragment
	extends pridenex.BasePairingFlowErrorStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNoHearingAidsFoundFragment, com.gnhearing.gnbemore", PairingFlowNoHearingAidsFoundFragment.class, __md_methods);
	}


	public PairingFlowNoHearingAidsFoundFragment ()
	{
		super ();
		if (getClass () == PairingFlowNoHearingAidsFoundFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNoHearingAidsFoundFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public PairingFlowNoHearingAidsFoundFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// With a contentLayoutId of, say, 7, the superclass constructors receive 7 first, and then
		// the managed constructor with one Int32 parameter is activated with the same boxed 7.
		if (getClass () == PairingFlowNoHearingAidsFoundFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowNoHearingAidsFoundFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
