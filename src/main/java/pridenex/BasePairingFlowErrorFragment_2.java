/*
 * Java-side peer of an abstract managed fragment type that declares no callbacks of its own.
 * Loading the class registers it with the Mono Android runtime. Each constructor defers to the
 * superclass and then starts the managed counterpart only when the runtime class is exactly this
 * one. refList keeps added objects reachable for as long as this peer is.
 */
package pridenex;

public abstract class BasePairingFlowErrorFragment_2
	extends dalderen.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorFragment`2, com.gnhearing.gnbemore", BasePairingFlowErrorFragment_2.class, __md_methods);
	}


	public BasePairingFlowErrorFragment_2 ()
	{
		super ();
		// A subclass constructor fails this test and does its own activation, so the managed
		// object is created once, by the most-derived class.
		if (getClass () == BasePairingFlowErrorFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorFragment`2, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public BasePairingFlowErrorFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePairingFlowErrorFragment_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.BasePairingFlowErrorFragment`2, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
