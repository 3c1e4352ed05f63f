package quavitia;

/**
 * Java counterpart of a managed fragment that extends the plain base pairing fragment. When the
 * class loads it registers with the runtime, and its constructors then hand construction over to
 * the managed type after the base fragment exists.
 */
public class AccessoryPairingPairWithDeviceFragment
	extends crc64e97431cafe791bb5.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingPairWithDeviceFragment, com.gnhearing.gnbemore", AccessoryPairingPairWithDeviceFragment.class, __md_methods);
	}


	public AccessoryPairingPairWithDeviceFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingPairWithDeviceFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingPairWithDeviceFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryPairingPairWithDeviceFragment (int contentLayoutId)
	{
		// The base constructor must run first, with the same layout id, because Java requires
		// super before other statements and activation needs a constructed object.
		super (contentLayoutId);
		if (getClass () == AccessoryPairingPairWithDeviceFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingPairWithDeviceFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Leaves a null list alone, so a peer that never stored anything needs no allocation here.
		if (refList != null)
			refList.clear ();
	}
}
