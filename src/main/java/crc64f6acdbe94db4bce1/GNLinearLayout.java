/*
 * LinearLayout peer with all four View constructors. Each lets LinearLayout read its context,
 * attributes and styles first, then creates the managed peer for a direct instance. Nothing is
 * listed in the registration string, so measuring and laying out children stay LinearLayout's.
 */
package crc64f6acdbe94db4bce1;


public class GNLinearLayout
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.GNBindableLayouts.GNLinearLayout, com.gnhearing.gnbemore", GNLinearLayout.class, __md_methods);
	}


	public GNLinearLayout (android.content.Context context)
	{
		super (context);
		if (getClass () == GNLinearLayout.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNLinearLayout, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public GNLinearLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		// This constructor runs when the layout is inflated from XML. Orientation and other
		// LinearLayout attributes are already applied by the time activation runs.
		super (context, attrs);
		if (getClass () == GNLinearLayout.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNLinearLayout, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public GNLinearLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == GNLinearLayout.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNLinearLayout, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public GNLinearLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		// Needs API 21 or later, where the four-argument View constructor exists.
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == GNLinearLayout.class) {
			// The runtime pairs each array element with the signature entry in the same position,
			// so the four values appear in the order the signature lists them.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.GNLinearLayout, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * The list is created on first add; until then monodroidClearReferences has nothing to clear.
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
