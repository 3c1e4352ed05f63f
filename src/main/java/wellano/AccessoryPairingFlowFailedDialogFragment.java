/*
 * Binds this class to a managed type when the class is loaded and activates the managed
 * counterpart from both constructors for objects whose exact class is this one. A lazily created
 * list holds references that are added one by one and cleared all at once.
 */
package wellano;

public class AccessoryPairingFlowFailedDialogFragment
	extends crc6492a804af56c2daf4.BaseAccessoryPairingDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method list means no Java overrides are routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.AccessoryPairingFlowFailedDialogFragment, com.gnhearing.gnbemore", AccessoryPairingFlowFailedDialogFragment.class, __md_methods);
	}


	public AccessoryPairingFlowFailedDialogFragment ()
	{
		super ();
		// Runs after super(), so the superclass is fully built before activation. The exact-class
		// check keeps subclass instances out.
		if (getClass () == AccessoryPairingFlowFailedDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.AccessoryPairingFlowFailedDialogFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public AccessoryPairingFlowFailedDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingFlowFailedDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.AccessoryPairingFlowFailedDialogFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking, so duplicates and null entries are kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
