/*
 * Registers with a managed type when loaded, activates the managed counterpart in each constructor
 * only for exact instances of this class, and keeps strong references in a list.
 */
package pridenex;

public class SuggestJabraEnhanceSelectFragment
	extends pridenex.BasePairingFlowErrorFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.PairingFlow.Errors.SuggestJabraEnhanceSelectFragment, com.gnhearing.gnbemore", SuggestJabraEnhanceSelectFragment.class, __md_methods);
	}


	public SuggestJabraEnhanceSelectFragment ()
	{
		super ();
		// The comparison is false for subclass instances, so only an object of exactly this class
		// triggers activation here.
		if (getClass () == SuggestJabraEnhanceSelectFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.SuggestJabraEnhanceSelectFragment, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public SuggestJabraEnhanceSelectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SuggestJabraEnhanceSelectFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.PairingFlow.Errors.SuggestJabraEnhanceSelectFragment, com.gnhearing.gnbemore", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// ArrayList accepts duplicates and null, so an object added twice stays in the list twice
		// until it is cleared.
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
