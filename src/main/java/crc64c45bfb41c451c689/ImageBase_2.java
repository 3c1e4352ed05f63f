/*
 * ImageView peer with the three common View constructors. The static block registers it with the
 * Mono runtime, and each constructor, after ImageView is set up, activates the managed peer only
 * when the object is exactly this class.
 */
package crc64c45bfb41c451c689;


public class ImageBase_2
	extends android.widget.ImageView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Shared.ViewControls.ImageBase`2, com.gnhearing.gnbemore", ImageBase_2.class, __md_methods);
	}


	public ImageBase_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == ImageBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.ImageBase`2, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * ImageView applies attributes parsed from XML, such as an image source, before the managed
	 * peer exists.
	 */
	public ImageBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ImageBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.ImageBase`2, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public ImageBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ImageBase_2.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Shared.ViewControls.ImageBase`2, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null list means no references were ever added; the first add creates it.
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
