/*
 * Abstract Java-side peer for a managed generic fragment base that has two type parameters, shown
 * as `2 in the managed name and _2 here. The static block registers it with no bound methods. Both
 * constructors pass either nothing or a layout id up to the base fragment, then activate the
 * managed peer for an exact-class instance. Several fragment peers in this package extend it.
 */
package dalderen;

public abstract class BasePairingFlowFragment_2
	extends crc6498428454f30bf777.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowFragment`2, com.gnhearing.gnbemore", BasePairingFlowFragment_2.class, __md_methods);
	}


	public BasePairingFlowFragment_2 ()
	{
		super ();
		// The empty signature and empty array select the managed constructor that takes no
		// parameters.
		if (getClass () == BasePairingFlowFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowFragment`2, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public BasePairingFlowFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is autoboxed into the array and described as "System.Int32,
		// System.Private.CoreLib" in the signature.
		if (getClass () == BasePairingFlowFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowFragment`2, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily creates the list that keeps added objects strongly reachable from this fragment.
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
