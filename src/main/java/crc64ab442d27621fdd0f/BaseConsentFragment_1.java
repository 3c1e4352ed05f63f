/*
 * Fragment peer derived directly from MvxFragment_1 and registered with the Mono runtime when the
 * class loads. It adds no Java behaviour and activates its managed peer from either constructor
 * only for direct instances.
 */
package crc64ab442d27621fdd0f;


public class BaseConsentFragment_1
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Consent.Fragments.BaseConsentFragment`1, com.gnhearing.gnbemore", BaseConsentFragment_1.class, __md_methods);
	}


	public BaseConsentFragment_1 ()
	{
		super ();
		// For a subclass instance getClass() differs, so activation waits for the subclass
		// constructor and happens exactly once.
		if (getClass () == BaseConsentFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Consent.Fragments.BaseConsentFragment`1, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseConsentFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseConsentFragment_1.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Consent.Fragments.BaseConsentFragment`1, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * The list is created on first add, so a peer that never stores a reference leaves it null.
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
