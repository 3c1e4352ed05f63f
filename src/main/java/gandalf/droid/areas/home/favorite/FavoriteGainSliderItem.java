/*
 * Peer for a managed slider item built on GNLinearLayout. Registration binds no native methods, so
 * layout and drawing stay in the superclass. The four constructors mirror the superclass ones, and
 * each, after super returns, activates the managed object with a signature string naming one
 * managed type per argument. The reference methods pin Java objects for the runtime.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64f6acdbe94db4bce1.GNLinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteGainSliderItem extends GNLinearLayout implements IGCUserPeer
{
	/**
	 * No entries, so no Java method here calls into managed code.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed type
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, com.gnhearing.gnbemore",
				FavoriteGainSliderItem.class, __md_methods);
	}

	public FavoriteGainSliderItem(Context context, AttributeSet attrs, int defStyleAttr,
			int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		// The equality test is false for subclasses, which run their own activation, so no second
		// managed instance is created.
		if (getClass() == FavoriteGainSliderItem.class) {
			// Four arguments give four type names: Context, IAttributeSet, and two Int32 entries
			// for the style attribute and resource.
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	public FavoriteGainSliderItem(Context context, AttributeSet attrs,
			int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == FavoriteGainSliderItem.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public FavoriteGainSliderItem(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == FavoriteGainSliderItem.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public FavoriteGainSliderItem(Context context)
	{
		super(context);
		if (getClass() == FavoriteGainSliderItem.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		// ArrayList accepts the same object more than once, and each addition is a separate entry.
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			refList.clear();
		}
	}
}
