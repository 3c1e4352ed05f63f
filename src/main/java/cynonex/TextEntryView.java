/*
 * Java-side peer for a managed frame-layout view, with constructors for every arity from context
 * only up to context, attributes, style attribute and style resource. Each constructor calls the
 * matching base constructor first. Then, if the object is exactly this class, it passes the same
 * values to TypeManager.Activate, together with a signature string naming their managed types.
 * Registration in the static block binds no methods. The reference list holds objects strongly
 * until it is cleared.
 */
package cynonex;

public class TextEntryView
	extends crc64c45bfb41c451c689.FrameLayoutBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.ROS.CellViews.TextEntryView, com.gnhearing.gnbemore", TextEntryView.class, __md_methods);
	}


	public TextEntryView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The signature lists one "Type, Assembly" entry per argument, separated by colons. Here
		// that gives four entries, Context, IAttributeSet, Int32 and Int32, for the four-element
		// array, with both ints autoboxed. Adding or removing a constructor parameter means
		// changing the super call, the signature and the array together.
		if (getClass () == TextEntryView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.TextEntryView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public TextEntryView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TextEntryView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.TextEntryView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public TextEntryView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Two entries for the two arguments. The count and order must match the array, or the
		// managed constructor lookup will not line up with the values.
		if (getClass () == TextEntryView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.TextEntryView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public TextEntryView (android.content.Context context)
	{
		super (context);
		// This check repeats in every constructor because each one is a separate entry point from
		// Java.
		if (getClass () == TextEntryView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.TextEntryView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation: the list exists only after the first reference is added.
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
