/*
 * Java peer for a managed fragment: the static block registers it with the Mono runtime at class
 * load, the constructors activate the managed object after the base constructor returns, and
 * refList keeps added objects reachable.
 */
package jalrobex;

public class AccessoryPairingBluetoothPermissionAndroidFragment
	extends crc6498428454f30bf777.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccessoryPairingBluetoothPermissionAndroidFragment, com.gnhearing.gnbemore", AccessoryPairingBluetoothPermissionAndroidFragment.class, __md_methods);
	}


	public AccessoryPairingBluetoothPermissionAndroidFragment ()
	{
		super ();
		// Comparing exact classes rather than using instanceof means building a subclass does not
		// trigger activation under this type name.
		if (getClass () == AccessoryPairingBluetoothPermissionAndroidFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccessoryPairingBluetoothPermissionAndroidFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryPairingBluetoothPermissionAndroidFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingBluetoothPermissionAndroidFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccessoryPairingBluetoothPermissionAndroidFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holds references added through monodroidAddReference; stays null until the first add, which
	 * both methods below allow for.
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
