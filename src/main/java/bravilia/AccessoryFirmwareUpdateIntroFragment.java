/*
 * Java peer for a managed firmware-update fragment: the class registers itself with the Mono
 * runtime when loaded, each constructor first runs the base fragment constructor and then
 * activates the managed peer, and a list holds objects passed to monodroidAddReference.
 */
package bravilia;

import crc64273831602e7e4053.BaseAccessoryFirmwareUpdateFragment_2;

public class AccessoryFirmwareUpdateIntroFragment
	extends BaseAccessoryFirmwareUpdateFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration must come before activation, which the static block ensures by running
		// before any instance is made.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateIntroFragment, com.gnhearing.gnbemore", AccessoryFirmwareUpdateIntroFragment.class, __md_methods);
	}


	public AccessoryFirmwareUpdateIntroFragment ()
	{
		super ();
		if (getClass () == AccessoryFirmwareUpdateIntroFragment.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateIntroFragment, com.gnhearing.gnbemore"
					, ""
					, this
					, new java.lang.Object[] {  }
			);
		}
	}


	public AccessoryFirmwareUpdateIntroFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation runs only for this exact class; subclasses do their own.
		if (getClass () == AccessoryFirmwareUpdateIntroFragment.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateIntroFragment, com.gnhearing.gnbemore"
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
		// Lazy creation avoids allocating a list for instances that never receive a reference.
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
