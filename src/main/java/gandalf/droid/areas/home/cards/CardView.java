/*
 * Card view peer. The static block registers it with no native overrides, and each of three
 * constructors initialises the CardLayout superclass before creating the managed counterpart
 * through TypeManager. refList keeps Java objects reachable when the runtime asks.
 */
package gandalf.droid.areas.home.cards;

import android.content.Context;
import android.util.AttributeSet;

import crc6482f0f1dd96e7bc30.CardLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CardView extends CardLayout implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Binds this Java peer to its managed type
	static
	{
		mono.android.Runtime.register("Gandalf.Droid.Areas.Home.Cards.CardView, com.gnhearing.gnbemore", CardView.class, __md_methods);
	}

	public CardView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// Skipped when a subclass is being built, since that subclass's constructor does the
		// activation.
		if (getClass() == CardView.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Cards.CardView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
					this, new Object[]{context, attrs, defStyleAttr});
		}
	}

	public CardView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass() == CardView.class) {
			// Two managed types for context and attrs, matching the two-element array.
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Cards.CardView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
					new Object[]{context, attrs});
		}
	}

	public CardView(Context context)
	{
		super(context);
		if (getClass() == CardView.class) {
			TypeManager.Activate("Gandalf.Droid.Areas.Home.Cards.CardView, com.gnhearing.gnbemore",
					"Android.Content.Context, Mono.Android", this, new Object[]{context});
		}
	}

	@Override
	public void monodroidAddReference(Object obj)
	{
		// Created lazily, so views that never receive a reference allocate no list.
		if (refList == null) {
			refList = new ArrayList<>();
		}
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null) {
			// Empties the list but keeps it; does nothing if no reference was ever added.
			refList.clear();
		}
	}
}
