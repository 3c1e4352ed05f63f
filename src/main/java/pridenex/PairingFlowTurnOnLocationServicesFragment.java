/*
 * Connects this class to a managed type through a static registration, then attaches a managed
 * object from each constructor once the superclass has been built. A lazily created list keeps
 * referenced objects reachable for as long as this instance lives.
 */
package pridenex;

public class PairingFlowTurnOnLocationServicesFragment
	extends pridenex.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Left empty, so no method of this class is forwarded to managed code through
		// registration.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnLocationServicesFragment, com.gnhearing.gnbemore", PairingFlowTurnOnLocationServicesFragment.class, __md_methods);
	}


	public PairingFlowTurnOnLocationServicesFragment ()
	{
		super ();
		// The getClass test restricts activation to objects whose exact class is this one; a
		// subclass instance skips it.
		if (getClass () == PairingFlowTurnOnLocationServicesFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnLocationServicesFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowTurnOnLocationServicesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32" names the managed parameter type that matches contentLayoutId, so the one-int
		// managed constructor is chosen.
		if (getClass () == PairingFlowTurnOnLocationServicesFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnLocationServicesFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never adds an object holds no
		// list.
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
