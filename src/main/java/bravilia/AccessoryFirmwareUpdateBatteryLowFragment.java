/*
 * Java peer for a managed firmware-update fragment: loading the class registers it with the Mono
 * runtime, each constructor builds the base fragment and then activates its managed counterpart,
 * and a list keeps added objects referenced.
 */
package bravilia;

import crc64273831602e7e4053.BaseAccessoryFirmwareUpdateFragment_2;

public class AccessoryFirmwareUpdateBatteryLowFragment
	extends BaseAccessoryFirmwareUpdateFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once at class load, binding the managed type name before any constructor calls
		// Activate.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateBatteryLowFragment, com.gnhearing.gnbemore", AccessoryFirmwareUpdateBatteryLowFragment.class, __md_methods);
	}


	public AccessoryFirmwareUpdateBatteryLowFragment ()
	{
		super ();
		// Skipped when a subclass is being built, leaving activation to that subclass.
		if (getClass () == AccessoryFirmwareUpdateBatteryLowFragment.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateBatteryLowFragment, com.gnhearing.gnbemore"
					, ""
					, this
					, new java.lang.Object[] {  }
			);
		}
	}


	public AccessoryFirmwareUpdateBatteryLowFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryFirmwareUpdateBatteryLowFragment.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateBatteryLowFragment, com.gnhearing.gnbemore"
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
		// Created on first use; clearing later keeps the emptied list.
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
