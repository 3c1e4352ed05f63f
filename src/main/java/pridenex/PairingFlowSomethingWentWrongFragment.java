/*
 * Binds this Java class to a managed type when the class is loaded, and lets each constructor
 * create the matching managed object only when the new object's exact class is this one. It also
 * keeps a list of objects that the instance holds strongly, as the IGCUserPeer interface requires.
 */
package pridenex;

public class PairingFlowSomethingWentWrongFragment
	extends pridenex.BasePairingFlowErrorStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty string registers no Java methods to be forwarded to the managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowSomethingWentWrongFragment, com.gnhearing.gnbemore", PairingFlowSomethingWentWrongFragment.class, __md_methods);
	}


	public PairingFlowSomethingWentWrongFragment ()
	{
		super ();
		// The exact-class test skips activation for instances of subclasses. The empty signature
		// string and the empty argument array select the parameterless managed constructor.
		if (getClass () == PairingFlowSomethingWentWrongFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowSomethingWentWrongFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowSomethingWentWrongFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PairingFlowSomethingWentWrongFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowSomethingWentWrongFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
