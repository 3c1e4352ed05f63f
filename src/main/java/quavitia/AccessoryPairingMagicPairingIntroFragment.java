package quavitia;

/**
 * Ties a managed fragment type to this Java class: the static block registers the pairing with the
 * runtime, each constructor activates the managed object after the base fragment is built, and
 * held references live in a lazily created list.
 */
public class AccessoryPairingMagicPairingIntroFragment
	extends crc64e97431cafe791bb5.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingIntroFragment, com.gnhearing.gnbemore", AccessoryPairingMagicPairingIntroFragment.class, __md_methods);
	}


	public AccessoryPairingMagicPairingIntroFragment ()
	{
		super ();
		// The exact-class test skips activation in subclasses, which run this constructor through
		// super and would otherwise activate this managed type instead of their own.
		if (getClass () == AccessoryPairingMagicPairingIntroFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingIntroFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryPairingMagicPairingIntroFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingMagicPairingIntroFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingIntroFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holds a strong Java reference to obj, so it cannot be collected on the Java side until
		// the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
