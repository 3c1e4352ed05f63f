/*
 * Fragment peer between BaseStandardFragment_2 and the pairing flow-steps base. It registers with
 * the Mono runtime and activates its managed peer only when built as this exact class.
 */
package crc64e97431cafe791bb5;


public class BaseAccessoryPairingFragment_2
	extends crc6498428454f30bf777.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No Java methods are bound to managed handlers, so this class adds no Java behaviour of
		// its own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFragment`2, com.gnhearing.gnbemore", BaseAccessoryPairingFragment_2.class, __md_methods);
	}


	public BaseAccessoryPairingFragment_2 ()
	{
		super ();
		if (getClass () == BaseAccessoryPairingFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFragment`2, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseAccessoryPairingFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseAccessoryPairingFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.BaseAccessoryPairingFragment`2, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference; a later add reuses the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
