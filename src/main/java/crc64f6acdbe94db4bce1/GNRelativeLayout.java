/*
 * Backs a RelativeLayout with a managed layout peer. Class loading registers the class with the
 * Mono.Android runtime under the managed type name, with an empty method list. Each of its three
 * constructors runs the RelativeLayout constructor and then activates the managed peer with the
 * same arguments. The reference list keeps objects reachable for the runtime.
 */
package crc64f6acdbe94db4bce1;


public class GNRelativeLayout
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout, com.gnhearing.gnbemore", GNRelativeLayout.class, __md_methods);
	}


	public GNRelativeLayout (android.content.Context context)
	{
		super (context);
		// Exact-class check: subclasses skip this activation, so only their own managed type is
		// activated for the object.
		if (getClass () == GNRelativeLayout.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public GNRelativeLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == GNRelativeLayout.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public GNRelativeLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == GNRelativeLayout.class) {
			// The int is described as System.Int32 and travels boxed as an Integer in the argument
			// array, right after attrs.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNRelativeLayout, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Strong references held for the runtime. The list is null until the first
	 * monodroidAddReference and is emptied only by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily creates the list, so an object that never receives a reference allocates none.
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
