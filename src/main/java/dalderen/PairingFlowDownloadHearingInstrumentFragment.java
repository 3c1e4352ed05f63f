/*
 * Java-side peer for a concrete managed fragment derived from BasePairingFlowFragment_2.
 * Registration in the static block binds no methods. Both constructors forward to the parent,
 * whose exact-class test fails for this type, and then activate this class's managed peer
 * themselves. The reference list holds objects until monodroidClearReferences empties it.
 */
package dalderen;

public class PairingFlowDownloadHearingInstrumentFragment
	extends dalderen.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowDownloadHearingInstrumentFragment, com.gnhearing.gnbemore", PairingFlowDownloadHearingInstrumentFragment.class, __md_methods);
	}


	public PairingFlowDownloadHearingInstrumentFragment ()
	{
		super ();
		// Because getClass() equals this class, activation happens here and not in any parent
		// constructor.
		if (getClass () == PairingFlowDownloadHearingInstrumentFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowDownloadHearingInstrumentFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowDownloadHearingInstrumentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is boxed into the array, matching the single Int32 entry in the signature.
		if (getClass () == PairingFlowDownloadHearingInstrumentFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowDownloadHearingInstrumentFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add. A duplicate object is stored again.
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
