/*
 * Java peer for a managed fragment type built on the flow-steps base fragment. Class loading
 * registers it with the runtime. Either constructor activates the managed side, but only for an
 * instance of this exact class. References handed over through monodroidAddReference stay held
 * until monodroidClearReferences runs.
 */
package quavitia;

public class AccessoryPairingMagicPairingGuideFragment
	extends crc64e97431cafe791bb5.BaseAccessoryPairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, com.gnhearing.gnbemore", AccessoryPairingMagicPairingGuideFragment.class, __md_methods);
	}


	public AccessoryPairingMagicPairingGuideFragment ()
	{
		super ();
		if (getClass () == AccessoryPairingMagicPairingGuideFragment.class) {
			// Called with no constructor arguments, matching the parameterless super call above.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public AccessoryPairingMagicPairingGuideFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccessoryPairingMagicPairingGuideFragment.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Accessory.Pairing.AccessoryPairingMagicPairingGuideFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
	 * Clearing drops every held reference but keeps the list for later adds; the null check lets
	 * this run before any add without throwing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
