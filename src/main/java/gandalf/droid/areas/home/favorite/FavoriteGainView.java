/*
 * Peer for a managed view built on GNRelativeLayout. It is registered without native overrides and
 * has three constructors, each of which runs the superclass first and then creates the managed
 * object through TypeManager. refList is its only state.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64f6acdbe94db4bce1.GNRelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteGainView extends GNRelativeLayout implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed type
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, com.gnhearing.gnbemore",
				FavoriteGainView.class, __md_methods);
	}

	public FavoriteGainView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// Only the class itself activates here; a subclass passes its own type name from its own
		// constructor.
		if (getClass() == FavoriteGainView.class) {
			// The int defStyleAttr is boxed into the array and described as System.Int32.
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public FavoriteGainView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == FavoriteGainView.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public FavoriteGainView(Context context)
	{
		super(context);
		if (getClass() == FavoriteGainView.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		// Lazy creation means a view never asked to keep a reference never allocates the list.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			// Calling clear rather than setting the field to null leaves the list ready for later
			// adds.
			refList.clear();
		}
	}
}
