/*
 * Serves as a Java peer for a managed dialog fragment type. Registration in the static block ties
 * the class to that type once, at class load. After the superclass is built, each constructor
 * activates the managed object, but only when the runtime class is exactly this one. An ArrayList
 * holds the objects passed to monodroidAddReference until monodroidClearReferences empties it.
 */
package wellano;

public class AccessoryPairingCouldNotBeFoundDialogFragment
	extends crc6492a804af56c2daf4.BaseAccessoryPairingDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once during class initialization, before any instance exists, and the
		// empty method list forwards nothing.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.AccessoryPairingCouldNotBeFoundDialogFragment, com.gnhearing.gnbemore", AccessoryPairingCouldNotBeFoundDialogFragment.class, __md_methods);
	}


	public AccessoryPairingCouldNotBeFoundDialogFragment ()
	{
		super ();
		// Activation is skipped for subclasses; the empty signature selects the managed
		// constructor that takes no parameters.
		if (getClass () == AccessoryPairingCouldNotBeFoundDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.AccessoryPairingCouldNotBeFoundDialogFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes to the superclass first, then to the managed constructor whose signature is
	 * given as "System.Int32".
	 */
	public AccessoryPairingCouldNotBeFoundDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingCouldNotBeFoundDialogFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.AccessoryPairingCouldNotBeFoundDialogFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so refList stays null until the first object is added.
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
