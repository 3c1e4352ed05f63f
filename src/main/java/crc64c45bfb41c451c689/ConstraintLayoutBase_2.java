/*
 * ConstraintLayout peer offering all four View constructors. Each forwards to the same
 * ConstraintLayout constructor and, for a direct instance, activates the managed peer with a
 * signature that lists one managed type per argument. Registration at class load binds no Java
 * overrides, so layout behaviour stays ConstraintLayout's unless a subclass adds its own.
 */
package crc64c45bfb41c451c689;


public class ConstraintLayoutBase_2
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.ConstraintLayoutBase`2, com.gnhearing.gnbemore", ConstraintLayoutBase_2.class, __md_methods);
	}


	public ConstraintLayoutBase_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == ConstraintLayoutBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.ConstraintLayoutBase`2, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Inflation from XML calls this two-argument form and passes the parsed attributes.
	 */
	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ConstraintLayoutBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.ConstraintLayoutBase`2, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ConstraintLayoutBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.ConstraintLayoutBase`2, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	/**
	 * defStyleRes is a style resource used when defStyleAttr is 0 or is not found in the theme.
	 * Both ints map to System.Int32 entries in the signature.
	 */
	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ConstraintLayoutBase_2.class) {
			// There are four colon-separated entries, one per array element in order: Context,
			// IAttributeSet, then two System.Int32 values.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.ConstraintLayoutBase`2, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Holds added objects so they stay reachable from this view until monodroidClearReferences
	 * empties the list.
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
