/*
 * Dialog fragment peer layered on MvxDialogFragment_1. It is registered with the Mono runtime when
 * the class loads and is activated from its constructors only when it is the exact class being
 * built.
 */
package crc6492a804af56c2daf4;


public class BaseAccessoryPairingDialogFragment_2
	extends crc64db62d61d9af52c56.MvxDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.BaseAccessoryPairingDialogFragment`2, com.gnhearing.gnbemore", BaseAccessoryPairingDialogFragment_2.class, __md_methods);
	}


	/**
	 * A public no-argument constructor is required because the fragment manager recreates
	 * fragments reflectively after a configuration change or a process restore.
	 */
	public BaseAccessoryPairingDialogFragment_2 ()
	{
		super ();
		if (getClass () == BaseAccessoryPairingDialogFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.BaseAccessoryPairingDialogFragment`2, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseAccessoryPairingDialogFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// For a subclass, getClass() names the subclass, so this call is skipped and the subclass
		// constructor activates the peer instead.
		if (getClass () == BaseAccessoryPairingDialogFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.Dialogs.BaseAccessoryPairingDialogFragment`2, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
