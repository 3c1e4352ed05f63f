/*
 * Java-side peer for a managed relative-layout view. Loading the class registers it with the Mono
 * runtime. Each of the three constructors passes its arguments to the base layout and then
 * activates the managed peer for an exact-class instance. monodroidAddReference and
 * monodroidClearReferences keep and release strong references held by this view.
 */
package cynonex;

public class SelectableView
	extends crc64f6acdbe94db4bce1.GNRelativeLayout_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No entries, unlike YesNoView, whose list binds onLayout. Every call on this class
		// therefore goes straight to the Java base class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.ROS.CellViews.SelectableView, com.gnhearing.gnbemore", SelectableView.class, __md_methods);
	}


	public SelectableView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The activation signature has three colon-separated "Type, Assembly" entries that line up
		// with the three array elements. The int is autoboxed to Integer.
		if (getClass () == SelectableView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.SelectableView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public SelectableView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SelectableView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.SelectableView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SelectableView (android.content.Context context)
	{
		super (context);
		// A single signature entry matches the one-element array holding only the context.
		if (getClass () == SelectableView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.SelectableView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily. Because ArrayList keeps duplicates, adding the same object twice stores
		// it twice until the list is cleared.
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
