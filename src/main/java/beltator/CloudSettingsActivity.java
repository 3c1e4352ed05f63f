/*
 * Java peer for a managed activity: the static block registers the class with the Mono runtime
 * once at load, each constructor asks the runtime to activate the matching managed object, and
 * refList keeps objects reachable from Java until it is cleared.
 */
package beltator;

public class CloudSettingsActivity
	extends crc64169bd18dfc9163a2.NavigationActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.About.CloudSettingsActivity, com.gnhearing.gnbemore", CloudSettingsActivity.class, __md_methods);
	}


	public CloudSettingsActivity ()
	{
		super ();
		// Activation is skipped while a subclass is being built, so it only runs for objects whose
		// runtime class is exactly this one.
		if (getClass () == CloudSettingsActivity.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.About.CloudSettingsActivity, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public CloudSettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CloudSettingsActivity.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.About.CloudSettingsActivity, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
