/*
 * Peer for a managed view derived from GNRelativeLayout_1. The static block registers the class
 * with no native method bindings. Each of the three constructors initialises the superclass and
 * then creates the managed counterpart with the same arguments, while refList keeps the objects
 * the runtime hands over.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64f6acdbe94db4bce1.GNRelativeLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteVolumeSliderDetails extends GNRelativeLayout_1 implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed type
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, com.gnhearing.gnbemore",
				FavoriteVolumeSliderDetails.class, __md_methods);
	}

	public FavoriteVolumeSliderDetails(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// Activation is left to a subclass's own constructor when a subclass is being built, which
		// avoids activating twice.
		if (getClass() == FavoriteVolumeSliderDetails.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public FavoriteVolumeSliderDetails(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == FavoriteVolumeSliderDetails.class) {
			// Two arguments, so two managed type names joined by a colon.
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public FavoriteVolumeSliderDetails(Context context)
	{
		super(context);
		if (getClass() == FavoriteVolumeSliderDetails.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		// Until the first add the field is null, and clearing does nothing.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		// Each added object stays strongly referenced from this view.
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
