/*
 * Java-side peer for a managed fragment type: the static block registers this class with the Mono
 * Android runtime, each constructor creates the matching managed object, and the reference list
 * keeps Java objects reachable for the managed side.
 */
package quavitia;

public class AccessoryPairingCompletedFragment
	extends crc64e97431cafe791bb5.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingCompletedFragment, com.gnhearing.gnbemore", AccessoryPairingCompletedFragment.class, __md_methods);
	}


	public AccessoryPairingCompletedFragment ()
	{
		super ();
		// Activation runs only when this exact class is constructed; a subclass fails the check
		// and is left to activate its own managed type, so no object gets two managed
		// counterparts.
		if (getClass () == AccessoryPairingCompletedFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingCompletedFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryPairingCompletedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingCompletedFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingCompletedFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
