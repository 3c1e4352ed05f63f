/*
 * Java-side activity backed by a Mono runtime peer. Loading the class registers it with the
 * runtime, and each constructor creates the managed counterpart only when this exact class is the
 * one being built.
 */
package crc64169bd18dfc9163a2;


public class NavigationActivity_1
	extends crc64efe162ff074f74ab.GNBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty method list binds no Java overrides to managed handlers.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.About.NavigationActivity`1, com.gnhearing.gnbemore", NavigationActivity_1.class, __md_methods);
	}


	public NavigationActivity_1 ()
	{
		super ();
		// A subclass instance skips activation here, so its own constructor activates the peer
		// once, as the most derived type.
		if (getClass () == NavigationActivity_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.About.NavigationActivity`1, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public NavigationActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NavigationActivity_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.About.NavigationActivity`1, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
