/*
 * Java peer for a managed fragment built on BaseStandardFragment_2: class loading registers it
 * with the Mono runtime, and either constructor then activates the managed object, passing the
 * layout id through when one is given.
 */
package jalrobex;

public class AccesorryPairingEnableBluetoothAndroidFragment
	extends crc6498428454f30bf777.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class is loaded, so the registration is in place before the first
		// constructor calls TypeManager.Activate.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccesorryPairingEnableBluetoothAndroidFragment, com.gnhearing.gnbemore", AccesorryPairingEnableBluetoothAndroidFragment.class, __md_methods);
	}


	public AccesorryPairingEnableBluetoothAndroidFragment ()
	{
		super ();
		if (getClass () == AccesorryPairingEnableBluetoothAndroidFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccesorryPairingEnableBluetoothAndroidFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccesorryPairingEnableBluetoothAndroidFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccesorryPairingEnableBluetoothAndroidFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Settings.Error.AccesorryPairingEnableBluetoothAndroidFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Adds obj to refList, creating the list on first use; a null obj or the same object twice is
	 * stored as given.
	 */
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
