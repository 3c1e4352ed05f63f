/*
 * Backs a managed view class with a Java object of the same name. The static block registers the
 * class with the Mono runtime. Each constructor builds the inherited layout and then has
 * TypeManager create the matching managed object from the same arguments. No method is routed to
 * native code, so behaviour comes from the superclass.
 */
package gandalf.droid.areas.fitpic.cameraview;

import android.content.Context;
import android.util.AttributeSet;

import crc64c45bfb41c451c689.ConstraintLayoutBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TurnYourHeadAnimator extends ConstraintLayoutBase_2 implements IGCUserPeer
{
	/**
	 * Empty, so registration binds no native overrides.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed type
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, com.gnhearing.gnbemore",
				TurnYourHeadAnimator.class, __md_methods);
	}

	public TurnYourHeadAnimator(Context context)
	{
		super(context);
		// Passes only for this exact class. A subclass constructor activates under its own type
		// name instead, so each object gets one managed instance.
		if (getClass() == TurnYourHeadAnimator.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	public TurnYourHeadAnimator(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == TurnYourHeadAnimator.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public TurnYourHeadAnimator(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass() == TurnYourHeadAnimator.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public TurnYourHeadAnimator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (getClass() == TurnYourHeadAnimator.class) {
			// Colon-separated managed types, one per argument in Object array order, so there are
			// four here.
			TypeManager.Activate("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		// The list is made on the first add and stays null if nothing is ever added.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		// Duplicates are kept, and each entry stays strongly reachable until the list is cleared.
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
