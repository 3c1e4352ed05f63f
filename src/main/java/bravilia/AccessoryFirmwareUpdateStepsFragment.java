/*
 * Java peer for a managed firmware-update fragment: class loading registers it with the Mono
 * runtime, each constructor chains to the base fragment and then activates the managed
 * counterpart, and a list keeps added objects reachable while the instance lives.
 */
package bravilia;

import crc64273831602e7e4053.BaseAccessoryFirmwareUpdateFragment_2;

public class AccessoryFirmwareUpdateStepsFragment
	extends BaseAccessoryFirmwareUpdateFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateStepsFragment, com.gnhearing.gnbemore", AccessoryFirmwareUpdateStepsFragment.class, __md_methods);
	}


	public AccessoryFirmwareUpdateStepsFragment ()
	{
		super ();
		// Only an exact instance of this class activates here; a subclass handles its own
		// activation.
		if (getClass () == AccessoryFirmwareUpdateStepsFragment.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateStepsFragment, com.gnhearing.gnbemore"
					, ""
					, this
					, new java.lang.Object[] {  }
			);
		}
	}


	public AccessoryFirmwareUpdateStepsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryFirmwareUpdateStepsFragment.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateStepsFragment, com.gnhearing.gnbemore"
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
		// The list is built on the first call and reused after clearing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated.
		if (refList != null)
			refList.clear ();
	}
}
