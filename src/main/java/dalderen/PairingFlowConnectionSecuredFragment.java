/*
 * Java-side peer for a concrete managed fragment that is a direct child of
 * BasePairingFlowFragment_2. The static block registers the class with an empty method list. Each
 * of the two constructors lets the parent build the Java fragment, then activates the managed
 * instance when the object is exactly this class.
 */
package dalderen;

public class PairingFlowConnectionSecuredFragment
	extends dalderen.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectionSecuredFragment, com.gnhearing.gnbemore", PairingFlowConnectionSecuredFragment.class, __md_methods);
	}


	public PairingFlowConnectionSecuredFragment ()
	{
		super ();
		// An empty signature with an empty array picks the managed constructor that takes no
		// parameters.
		if (getClass () == PairingFlowConnectionSecuredFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectionSecuredFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowConnectionSecuredFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// One signature entry, Int32, for the one boxed layout id.
		if (getClass () == PairingFlowConnectionSecuredFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.PairingFlowConnectionSecuredFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only once something has been added, and clearing before that does
		// nothing.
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
