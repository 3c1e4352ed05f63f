/*
 * Java peer for a managed firmware-update fragment: a static initializer registers the class under
 * its managed type name, constructors run the base fragment constructor and then activate the
 * managed object with the same arguments, and a list retains objects given to
 * monodroidAddReference.
 */
package bravilia;

import crc64273831602e7e4053.BaseAccessoryFirmwareUpdateFragment_2;

public class AccessoryFirmwareUpdateProgressFragment
	extends BaseAccessoryFirmwareUpdateFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateProgressFragment, com.gnhearing.gnbemore", AccessoryFirmwareUpdateProgressFragment.class, __md_methods);
	}


	public AccessoryFirmwareUpdateProgressFragment ()
	{
		super ();
		// Comparing getClass to this class means a subclass constructor reaching here through
		// super skips activation.
		if (getClass () == AccessoryFirmwareUpdateProgressFragment.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateProgressFragment, com.gnhearing.gnbemore"
					, ""
					, this
					, new java.lang.Object[] {  }
			);
		}
	}


	public AccessoryFirmwareUpdateProgressFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryFirmwareUpdateProgressFragment.class) {
			// Arguments are passed boxed in an Object array whose order matches the type-name
			// string, here one Int32.
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Accessory.FirmwareUpdate.AccessoryFirmwareUpdateProgressFragment, com.gnhearing.gnbemore"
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
