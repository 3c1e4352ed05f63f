/*
 * Java peer for a managed activity that hands its onCreate and onPause lifecycle calls to managed
 * code. At class load the two native methods are bound through the method table. Constructors
 * chain to GNBaseActivity_1 and then activate the managed object only for this exact class, and
 * the reference list keeps runtime-supplied objects reachable.
 */
package telrera;

public class OnBoardingActivity
	extends crc64efe162ff074f74ab.GNBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.Learning.OnBoardingActivity, com.gnhearing.gnbemore", OnBoardingActivity.class, __md_methods);
	}


	public OnBoardingActivity ()
	{
		super ();
		if (getClass () == OnBoardingActivity.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.OnBoardingActivity, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public OnBoardingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnBoardingActivity.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.Learning.OnBoardingActivity, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The bundle is passed on unchanged, so it is null on a first launch with no saved state,
		// just as Android supplies it.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onPause ()
	{
		// Takes no arguments, matching the ()V signature registered for n_onPause.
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
