/*
 * Java-side peer for a managed relative-layout view whose layout pass is handled in managed code.
 * The static block registers the class together with one method binding. onLayout forwards every
 * call to the native n_onLayout that this binding connects. The three constructors build the base
 * layout and then activate the managed peer for an exact-class instance. The reference list keeps
 * added objects reachable until it is cleared.
 */
package cynonex;

public class YesNoView
	extends crc64f6acdbe94db4bce1.GNRelativeLayout_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry takes the form name:JNI descriptor:handler and ends with a newline. (ZIIII)V
		// means a boolean and four ints returning void, which matches n_onLayout. The trailing
		// empty string closes the list.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.ROS.CellViews.YesNoView, com.gnhearing.gnbemore", YesNoView.class, __md_methods);
	}


	public YesNoView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == YesNoView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.YesNoView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public YesNoView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == YesNoView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.YesNoView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public YesNoView (android.content.Context context)
	{
		super (context);
		// The context is the only argument and is the only entry in both the signature and the
		// array.
		if (getClass () == YesNoView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.YesNoView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * The body is only the native call, so the base class layout code runs only if the managed
	 * implementation invokes it.
	 */
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	// Implemented by the managed peer, bound through __md_methods.
	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use. Until then, clearing is a no-op.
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
