/*
 * Java peer for a managed activity whose onCreate and onPause are carried out on the managed side.
 * The static block binds the two private native methods through the method table. Each public
 * override forwards its call to the matching native method, and the constructors activate the
 * managed object only for this exact class.
 */
package telrera;

public class HelpViewPagerActivity
	extends crc64efe162ff074f74ab.GNBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler
		// lookup, separated by colons and ended by a newline; the trailing empty string closes the
		// table.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.Learning.HelpViewPagerActivity, com.gnhearing.gnbemore", HelpViewPagerActivity.class, __md_methods);
	}


	public HelpViewPagerActivity ()
	{
		super ();
		if (getClass () == HelpViewPagerActivity.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.HelpViewPagerActivity, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public HelpViewPagerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HelpViewPagerActivity.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.HelpViewPagerActivity, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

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
