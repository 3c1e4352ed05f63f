/*
 * Fragment peer one level below BaseAccessoryPairingFragment_2, in a chain that runs through
 * BaseStandardFragment_2 and MvxFragment_1 to the AndroidX Fragment. Building it runs every
 * ancestor constructor first. Each ancestor's getClass() test fails, so only this class activates
 * the managed peer.
 */
package crc64e97431cafe791bb5;


public class BaseAccessoryPairingFlowStepsFragment_2
	extends crc64e97431cafe791bb5.BaseAccessoryPairingFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFlowStepsFragment`2, com.gnhearing.gnbemore", BaseAccessoryPairingFlowStepsFragment_2.class, __md_methods);
	}


	public BaseAccessoryPairingFlowStepsFragment_2 ()
	{
		super ();
		if (getClass () == BaseAccessoryPairingFlowStepsFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFlowStepsFragment`2, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseAccessoryPairingFlowStepsFragment_2 (int contentLayoutId)
	{
		// The layout id travels up the chain to the AndroidX Fragment unchanged.
		super (contentLayoutId);
		if (getClass () == BaseAccessoryPairingFlowStepsFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFlowStepsFragment`2, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
