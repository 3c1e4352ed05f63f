package quavitia;

/**
 * Registers a flow-steps fragment peer with the runtime at class load, then activates a managed
 * instance from either constructor. The activation happens only for this exact class, and objects
 * passed to monodroidAddReference stay referenced until cleared.
 */
public class AccessoryPairingSearchForDeviceFragment
	extends crc64e97431cafe791bb5.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSearchForDeviceFragment, com.gnhearing.gnbemore", AccessoryPairingSearchForDeviceFragment.class, __md_methods);
	}


	public AccessoryPairingSearchForDeviceFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingSearchForDeviceFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSearchForDeviceFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryPairingSearchForDeviceFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingSearchForDeviceFragment.class) {
			// For an int layout id, the value goes into the argument array and its type is spelled
			// System.Int32, so the runtime picks the managed constructor that takes one int.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSearchForDeviceFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first call; later calls reuse the same list.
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
