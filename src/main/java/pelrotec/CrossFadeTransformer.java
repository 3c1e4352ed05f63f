/*
 * A ViewPager page transformer whose only method, transformPage, is passed to a managed peer in
 * the Mono runtime, which computes the page effect.
 */
package pelrotec;

public class CrossFadeTransformer
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.viewpager.widget.ViewPager.PageTransformer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fourth field names the managed invoker for the interface, since transformPage
		// implements ViewPager.PageTransformer rather than overriding a class method.
		__md_methods = 
			"n_transformPage:(Landroid/view/View;F)V:GetTransformPage_Landroid_view_View_FHandler:AndroidX.ViewPager.Widget.ViewPager/IPageTransformerInvoker, Xamarin.AndroidX.ViewPager\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewPagerTransformers.CrossFadeTransformer, com.gnhearing.gnbemore", CrossFadeTransformer.class, __md_methods);
	}


	public CrossFadeTransformer ()
	{
		super ();
		if (getClass () == CrossFadeTransformer.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewPagerTransformers.CrossFadeTransformer, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public void transformPage (android.view.View page, float position)
	{
		// ViewPager gives position relative to the current page: 0 when centred, -1 and 1 one page
		// to either side.
		n_transformPage (page, position);
	}

	private native void n_transformPage (android.view.View page, float position);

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
