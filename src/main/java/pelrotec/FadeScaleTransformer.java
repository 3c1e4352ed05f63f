/*
 * A ViewPager page transformer built like CrossFadeTransformer: transformPage goes straight to a
 * managed peer, which the constructors activate with or without a Context.
 */
package pelrotec;

public class FadeScaleTransformer
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.viewpager.widget.ViewPager.PageTransformer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_transformPage:(Landroid/view/View;F)V:GetTransformPage_Landroid_view_View_FHandler:AndroidX.ViewPager.Widget.ViewPager/IPageTransformerInvoker, Xamarin.AndroidX.ViewPager\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewPagerTransformers.FadeScaleTransformer, com.gnhearing.gnbemore", FadeScaleTransformer.class, __md_methods);
	}


	public FadeScaleTransformer ()
	{
		super ();
		if (getClass () == FadeScaleTransformer.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewPagerTransformers.FadeScaleTransformer, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}

	public FadeScaleTransformer (android.content.Context context)
	{
		// Object has no Context constructor, so the context reaches only the managed constructor,
		// chosen by the signature string naming its .NET type.
		super ();
		if (getClass () == FadeScaleTransformer.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewPagerTransformers.FadeScaleTransformer, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void transformPage (android.view.View page, float position)
	{
		// Called by ViewPager for each attached page as it scrolls, with position relative to the
		// current page; the native side applies the effect.
		n_transformPage (page, position);
	}

	private native void n_transformPage (android.view.View page, float position);

	private java.util.ArrayList refList;
	/**
	 * Keeps objects alive on the Java side for the runtime; the list is created on first use.
	 */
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
