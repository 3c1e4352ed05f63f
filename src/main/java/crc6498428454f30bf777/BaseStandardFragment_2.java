/*
 * Fragment peer on top of MvxFragment_1 that other fragment bases extend. It registers with the
 * Mono runtime and activates its managed peer only for direct instances.
 */
package crc6498428454f30bf777;


public class BaseStandardFragment_2
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.BaseStandardFragment`2, com.gnhearing.gnbemore", BaseStandardFragment_2.class, __md_methods);
	}


	public BaseStandardFragment_2 ()
	{
		super ();
		if (getClass () == BaseStandardFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.BaseStandardFragment`2, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Fragment(int) inflates the given layout id in its default onCreateView, so a subclass that
	 * passes an id gets its view without overriding that method.
	 */
	public BaseStandardFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseStandardFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.BaseStandardFragment`2, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Entries stay until monodroidClearReferences runs, and duplicates are kept.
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
