/*
 * Gives androidx RecyclerView a managed MvvmCross peer. The class registers with the Mono.Android
 * runtime when it is loaded. Each constructor builds the RecyclerView and then activates the
 * managed MvxRecyclerView with the same arguments. No RecyclerView methods are forwarded from
 * here, so scrolling and layout stay with the base class.
 */
package mvvmcross.droidx.recyclerview;


public class MvxRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No methods are declared, so the runtime binds no handlers for this exact class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.RecyclerView.MvxRecyclerView, com.gnhearing.gnbemore", MvxRecyclerView.class, __md_methods);
	}


	public MvxRecyclerView (android.content.Context context)
	{
		super (context);
		// Activation is skipped for subclasses, which activate their own managed type in their own
		// constructors, so each object is activated only once.
		if (getClass () == MvxRecyclerView.class) {
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.RecyclerView.MvxRecyclerView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public MvxRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MvxRecyclerView.class) {
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.RecyclerView.MvxRecyclerView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public MvxRecyclerView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MvxRecyclerView.class) {
			// Three managed parameter types, separated by colons, match the three-element argument
			// array.
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.RecyclerView.MvxRecyclerView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Holds strong references for the runtime; a held object stays reachable at least as long as
	 * this view does.
	 */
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
