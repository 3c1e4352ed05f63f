/*
 * DialogFragment peer at the root of the dialog fragment bases in this document. It registers with
 * the Mono runtime and activates its managed peer for direct instances.
 */
package crc64db62d61d9af52c56;


public class MvxDialogFragment_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.MvxDialogFragment`1, com.gnhearing.gnbemore", MvxDialogFragment_1.class, __md_methods);
	}


	public MvxDialogFragment_1 ()
	{
		super ();
		if (getClass () == MvxDialogFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.MvxDialogFragment`1, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id goes to DialogFragment, which by default inflates it as the dialog's content
	 * view.
	 */
	public MvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MvxDialogFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.MvxDialogFragment`1, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add appends, and duplicates are kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
