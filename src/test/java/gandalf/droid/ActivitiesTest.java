/*
 * Checks, under Robolectric, that activities created the way Android creates them reach the
 * managed handlers the runtime records. The activities are also checked to be activated under
 * their own managed type and left in the expected lifecycle state. The helpers from Recorded
 * filter the runtime's call and activation logs by peer. Start.launch supplies the launcher
 * activity from the manifest.
 */
package gandalf.droid;

import static gandalf.droid.Recorded.activation;
import static gandalf.droid.Recorded.call;
import static gandalf.droid.Recorded.handlers;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import beltator.CloudSettingsActivity;
import dalderen.PairingFlowRootView;
import telrera.OnBoardingActivity;

import java.util.List;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	@Test
	public void launcherFromTheManifestReachesItsHandlers () throws ClassNotFoundException
	{
		// Start.launch drives the activity through create, start, resume and then pause, so the
		// lifecycle ends at STARTED rather than RESUMED.
		Activity activity = Start.launch ().get ();

		assertEquals (OnBoardingActivity.class, activity.getClass ());
		assertEquals ("Gandalf.Droid.Areas.Personal.Learning.OnBoardingActivity, com.gnhearing.gnbemore", activation (activity).managedType ());
		// Only onCreate and onPause reach handlers: onStart and onResume are not forwarded for
		// this activity, although they ran.
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnPauseHandler"), handlers (activity));
		assertEquals (Lifecycle.State.STARTED, ((FragmentActivity) activity).getLifecycle ().getCurrentState ());
	}

	@Test
	public void pairingFlowRootViewForwardsBackPressAndPermissionResults ()
	{
		PairingFlowRootView activity = Robolectric.buildActivity (PairingFlowRootView.class).setup ().get ();
		String[] permissions = { "android.permission.BLUETOOTH_CONNECT" };
		int[] grants = { PackageManager.PERMISSION_GRANTED };

		// onBackPressed runs first, so its handler precedes the permission handler in the recorded
		// order.
		activity.onBackPressed ();
		activity.onRequestPermissionsResult (7, permissions, grants);

		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnBackPressedHandler",
				"GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler"), handlers (activity));
		Runtime.Call result = call (activity, "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler");
		assertArrayEquals (new Object[] { 7, permissions, grants }, result.args);
		// assertSame checks that the handler received the very array the caller passed, not an
		// equal copy.
		assertSame (permissions, result.args [1]);
		assertTrue ("the base back press finishes the activity", activity.isFinishing ());
		// finish only marks the activity as finishing; nothing drives the controller further, so
		// the state stays RESUMED.
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}

	@Test
	public void navigationActivityActivatesOnlyTheSubclass ()
	{
		CloudSettingsActivity activity = Robolectric.buildActivity (CloudSettingsActivity.class).setup ().get ();

		// An empty signature means the managed peer was activated through the no-argument
		// constructor.
		assertEquals ("", activation (activity).signature ());
		assertEquals ("Gandalf.Droid.Areas.About.CloudSettingsActivity, com.gnhearing.gnbemore", activation (activity).managedType ());
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}
}
