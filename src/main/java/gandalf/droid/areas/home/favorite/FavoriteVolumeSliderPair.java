/*
 * Peer for a managed view derived from GNLinearLayout_1 that mirrors all four superclass
 * constructors. After super returns, each constructor calls TypeManager.Activate with the managed
 * type name, a signature string and the boxed arguments, but only when the object is exactly this
 * class. No native overrides are registered, and the reference methods keep Java objects alive for
 * the runtime.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64f6acdbe94db4bce1.GNLinearLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteVolumeSliderPair extends GNLinearLayout_1 implements IGCUserPeer
{
	/**
	 * With nothing to bind, registration adds no native callbacks.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed type
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, com.gnhearing.gnbemore",
				FavoriteVolumeSliderPair.class, __md_methods);
	}

	public FavoriteVolumeSliderPair(Context context, AttributeSet attrs, int defStyleAttr,
			int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		// A subclass instance skips this block and activates from its own constructor, so the
		// managed object is created once.
		if (getClass() == FavoriteVolumeSliderPair.class) {
			// Four arguments produce four entries, and the last two are both System.Int32.
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	public FavoriteVolumeSliderPair(Context context, AttributeSet attrs,
			int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == FavoriteVolumeSliderPair.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public FavoriteVolumeSliderPair(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == FavoriteVolumeSliderPair.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public FavoriteVolumeSliderPair(Context context)
	{
		super(context);
		if (getClass() == FavoriteVolumeSliderPair.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		// The same object added twice is stored twice.
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			// Clearing keeps the list allocated for later adds.
			refList.clear();
		}
	}
}
