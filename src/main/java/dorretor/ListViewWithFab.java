/*
 * Java peer for a managed frame-layout view: a static block registers the class with the Mono
 * runtime, and each of the four constructors mirrors an Android view constructor, calls the
 * matching base constructor and then activates the managed object with the same arguments. A list
 * keeps objects passed to monodroidAddReference referenced until cleared.
 */
package dorretor;

import crc64c45bfb41c451c689.FrameLayoutBase_2;

public class ListViewWithFab
	extends FrameLayoutBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, so the managed type is known before any constructor
		// activates it.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Consent.Tools.ListViewWithFab, com.gnhearing.gnbemore", ListViewWithFab.class, __md_methods);
	}


	public ListViewWithFab (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The exact-class check stops a subclass constructor passing through here from activating
		// this managed type.
		if (getClass () == ListViewWithFab.class) {
			// The type string lists parameter types separated by colons, one per argument in
			// order, here Context, IAttributeSet and two Int32 values for the two style arguments.
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Consent.Tools.ListViewWithFab, com.gnhearing.gnbemore"
					, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib"
					, this
					, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes }
			);
		}
	}


	public ListViewWithFab (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ListViewWithFab.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Consent.Tools.ListViewWithFab, com.gnhearing.gnbemore"
					, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib"
					, this
					, new java.lang.Object[] { context, attrs, defStyleAttr }
			);
		}
	}


	public ListViewWithFab (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ListViewWithFab.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Consent.Tools.ListViewWithFab, com.gnhearing.gnbemore"
					, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android"
					, this
					, new java.lang.Object[] { context, attrs }
			);
		}
	}


	public ListViewWithFab (android.content.Context context)
	{
		super (context);
		if (getClass () == ListViewWithFab.class) {
			mono.android.TypeManager.Activate (
					"Gandalf.Droid.Areas.Consent.Tools.ListViewWithFab, com.gnhearing.gnbemore"
					, "Android.Content.Context, Mono.Android"
					, this
					, new java.lang.Object[] { context }
			);
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first added reference; until then the field stays null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
