/*
 * Acts as a Java peer that registers itself with a managed type on class load. Both constructors
 * call the superclass and then ask for the managed object to be activated. The two monodroid
 * methods keep a list of objects this instance holds strongly.
 */
package pridenex;

public class PairingFlowTurnOnBluetoothFragment
	extends pridenex.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// A static initializer runs once, when the class is initialized, so registration happens
		// before any constructor of this class runs.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnBluetoothFragment, com.gnhearing.gnbemore", PairingFlowTurnOnBluetoothFragment.class, __md_methods);
	}


	public PairingFlowTurnOnBluetoothFragment ()
	{
		super ();
		if (getClass () == PairingFlowTurnOnBluetoothFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnBluetoothFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public PairingFlowTurnOnBluetoothFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed into the argument array and matched against the single
		// "System.Int32" parameter type.
		if (getClass () == PairingFlowTurnOnBluetoothFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnBluetoothFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
