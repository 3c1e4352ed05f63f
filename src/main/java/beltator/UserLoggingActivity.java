/*
 * Java peer for a managed activity: registration happens in the static block before any
 * constructor can run, and each constructor activates the managed counterpart with argument type
 * names that match its own parameters.
 */
package beltator;

public class UserLoggingActivity
	extends crc64169bd18dfc9163a2.NavigationActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.About.UserLoggingActivity, com.gnhearing.gnbemore", UserLoggingActivity.class, __md_methods);
	}


	public UserLoggingActivity ()
	{
		super ();
		if (getClass () == UserLoggingActivity.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.About.UserLoggingActivity, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public UserLoggingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UserLoggingActivity.class) {
			// The type-name string names one Int32 argument, matching the single contentLayoutId
			// value in the object array.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.About.UserLoggingActivity, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created lazily by monodroidAddReference and emptied, not dropped, by
	 * monodroidClearReferences; duplicates are kept.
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
