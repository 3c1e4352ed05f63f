/*
 * Java peer for a managed linear layout that takes over layout and child removal: onLayout and
 * onViewRemoved, called by Android's view system, forward their arguments unchanged to native
 * methods that the static block maps to managed handlers. Four constructors mirror the standard
 * View constructor chain, each calling its base counterpart before activating the managed object
 * with type names for the same arguments.
 */
package normetia;

public class ExpandCollapseContainer
	extends gandalf.droid.shared.gnbindablelayouts.ExtendedMvxLinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// (ZIIII)V is boolean plus four ints returning void, matching onLayout;
		// (Landroid/view/View;)V is one View returning void, matching onViewRemoved.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"n_onViewRemoved:(Landroid/view/View;)V:GetOnViewRemoved_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.GNBindableLayouts.ExpandCollapse.ExpandCollapseContainer, com.gnhearing.gnbemore", ExpandCollapseContainer.class, __md_methods);
	}


	public ExpandCollapseContainer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ExpandCollapseContainer.class) {
			// The colon-separated type list has four entries in the same order as the object
			// array: Context, IAttributeSet, Int32, Int32.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.ExpandCollapse.ExpandCollapseContainer, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public ExpandCollapseContainer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ExpandCollapseContainer.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.ExpandCollapse.ExpandCollapseContainer, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public ExpandCollapseContainer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExpandCollapseContainer.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.ExpandCollapse.ExpandCollapseContainer, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public ExpandCollapseContainer (android.content.Context context)
	{
		super (context);
		if (getClass () == ExpandCollapseContainer.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.ExpandCollapse.ExpandCollapseContainer, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Nothing happens on the Java side; positioning children for the changed flag and the left,
	 * top, right, bottom bounds is left entirely to the managed handler.
	 */
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);


	/**
	 * Forwards the removed child as is and returns only after the managed handler finishes.
	 */
	public void onViewRemoved (android.view.View child)
	{
		n_onViewRemoved (child);
	}

	private native void n_onViewRemoved (android.view.View child);

	/**
	 * References added here stay reachable from Java until monodroidClearReferences empties the
	 * list.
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
