/*
 * Java peer for a managed fragment: the static block registers the class, the two constructors
 * call the matching base constructor and then activate the managed object, and refList holds
 * whatever is passed to monodroidAddReference until it is cleared.
 */
package jalrobex;

public class AccesorrySettingsEnableBluetoothAndroidFragment
	extends crc6498428454f30bf777.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccesorrySettingsEnableBluetoothAndroidFragment, com.gnhearing.gnbemore", AccesorrySettingsEnableBluetoothAndroidFragment.class, __md_methods);
	}


	public AccesorrySettingsEnableBluetoothAndroidFragment ()
	{
		super ();
		if (getClass () == AccesorrySettingsEnableBluetoothAndroidFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccesorrySettingsEnableBluetoothAndroidFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccesorrySettingsEnableBluetoothAndroidFragment (int contentLayoutId)
	{
		// The base constructor runs first so the Java object is fully built before activation; the
		// same layout id is forwarded to both.
		super (contentLayoutId);
		if (getClass () == AccesorrySettingsEnableBluetoothAndroidFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccesorrySettingsEnableBluetoothAndroidFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null check makes clearing harmless when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
