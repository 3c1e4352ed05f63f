/*
 * Provides a Java peer for a managed dialog fragment type. A static block registers the class once
 * on load. Each constructor calls the superclass first and then, only for an object whose exact
 * class is this one, requests activation of the managed object with matching arguments. Objects
 * passed to monodroidAddReference stay strongly referenced in refList until
 * monodroidClearReferences empties the list.
 */
package wellano;

public class AccessoryPairingHIsNotConnectedDialogFragment
	extends crc6492a804af56c2daf4.BaseAccessoryPairingDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Left empty, so the registration exposes no Java methods to be forwarded.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.AccessoryPairingHIsNotConnectedDialogFragment, com.gnhearing.gnbemore", AccessoryPairingHIsNotConnectedDialogFragment.class, __md_methods);
	}


	public AccessoryPairingHIsNotConnectedDialogFragment ()
	{
		super ();
		// The empty signature and the empty argument array choose the parameterless managed
		// constructor; subclass instances skip this call.
		if (getClass () == AccessoryPairingHIsNotConnectedDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.AccessoryPairingHIsNotConnectedDialogFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingHIsNotConnectedDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32" names the managed parameter type that matches contentLayoutId, so the one-int
		// managed constructor is chosen.
		if (getClass () == AccessoryPairingHIsNotConnectedDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.AccessoryPairingHIsNotConnectedDialogFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built on the first add; until then it stays null, and clearing does nothing.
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
