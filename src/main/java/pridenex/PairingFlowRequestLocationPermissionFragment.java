/*
 * Concrete Java peer derived directly from BasePairingFlowErrorFragment_2 with an empty callback
 * table. Loading the class registers the managed type, each constructor activates it only for this
 * exact class after the superclass runs, and the reference list holds objects for the runtime.
 */
package pridenex;

public class PairingFlowRequestLocationPermissionFragment
	extends pridenex.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestLocationPermissionFragment, com.gnhearing.gnbemore", PairingFlowRequestLocationPermissionFragment.class, __md_methods);
	}


	public PairingFlowRequestLocationPermissionFragment ()
	{
		super ();
		// An empty type string and an empty argument array pick the managed default constructor,
		// the parameterless counterpart of the other constructor's Int32 path.
		if (getClass () == PairingFlowRequestLocationPermissionFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestLocationPermissionFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public PairingFlowRequestLocationPermissionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowRequestLocationPermissionFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowRequestLocationPermissionFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Holding an object in this list ties its reachability to this peer, and clearing the list
		// releases that hold.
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
