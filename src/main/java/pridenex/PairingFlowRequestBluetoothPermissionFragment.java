/*
 * Concrete Java peer derived directly from BasePairingFlowErrorFragment_2 that registers its
 * managed type when loaded and binds no callbacks. Direct construction activates the managed
 * object once after the superclass chain runs, and the reference list keeps runtime-supplied
 * objects alive with this instance.
 */
package pridenex;

public class PairingFlowRequestBluetoothPermissionFragment
	extends pridenex.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs during class initialization, which Java finishes before any
		// constructor here executes, so the mapping exists before Activate is called.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestBluetoothPermissionFragment, com.gnhearing.gnbemore", PairingFlowRequestBluetoothPermissionFragment.class, __md_methods);
	}


	public PairingFlowRequestBluetoothPermissionFragment ()
	{
		super ();
		if (getClass () == PairingFlowRequestBluetoothPermissionFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestBluetoothPermissionFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public PairingFlowRequestBluetoothPermissionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowRequestBluetoothPermissionFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestBluetoothPermissionFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null check covers a peer that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
