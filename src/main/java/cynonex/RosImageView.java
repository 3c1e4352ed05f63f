/*
 * Java-side peer for a managed image view. Loading the class runs the static block, which
 * registers the class with the Mono runtime under its managed type name. Each constructor builds
 * the Java base view first. Then, only when the object is exactly this class, it has TypeManager
 * create the managed counterpart with the same arguments. The reference list keeps extra objects
 * reachable from this view until it is cleared.
 */
package cynonex;

public class RosImageView
	extends crc64c45bfb41c451c689.ImageBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The list is empty, so no Java method of this class is bound to a managed handler.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Personal.ROS.CellViews.RosImageView, com.gnhearing.gnbemore", RosImageView.class, __md_methods);
	}


	public RosImageView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// getClass() returns the runtime class, so for a subclass instance this test fails and
		// activation is left to the subclass's own constructor.
		if (getClass () == RosImageView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.RosImageView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public RosImageView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == RosImageView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.RosImageView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public RosImageView (android.content.Context context)
	{
		super (context);
		if (getClass () == RosImageView.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Personal.ROS.CellViews.RosImageView, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Stays null until the first monodroidAddReference call, so a view that never gets a reference
	 * allocates no list.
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
		// The null check makes clearing before any add a no-op. Cleared objects stay reachable
		// only if something else still holds them.
		if (refList != null)
			refList.clear ();
	}
}
