/*
 * Checks that custom views and adapters forward Android view callbacks to managed handlers with
 * the real arguments and results. The covered calls are inflation, measure, layout, draw, enabled
 * state, child removal, touch, scroll and fling, page transforms and adapter queries. Views are
 * created with a resumed CloudSettingsActivity as their context. measureAndLayout forces exact
 * sizes, so the expected numbers can be derived directly.
 */
package gandalf.droid;

import static gandalf.droid.Recorded.activation;
import static gandalf.droid.Recorded.call;
import static gandalf.droid.Recorded.calls;
import static gandalf.droid.Recorded.handlers;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import gandalf.droid.areas.home.favorite.SectionView;
import gandalf.droid.shared.gnbindablelayouts.HorizontalEqualLayout;
import gandalf.droid.shared.gnbindablelayouts.RecycleViewPager;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mono.android.Runtime;

import normetia.ExpandCollapseAdapter;
import normetia.ExpandCollapseContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ViewsTest
{
	// onLayout's handler, whose arguments are the changed flag followed by left, top, right and
	// bottom.
	private static final String ON_LAYOUT = "GetOnLayout_ZIIIIHandler";

	// A new resumed activity for each test, used as the context; pageTransformersGetEachPageOffset
	// also sets its content view.
	private final Activity context = Robolectric.buildActivity (beltator.CloudSettingsActivity.class).setup ().get ();

	private static void measureAndLayout (View view, int width, int height)
	{
		// EXACTLY specs force the given size whatever the view asks for, and layout places it at
		// the origin, so its bounds are (0, 0, width, height).
		view.measure (MeasureSpec.makeMeasureSpec (width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (height, MeasureSpec.EXACTLY));
		view.layout (0, 0, width, height);
	}

	@Test
	public void inflatedViewsActivateWithTheInflatersSignature () throws ClassNotFoundException
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		for (String name : List.of ("gandalf.droid.areas.fitpic.cameraview.TurnYourHeadAnimator",
				"gandalf.droid.dhared.viewcontrols.ConnectionStatusControl", "cynonex.TextEntryView", "cynonex.RosImageView",
				"gandalf.droid.areas.home.favorite.SectionView", "gandalf.droid.areas.home.favorite.FavoriteTsgView",
				"gandalf.droid.areas.home.favorite.FavoriteVolumeSliderPair", "gandalf.droid.areas.home.favorite.FavoriteGainView",
				"cynonex.YesNoView", "gandalf.droid.areas.home.cards.CardView", "normetia.ExpandCollapseContainer",
				"gandalf.droid.shared.gnbindablelayouts.HorizontalEqualLayout", "gandalf.droid.shared.gnbindablelayouts.RecycleViewPager")) {
			// A null prefix means each name is looked up as written. The inflater calls the
			// (Context, AttributeSet) constructor, as it does for XML tags.
			View view = LayoutInflater.from (context).createView (name, null, attrs);
			// Every listed view must be activated once, through the two-argument signature, with
			// the same context and attribute objects.
			assertEquals ("Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", activation (view).signature ());
			assertArrayEquals (new Object[] { context, attrs }, activation (view).args ());
		}
	}

	@Test
	public void layoutsForwardMeasureLayoutAndDrawWithTheRealValues ()
	{
		FrameLayout parent = new FrameLayout (context);
		HorizontalEqualLayout equal = new HorizontalEqualLayout (context);
		SectionView section = new SectionView (context);
		parent.addView (equal);
		parent.addView (section);
		// FrameLayout gives children without explicit params MATCH_PARENT in both directions, so
		// each child is measured at exactly 300 by 200 and laid out at (0, 0, 300, 200).
		measureAndLayout (parent, 300, 200);
		Canvas canvas = new Canvas ();
		equal.draw (canvas);

		// onMeasure's handler receives the packed MeasureSpec ints (size plus EXACTLY mode), not
		// the plain 300 and 200.
		int width = MeasureSpec.makeMeasureSpec (300, MeasureSpec.EXACTLY);
		int height = MeasureSpec.makeMeasureSpec (200, MeasureSpec.EXACTLY);
		assertArrayEquals (new Object[] { width, height }, call (equal, "GetOnMeasure_IIHandler").args);
		// A measured width of 300 shows that the base onMeasure still ran after forwarding.
		assertEquals ("the base onMeasure ran", 300, equal.getMeasuredWidth ());
		assertArrayEquals (new Object[] { true, 0, 0, 300, 200 }, call (equal, ON_LAYOUT).args);
		assertArrayEquals (new Object[] { canvas }, call (equal, "GetOnDraw_Landroid_graphics_Canvas_Handler").args);
		// SectionView is checked for layout only; its first layout reports changed as true.
		assertArrayEquals (new Object[] { true, 0, 0, 300, 200 }, call (section, ON_LAYOUT).args);
	}

	@Test
	public void sectionViewEnabledStateGoesThroughItsHandlers ()
	{
		SectionView section = new SectionView (context);

		// Both calls go through handlers, so isEnabled is the last recorded one, and its recorded
		// result must match the value the view returned.
		section.setEnabled (false);
		boolean enabled = section.isEnabled ();

		assertFalse (enabled);
		assertArrayEquals (new Object[] { false }, call (section, "GetSetEnabled_ZHandler").args);
		List<String> handlers = handlers (section);
		assertEquals ("GetIsEnabledHandler", handlers.get (handlers.size () - 1));
		assertEquals (enabled, call (section, "GetIsEnabledHandler").result);
	}

	@Test
	public void expandCollapseContainerForwardsTheRemovedChild ()
	{
		ExpandCollapseContainer container = new ExpandCollapseContainer (context);
		View child = new View (context);
		container.addView (child);

		// Removal triggers onViewRemoved with the very child that was added, and the child count
		// drops to 0.
		container.removeView (child);

		assertArrayEquals (new Object[] { child }, call (container, "GetOnViewRemoved_Landroid_view_View_Handler").args);
		assertEquals (0, container.getChildCount ());
	}

	@Test
	public void recycleViewPagerForwardsTouchFlingAndScroll ()
	{
		RecycleViewPager pager = new RecycleViewPager (context);
		// Ten 100 by 100 items in a horizontal list 300 wide leave room to scroll, so scrollBy and
		// fling have something to move.
		pager.setLayoutManager (new LinearLayoutManager (context, LinearLayoutManager.HORIZONTAL, false));
		pager.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				View page = new View (parent.getContext ());
				page.setLayoutParams (new RecyclerView.LayoutParams (100, 100));
				return new RecyclerView.ViewHolder (page) {};
			}

			@Override
			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
			}

			@Override
			public int getItemCount ()
			{
				return 10;
			}
		});
		measureAndLayout (pager, 300, 100);
		long now = SystemClock.uptimeMillis ();
		// A down event at (150, 50) falls in the middle of the 300 by 100 pager.
		MotionEvent down = MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 150, 50, 0);

		boolean handled = pager.dispatchTouchEvent (down);
		// scrollBy(50, 0) reports onScrolled with exactly (50, 0).
		pager.scrollBy (50, 0);
		// A horizontal fling at 4000 pixels per second starts a settle, and stopScroll ends it.
		// The scroll states are therefore SETTLING, then IDLE.
		boolean flung = pager.fling (4000, 0);
		pager.stopScroll ();

		assertArrayEquals (new Object[] { down }, call (pager, "GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler").args);
		assertEquals (handled, call (pager, "GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler").result);
		assertArrayEquals (new Object[] { 50, 0 }, call (pager, "GetOnScrolled_IIHandler").args);
		assertArrayEquals (new Object[] { 4000, 0 }, call (pager, "GetFling_IIHandler").args);
		assertTrue ("the base fling ran", flung);
		List<Object> states = calls (pager, "GetOnScrollStateChanged_IHandler").stream ().map (c -> c.args [0]).toList ();
		assertEquals (List.of (RecyclerView.SCROLL_STATE_SETTLING, RecyclerView.SCROLL_STATE_IDLE), states);
	}

	@Test
	public void pageTransformersGetEachPageOffset ()
	{
		// Each transformer gets its own pager, so the offsets it records come from a single pager.
		for (ViewPager.PageTransformer transformer : List.of (new pelrotec.CrossFadeTransformer (), new pelrotec.FadeScaleTransformer (context))) {
			ViewPager pager = new ViewPager (context);
			pager.setAdapter (new PagerAdapter () {
				@Override
				public int getCount ()
				{
					return 3;
				}

				@Override
				public Object instantiateItem (ViewGroup container, int position)
				{
					View page = new View (container.getContext ());
					container.addView (page);
					return page;
				}

				@Override
				public boolean isViewFromObject (View view, Object page)
				{
					return view == page;
				}
			});
			pager.setPageTransformer (false, transformer);
			// Jumping to page 1 without animation places pages 0, 1 and 2 at offsets -1, 0 and 1
			// from the current page.
			pager.setCurrentItem (1, false);
			// ViewPager makes its pages only once it is attached to a window.
			context.setContentView (pager);
			measureAndLayout (pager, 300, 200);

			// Only calls for views that are children of this pager count, and the set removes
			// repeats from several layout passes.
			Set<Object> offsets = calls (transformer, "GetTransformPage_Landroid_view_View_FHandler").stream ()
					.filter (c -> pager.indexOfChild ((View) c.args [0]) >= 0)
					.map (c -> c.args [1]).collect (Collectors.toSet ());
			// The offsets are float values, so the literals use f to box them as Float.
			assertEquals (Set.of (-1f, 0f, 1f), offsets);
		}
	}

	@Test
	public void listViewAsksTheAdapterThroughItsBasePeer ()
	{
		ExpandCollapseAdapter adapter = new ExpandCollapseAdapter (context);
		ListView list = new ListView (context);

		list.setAdapter (adapter);
		// Laying out the ListView makes it query the adapter, which triggers the getCount handler.
		measureAndLayout (list, 300, 200);

		Runtime.Call count = call (adapter, "GetGetCountHandler");
		// The getCount call is recorded under this base managed type, not under
		// ExpandCollapseAdapter's own type.
		assertEquals ("Gandalf.Droid.Shared.GNBindableLayouts.ExpandCollapse.PolymorphicAdapterWithChangedEvent, com.gnhearing.gnbemore", count.managedType);
		// The ListView's count equals the value the handler returned.
		assertEquals (count.result, list.getCount ());
	}
}
