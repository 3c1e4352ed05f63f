/*
 * Abstract ViewGroup peer. ViewGroup's onLayout is abstract and not implemented here, so concrete
 * subclasses must supply the layout logic. Registration and the constructors follow the same peer
 * pattern as the other view bases.
 */
package crc64c45bfb41c451c689;


public abstract class ViewGroupBase_2
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.ViewGroupBase`2, com.gnhearing.gnbemore", ViewGroupBase_2.class, __md_methods);
	}


	/**
	 * Because the class is abstract, every instance belongs to a subclass, so activation happens
	 * in the subclass constructor whose class matches getClass().
	 */
	public ViewGroupBase_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == ViewGroupBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.ViewGroupBase`2, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public ViewGroupBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ViewGroupBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.ViewGroupBase`2, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public ViewGroupBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ViewGroupBase_2.class) {
			// The three signature entries match the three array elements: context, attrs and
			// defStyleAttr.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.ViewGroupBase`2, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases all held references at once.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
