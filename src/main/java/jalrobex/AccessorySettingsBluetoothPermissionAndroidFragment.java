/*
 * Java peer for a managed fragment: the static block registers the class with the Mono runtime
 * once, each constructor calls its base counterpart and then activates the managed object, and
 * refList keeps added references alive.
 */
package jalrobex;

public class AccessorySettingsBluetoothPermissionAndroidFragment
	extends crc6498428454f30bf777.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs before any constructor of this class, so TypeManager.Activate always finds the type
		// already registered.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccessorySettingsBluetoothPermissionAndroidFragment, com.gnhearing.gnbemore", AccessorySettingsBluetoothPermissionAndroidFragment.class, __md_methods);
	}


	public AccessorySettingsBluetoothPermissionAndroidFragment ()
	{
		super ();
		if (getClass () == AccessorySettingsBluetoothPermissionAndroidFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccessorySettingsBluetoothPermissionAndroidFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessorySettingsBluetoothPermissionAndroidFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessorySettingsBluetoothPermissionAndroidFragment.class) {
			// The Int32 type name lines up with contentLayoutId, the only element of the object
			// array.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccessorySettingsBluetoothPermissionAndroidFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
