package quavitia;

/**
 * Java peer for a managed fragment built on the base pairing fragment: the static block binds this
 * class to its managed type, the constructors activate that type only for an exact-class instance,
 * and a list keeps added objects alive.
 */
public class AccessoryPairingSelectDeviceTypeFragment
	extends crc64e97431cafe791bb5.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, com.gnhearing.gnbemore", AccessoryPairingSelectDeviceTypeFragment.class, __md_methods);
	}


	public AccessoryPairingSelectDeviceTypeFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingSelectDeviceTypeFragment.class) {
			// Runs after the parameterless base constructor and asks for the managed constructor
			// with no parameters.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryPairingSelectDeviceTypeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingSelectDeviceTypeFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingSelectDeviceTypeFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Owned by this instance only, null until the first monodroidAddReference call; its entries
	 * stay reachable until monodroidClearReferences empties it.
	 */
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
