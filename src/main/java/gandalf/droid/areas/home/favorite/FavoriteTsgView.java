/*
 * Peer for a managed view derived from GNLinearLayout, with four constructors matching the
 * superclass signatures. Each calls super first so the layout exists, then activates the managed
 * object only when the runtime class is this one. Registration binds no native methods, and the
 * two reference methods manage a lazily created list that keeps Java objects reachable.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64f6acdbe94db4bce1.GNLinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteTsgView extends GNLinearLayout implements IGCUserPeer
{
	/**
	 * The empty string means no overridden method forwards to managed code.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed type
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, com.gnhearing.gnbemore",
				FavoriteTsgView.class, __md_methods);
	}

	public FavoriteTsgView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		// Subclasses fail this check and activate under their own type name, so one managed object
		// exists per view.
		if (getClass() == FavoriteTsgView.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	public FavoriteTsgView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == FavoriteTsgView.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public FavoriteTsgView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == FavoriteTsgView.class) {
			// Types are colon-separated and ordered like the Object array: Context first, then
			// IAttributeSet.
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public FavoriteTsgView(Context context)
	{
		super(context);
		if (getClass() == FavoriteTsgView.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		// Entries accumulate, duplicates included, until monodroidClearReferences runs.
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			// There is nothing to clear when no reference was ever added.
			refList.clear();
		}
	}
}
