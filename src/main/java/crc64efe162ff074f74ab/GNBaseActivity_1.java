/*
 * FragmentActivity peer that NavigationActivity_1 extends. Its static block registers it with the
 * Mono runtime, and its constructors build the managed peer only for direct instances.
 */
package crc64efe162ff074f74ab;


public class GNBaseActivity_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.GNBaseActivity`1, com.gnhearing.gnbemore", GNBaseActivity_1.class, __md_methods);
	}


	/**
	 * The system creates activities through the no-argument constructor, so this is the usual
	 * path.
	 */
	public GNBaseActivity_1 ()
	{
		super ();
		if (getClass () == GNBaseActivity_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.GNBaseActivity`1, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * FragmentActivity(int) sets the given layout as the content view during onCreate.
	 */
	public GNBaseActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GNBaseActivity_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.GNBaseActivity`1, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
