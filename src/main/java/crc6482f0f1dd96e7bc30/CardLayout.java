/*
 * FrameLayout peer with the three standard View constructors. Each calls the matching FrameLayout
 * constructor, then creates the managed counterpart with the same arguments when the object is
 * exactly this class.
 */
package crc6482f0f1dd96e7bc30;


public class CardLayout
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.Cards.CardLayout, com.gnhearing.gnbemore", CardLayout.class, __md_methods);
	}


	public CardLayout (android.content.Context context)
	{
		super (context);
		if (getClass () == CardLayout.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.CardLayout, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Layout inflation calls this (context, attrs) form, so this is the path taken when the card
	 * is declared in XML.
	 */
	public CardLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CardLayout.class) {
			// The signature string lists one managed type per argument, separated by colons. Here
			// there are two entries, for context and attrs, in the same order as the array.
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.CardLayout, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CardLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CardLayout.class) {
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.CardLayout, com.gnhearing.gnbemore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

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
