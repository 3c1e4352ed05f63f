/*
 * List adapter whose four BaseAdapter queries are answered by managed code. Each public override
 * forwards its arguments to a private native method, and the registration string ties each native
 * method to its managed handler.
 */
package crc64460f53fa8883b569;


public class PolymorphicAdapterWithChangedEvent
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler and ends in a newline. The signature must
		// match the native declaration; for example, (I)J for n_getItemId takes an int and returns
		// a long.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.GNBindableLayouts.ExpandCollapse.PolymorphicAdapterWithChangedEvent, com.gnhearing.gnbemore", PolymorphicAdapterWithChangedEvent.class, __md_methods);
	}


	public PolymorphicAdapterWithChangedEvent ()
	{
		super ();
		if (getClass () == PolymorphicAdapterWithChangedEvent.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.GNBindableLayouts.ExpandCollapse.PolymorphicAdapterWithChangedEvent, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
		}
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * convertView may be null when no recycled row is offered. It and parent pass through
	 * unchanged, so row reuse is decided on the managed side.
	 */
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
