/*
 * Mirrors a managed fragment type in Java and extends a flow-steps base fragment; loading the
 * class registers it with the runtime, and each construction of this exact class then activates
 * the managed instance with the arguments it received.
 */
package quavitia;

public class AccessoryPairingMagicPairingFragment
	extends crc64e97431cafe791bb5.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration sits in the static initializer, so it has finished before any constructor
		// can call Activate for this type.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingFragment, com.gnhearing.gnbemore", AccessoryPairingMagicPairingFragment.class, __md_methods);
	}


	public AccessoryPairingMagicPairingFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingMagicPairingFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryPairingMagicPairingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingMagicPairingFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: ArrayList.add appends the object on every call, even if the same
		// object is already in the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
