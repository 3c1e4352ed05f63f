/*
 * Bridges a managed fragment type to Java: registration with the runtime happens once when the
 * class loads, and both constructors run the base fragment first, then ask the runtime to build
 * the managed counterpart with the same arguments.
 */
package quavitia;

public class AccessoryPairingErrorHINotConnectedFragment
	extends crc64e97431cafe791bb5.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, com.gnhearing.gnbemore", AccessoryPairingErrorHINotConnectedFragment.class, __md_methods);
	}


	public AccessoryPairingErrorHINotConnectedFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingErrorHINotConnectedFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryPairingErrorHINotConnectedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingErrorHINotConnectedFragment.class) {
			// The second argument names the managed constructor's parameter type, System.Int32,
			// which matches the single int in the object array, so the int-taking managed
			// constructor is the one picked.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingErrorHINotConnectedFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Starts null and is created on the first add, so a peer that never receives a reference
	 * allocates no list.
	 */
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
