package gandalf.droid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.fragment.app.FragmentActivity;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches the app as Android's launcher does, under Robolectric, and prints what the
 * runtime stand-in recorded. Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	/** Finds the MAIN/LAUNCHER activity through the package manager and drives it through create, start, resume and pause. */
	static ActivityController<? extends Activity> launch () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage (context.getPackageName ());
		ActivityInfo launcher = context.getPackageManager ().resolveActivity (intent, 0).activityInfo;
		intent.setClassName (launcher.packageName, launcher.name);
		return Robolectric.buildActivity (Class.forName (launcher.name).asSubclass (Activity.class), intent).setup ().pause ();
	}

	@Test
	public void start () throws ClassNotFoundException
	{
		Activity activity = launch ().get ();
		System.out.println ("Launcher activity: " + activity.getClass ().getName ());
		Runtime.registrations ().forEach ((peer, managedType) -> System.out.println ("registered  " + peer.getName () + " as " + managedType));
		for (TypeManager.Activation activation : TypeManager.activations ())
			System.out.println ("activated   " + activation.managedType () + " (" + activation.signature () + ") for " + activation.peer ().getClass ().getName ());
		for (Runtime.Call call : Runtime.calls ())
			System.out.println ("called      " + call.handler + " of " + call.managedType);
		System.out.println ("Lifecycle state: " + ((FragmentActivity) activity).getLifecycle ().getCurrentState ());
	}
}
