/*
 * Java peer for a managed firmware-update fragment: a static block registers the class with the
 * Mono runtime, each constructor runs the base fragment constructor and then activates the managed
 * peer when the object is exactly this class, and a list holds added references.
 */
package bravilia;

import crc64273831602e7e4053.BaseAccessoryFirmwareUpdateFragment_2;

public class AccessoryFirmwareUpdateSuccessFragment
	extends BaseAccessoryFirmwareUpdateFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Done at class load so the type mapping exists before any constructor's Activate call.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateSuccessFragment, com.gnhearing.gnbemore", AccessoryFirmwareUpdateSuccessFragment.class, __md_methods);
	}


	public AccessoryFirmwareUpdateSuccessFragment ()
	{
		super ();
		if (getClass () == AccessoryFirmwareUpdateSuccessFragment.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateSuccessFragment, com.gnhearing.gnbemore"
					, ""
					, this
					, new java.lang.Object[] {  }
			);
		}
	}


	public AccessoryFirmwareUpdateSuccessFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 in the type list corresponds to contentLayoutId, the only element of the
		// argument array.
		if (getClass () == AccessoryFirmwareUpdateSuccessFragment.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateSuccessFragment, com.gnhearing.gnbemore"
					, "System.Int32, System.Private.CoreLib"
					, this
					, new java.lang.Object[] { contentLayoutId }
			);
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
