/*
 * Hosts fragments in a resumed CloudSettingsActivity and checks that androidx lifecycle calls,
 * activity results and dialog creation reach the managed handlers. The checks cover order,
 * arguments and results. Each test adds fragments through add, which commits synchronously, so
 * handlers have already run by the time it returns. Fragments that androidx builds by class are
 * checked to be activated once, through the right constructor.
 */
package gandalf.droid;

import static gandalf.droid.Recorded.activation;
import static gandalf.droid.Recorded.call;
import static gandalf.droid.Recorded.handlers;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import beltator.CloudSettingsActivity;
import gandalf.droid.areas.connectivity.ConnectivityFragment;
import gandalf.droid.areas.consent.fragments.ConsentStepFragment;
import gandalf.droid.areas.testpage.TestPage4Fragment;
import gandalf.droid.areas.testpage.TestPage7Fragment;
import gandalf.droid.shared.dialogs.GNDialogFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	// The handler name for onCreateView, shared by several assertions because every fragment here
	// forwards it.
	private static final String ON_CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
	// A platform layout id; any inflatable layout works, since only a non-null view is checked.
	private static final int LAYOUT = android.R.layout.simple_list_item_1;

	// JUnit builds a new test object for each test, so each test gets its own freshly resumed host
	// activity.
	private final ActivityController<CloudSettingsActivity> host = Robolectric.buildActivity (CloudSettingsActivity.class).setup ();

	private <T extends Fragment> T add (T fragment)
	{
		// commitNow runs the transaction at once, moving the fragment up to the host's resumed
		// state before add returns.
		host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	@Test
	public void hostedFragmentForwardsItsLifecycleInAndroidsOrder ()
	{
		ConnectivityFragment fragment = add (new ConnectivityFragment (LAYOUT));
		TestPage4Fragment page = add (new TestPage4Fragment ());
		// Pausing and then stopping the host sends onPause and onStop to every added fragment.
		host.pause ().stop ();

		// ConnectivityFragment forwards five callbacks in Android's order. onPause is absent,
		// although it ran, because that callback is not forwarded.
		assertEquals (List.of (ON_CREATE_VIEW, "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler",
				"GetOnStartHandler", "GetOnResumeHandler", "GetOnStopHandler"), handlers (fragment));
		assertNotNull (fragment.getView ());
		// The view the handler returned is the same object androidx installed as the fragment's
		// view.
		assertSame (fragment.getView (), call (fragment, ON_CREATE_VIEW).result);
		// TestPage4Fragment forwards a different set: it reports onPause but not onViewCreated,
		// onStart or onStop.
		assertEquals (List.of (ON_CREATE_VIEW, "GetOnResumeHandler", "GetOnPauseHandler"), handlers (page));
	}

	@Test
	public void activityResultArrivesUnchanged ()
	{
		TestPage7Fragment fragment = add (new TestPage7Fragment ());
		Intent data = new Intent ("picked");

		// The started intent is recorded by ShadowActivity; receiveResult then delivers RESULT_OK
		// and data back through the activity.
		fragment.startActivityForResult (new Intent ("pick"), 42);
		ShadowActivity activity = shadowOf (host.get ());
		activity.receiveResult (activity.getNextStartedActivityForResult ().intent, Activity.RESULT_OK, data);

		// The handler sees the fragment's own request code, 42, along with the result code and the
		// same Intent object.
		assertArrayEquals (new Object[] { 42, Activity.RESULT_OK, data },
				call (fragment, "GetOnActivityResult_IILandroid_content_Intent_Handler").args);
	}

	@Test
	public void dialogFragmentShowsTheDialogItCreates ()
	{
		GNDialogFragment fragment = new GNDialogFragment ();
		fragment.show (host.get ().getSupportFragmentManager (), "dialog");
		// show commits asynchronously; idling the main looper runs the pending transaction, so the
		// dialog is created and shown before the checks.
		shadowOf (Looper.getMainLooper ()).idle ();

		// onCreateDialog runs before onCreateView, and onStart follows both.
		assertEquals (List.of ("GetOnCreateDialog_Landroid_os_Bundle_Handler", ON_CREATE_VIEW, "GetOnStartHandler"), handlers (fragment));
		assertSame (fragment.getDialog (), call (fragment, "GetOnCreateDialog_Landroid_os_Bundle_Handler").result);
		assertTrue (fragment.getDialog ().isShowing ());
	}

	@Test
	public void flowScreensActivateOnlyTheirOwnManagedType ()
	{
		FragmentManager manager = host.get ().getSupportFragmentManager ();
		for (Class<? extends Fragment> screen : List.of (
				dalderen.PairingFlowRestartHearingInstrumentsStep1Fragment.class,
				pridenex.PairingFlowNotCompatibleHearingAidGoToStoreFragment.class,
				quavitia.AccessoryPairingMagicPairingFragment.class,
				wellano.AccessoryPairingCancelFlowDialogFragment.class,
				bravilia.AccessoryFirmwareUpdateIntroFragment.class,
				jalrobex.AccessorySettingsBluetoothPermissionAndroidFragment.class,
				ConsentStepFragment.class)) {
			// androidx builds each fragment from its class with the no-argument constructor and
			// null arguments. The class name serves as the tag, so findFragmentByTag can fetch the
			// instance back.
			manager.beginTransaction ().add (android.R.id.content, screen, null, screen.getName ()).commitNow ();
			Fragment fragment = manager.findFragmentByTag (screen.getName ());
			assertEquals (screen, fragment.getClass ());
			// An empty signature confirms activation through the no-argument constructor, once,
			// under the fragment's own managed type.
			assertEquals ("", activation (fragment).signature ());
		}

		Fragment withLayout = add (new pridenex.PairingFlowBondingFailedFragment (LAYOUT));
		// The layout-id constructor activates with a single System.Int32 parameter, and the id
		// itself is the only argument.
		assertEquals ("System.Int32, System.Private.CoreLib", activation (withLayout).signature ());
		assertArrayEquals (new Object[] { LAYOUT }, activation (withLayout).args ());
		assertNotNull ("the layout id reaches androidx", withLayout.getView ());
	}
}
