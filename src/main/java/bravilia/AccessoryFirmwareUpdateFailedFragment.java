/*
 * Java peer for a managed fragment in the firmware-update flow: a static block registers the class
 * with the Mono runtime, constructors call the base fragment and then activate the managed object,
 * and added references are held in a lazily built list.
 */
package bravilia;

import crc64273831602e7e4053.BaseAccessoryFirmwareUpdateFragment_2;

public class AccessoryFirmwareUpdateFailedFragment
	extends BaseAccessoryFirmwareUpdateFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateFailedFragment, com.gnhearing.gnbemore", AccessoryFirmwareUpdateFailedFragment.class, __md_methods);
	}


	public AccessoryFirmwareUpdateFailedFragment ()
	{
		super ();
		// The exact-class comparison keeps subclasses from activating this managed type instead of
		// their own.
		if (getClass () == AccessoryFirmwareUpdateFailedFragment.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateFailedFragment, com.gnhearing.gnbemore"
					, ""
					, this
					, new java.lang.Object[] {  }
			);
		}
	}


	public AccessoryFirmwareUpdateFailedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryFirmwareUpdateFailedFragment.class) {
			// The type list names one Int32, paired with the single boxed contentLayoutId.
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateFailedFragment, com.gnhearing.gnbemore"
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
		// A null list means nothing was added yet, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
