/*
 * Java-side peer for a managed generic fragment base with two type parameters. It extends
 * BasePairingFlowFragment_2 and is itself extended by the abstract restart-step base. The static
 * block registers it without method bindings. Each constructor forwards to the parent and then
 * activates the managed peer when the object is exactly this class.
 */
package dalderen;

public class BasePairingFlowStepsFragment_2
	extends dalderen.BasePairingFlowFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowStepsFragment`2, com.gnhearing.gnbemore", BasePairingFlowStepsFragment_2.class, __md_methods);
	}


	public BasePairingFlowStepsFragment_2 ()
	{
		super ();
		// Because this class is concrete, the test can succeed here, unlike in the abstract
		// classes above it.
		if (getClass () == BasePairingFlowStepsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowStepsFragment`2, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public BasePairingFlowStepsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature holds a single Int32 entry that matches the one boxed layout id.
		if (getClass () == BasePairingFlowStepsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowStepsFragment`2, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use and keeps duplicate entries.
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
