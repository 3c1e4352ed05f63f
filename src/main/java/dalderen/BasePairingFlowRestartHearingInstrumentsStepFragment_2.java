/*
 * Abstract Java-side peer for a managed generic fragment base with two type parameters. It sits
 * below BasePairingFlowStepsFragment_2, and the Step1 and Step2 fragments extend it. Its
 * constructors forward to the parent and activate the managed peer only for an exact-class
 * instance, so in a chain of these classes only the most-derived constructor performs activation.
 * Registration binds no methods.
 */
package dalderen;

public abstract class BasePairingFlowRestartHearingInstrumentsStepFragment_2
	extends dalderen.BasePairingFlowStepsFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowRestartHearingInstrumentsStepFragment`2, com.gnhearing.gnbemore", BasePairingFlowRestartHearingInstrumentsStepFragment_2.class, __md_methods);
	}


	public BasePairingFlowRestartHearingInstrumentsStepFragment_2 ()
	{
		super ();
		// Example: new PairingFlowRestartHearingInstrumentsStep1Fragment() runs this constructor
		// through super(). Here getClass() is the Step1 class, so this test and the parents' tests
		// fail, and only the Step1 constructor calls Activate.
		if (getClass () == BasePairingFlowRestartHearingInstrumentsStepFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowRestartHearingInstrumentsStepFragment`2, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public BasePairingFlowRestartHearingInstrumentsStepFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id travels unchanged up the super chain and is also passed to Activate as the
		// single Int32 argument.
		if (getClass () == BasePairingFlowRestartHearingInstrumentsStepFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.BasePairingFlowRestartHearingInstrumentsStepFragment`2, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until the first add, so clearing an unused fragment does nothing.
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
