/*
 * Java peer of an abstract managed fragment base that extends the steps-fragment superclass and
 * declares no callbacks here. The static block registers the type when the class loads. Both
 * constructors chain to the superclass before any activation, and the reference list serves the
 * runtime's keep-alive requests.
 */
package pridenex;

public abstract class BasePairingFlowErrorStepsFragment_2
	extends dalderen.BasePairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty method table registers the type without binding any native callback methods.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorStepsFragment`2, com.gnhearing.gnbemore", BasePairingFlowErrorStepsFragment_2.class, __md_methods);
	}


	public BasePairingFlowErrorStepsFragment_2 ()
	{
		super ();
		if (getClass () == BasePairingFlowErrorStepsFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorStepsFragment`2, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public BasePairingFlowErrorStepsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePairingFlowErrorStepsFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorStepsFragment`2, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add and reused afterwards; duplicates and nulls are
		// stored as given, since ArrayList accepts both.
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
