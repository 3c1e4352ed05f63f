/*
 * Peer for a managed view group whose layout and enabled state are handled on the managed side.
 * Registration binds three native methods, and onLayout, isEnabled and setEnabled forward straight
 * to them without calling the Java superclass. The constructors build the superclass and then
 * activate the managed object, and refList keeps references the runtime asks for.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64c45bfb41c451c689.ViewGroupBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SectionView extends ViewGroupBase_2 implements IGCUserPeer
{
	/**
	 * Three newline-terminated entries, one per native method, each with its JNI signature and
	 * handler name.
	 */
	public static final String __md_methods = "n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\nn_isEnabled:()Z:GetIsEnabledHandler\nn_setEnabled:(Z)V:GetSetEnabled_ZHandler\n";
	private ArrayList refList;

	// Binds this Java peer to its managed type
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Favorite.SectionView, com.gnhearing.gnbemore",
				SectionView.class, __md_methods);
	}

	public SectionView(Context context, AttributeSet attrs,
		int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// Only this exact class activates here; subclasses do it in their own constructors.
		if (getClass() == SectionView.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.SectionView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public SectionView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == SectionView.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.SectionView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public SectionView(Context context)
	{
		super(context);
		if (getClass() == SectionView.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Favorite.SectionView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b)
	{
		// This Java method does nothing but forward, so any child positioning happens in the
		// managed handler.
		n_onLayout(changed, l, t, r, b);
	}

	@Override
	public boolean isEnabled()
	{
		// The result comes only from the managed side; the superclass flag is not read here.
		return n_isEnabled();
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		// super.setEnabled is not called here, so any change to the superclass state is left to
		// the managed handler.
		n_setEnabled(enabled);
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			refList.clear();
		}
	}

	private native boolean n_isEnabled();

	private native void n_onLayout(boolean changed, int l, int t, int r, int b);

	private native void n_setEnabled(boolean enabled);
}
