/*
 * An activity whose creation, back-button and permission-result callbacks are all handed to a
 * managed peer in the Mono runtime. Behaviour comes from native code and from the GNBaseActivity_1
 * base. The Java side only registers the three natives, activates the peer from either
 * constructor, and forwards each call.
 */
package dalderen;

public class PairingFlowRootView
	extends crc64efe162ff074f74ab.GNBaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRootView, com.gnhearing.gnbemore", PairingFlowRootView.class, __md_methods);
	}


	public PairingFlowRootView ()
	{
		super ();
		if (getClass () == PairingFlowRootView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRootView, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}

	public PairingFlowRootView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes both to the base class and to the managed constructor, named by its
		// .NET parameter type, so the peer gets the same value.
		if (getClass () == PairingFlowRootView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowRootView, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// grantResults lines up index by index with permissions; both arrays reach native code as
		// received.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
