/*
 * Concrete Java peer that can be instantiated directly. It registers its managed type at class
 * load and activates that type from either constructor. Its method table binds no callbacks, and
 * the reference list keeps runtime-requested objects reachable from this instance.
 */
package pridenex;

public class PairingFlowBondingFailedFragment
	extends pridenex.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowBondingFailedFragment, com.gnhearing.gnbemore", PairingFlowBondingFailedFragment.class, __md_methods);
	}


	public PairingFlowBondingFailedFragment ()
	{
		super ();
		// Example: new PairingFlowBondingFailedFragment() runs the base constructor, whose check
		// fails, then passes this check, so exactly one Activate call is made, with no argument
		// types.
		if (getClass () == PairingFlowBondingFailedFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowBondingFailedFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public PairingFlowBondingFailedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowBondingFailedFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowBondingFailedFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
