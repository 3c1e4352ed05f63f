/*
 * Java peer for a managed list adapter: Android calls getView on this Java object, which forwards
 * straight to the native n_getView, and the registration string in the static block tells the Mono
 * runtime which managed handler serves that native method.
 */
package normetia;

public class ExpandCollapseAdapter
	extends crc64460f53fa8883b569.PolymorphicAdapterWithChangedEvent
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler name, ended by a newline; the signature
		// reads as int, View, ViewGroup returning View, matching getView.
		__md_methods = 
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.GNBindableLayouts.ExpandCollapse.ExpandCollapseAdapter, com.gnhearing.gnbemore", ExpandCollapseAdapter.class, __md_methods);
	}


	public ExpandCollapseAdapter ()
	{
		super ();
		if (getClass () == ExpandCollapseAdapter.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.ExpandCollapse.ExpandCollapseAdapter, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * No explicit super call here, so the base is built through its no-argument constructor and
	 * context reaches only the Activate call.
	 */
	public ExpandCollapseAdapter (android.content.Context context)
	{
		if (getClass () == ExpandCollapseAdapter.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.ExpandCollapse.ExpandCollapseAdapter, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
