/*
 * Checks the telecom VoIP classes against the Android framework under Robolectric. The first test
 * resolves the service through the package manager, as telecom would, checks its permission, binds
 * it, and sends it connection requests. The second test calls the connection's callbacks in
 * sequence. Each test then compares the handler order, arguments and results recorded by the
 * runtime with what Android passed and received.
 */
package gandalf.droid;

import static gandalf.droid.Recorded.call;
import static gandalf.droid.Recorded.handlers;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.CallAudioState;
import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.ConnectionService;
import android.telecom.PhoneAccountHandle;

import braterix.VoipCallConnection;
import braterix.VoipCallConnectionService;

import java.util.List;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class VoipTest
{
	// Handler names for the four ConnectionService request callbacks, checked in the order the
	// test calls them.
	private static final String OUTGOING = "GetOnCreateOutgoingConnection_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler";
	private static final String INCOMING = "GetOnCreateIncomingConnection_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler";
	private static final String OUTGOING_FAILED = "GetOnCreateOutgoingConnectionFailed_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler";
	private static final String INCOMING_FAILED = "GetOnCreateIncomingConnectionFailed_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler";

	@Test
	public void telecomBindsTheServiceAndItsRequestsReachTheHandlers ()
	{
		// The ConnectionService action, limited to this app's package, finds only this app's
		// connection service.
		Intent bind = new Intent (ConnectionService.SERVICE_INTERFACE).setPackage (RuntimeEnvironment.getApplication ().getPackageName ());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication ().getPackageManager ().queryIntentServices (bind, 0);
		assertEquals (VoipCallConnectionService.class.getName (), found.get (0).serviceInfo.name);
		// The manifest must protect the service with the telecom bind permission.
		assertEquals ("android.permission.BIND_TELECOM_CONNECTION_SERVICE", found.get (0).serviceInfo.permission);
		VoipCallConnectionService service = Robolectric.buildService (VoipCallConnectionService.class, bind).create ().get ();
		// The ConnectionService base returns a binder, so binding works once the service is
		// created.
		assertNotNull (service.onBind (bind));

		// The account handle names this service, with "voip" as the account id.
		PhoneAccountHandle account = new PhoneAccountHandle (new ComponentName (service, VoipCallConnectionService.class), "voip");
		ConnectionRequest request = new ConnectionRequest (account, Uri.parse ("sip:ann@example.org"), new Bundle ());
		Connection outgoing = service.onCreateOutgoingConnection (account, request);
		Connection incoming = service.onCreateIncomingConnection (account, request);
		service.onCreateOutgoingConnectionFailed (account, request);
		service.onCreateIncomingConnectionFailed (account, request);

		// One handler call per request, in call order: two creations, then two failures.
		assertEquals (List.of (OUTGOING, INCOMING, OUTGOING_FAILED, INCOMING_FAILED), handlers (service));
		// Every one of the four calls received the same account and request objects.
		for (Runtime.Call call : Recorded.calls (service))
			assertArrayEquals (new Object[] { account, request }, call.args);
		// Each created Connection is the same object the corresponding handler returned.
		assertSame (call (service, OUTGOING).result, outgoing);
		assertSame (call (service, INCOMING).result, incoming);
	}

	@Test
	public void connectionCallbacksReachTheirHandlersInOrder ()
	{
		VoipCallConnection connection = new VoipCallConnection ();
		// Not muted, routed to the speaker, with earpiece and speaker as the supported routes (a
		// bitmask).
		CallAudioState audio = new CallAudioState (false, CallAudioState.ROUTE_SPEAKER, CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER);

		connection.onShowIncomingCallUi ();
		connection.onAnswer ();
		connection.onCallAudioStateChanged (audio);
		connection.onHold ();
		connection.onUnhold ();
		connection.onDisconnect ();
		connection.onReject ();

		// Seven callbacks produce seven handler calls, in the order they were invoked.
		assertEquals (List.of ("GetOnShowIncomingCallUiHandler", "GetOnAnswerHandler",
				"GetOnCallAudioStateChanged_Landroid_telecom_CallAudioState_Handler", "GetOnHoldHandler",
				"GetOnUnholdHandler", "GetOnDisconnectHandler", "GetOnRejectHandler"), handlers (connection));
		// The audio state reaches its handler as the same object, not a copy.
		assertSame (audio, call (connection, "GetOnCallAudioStateChanged_Landroid_telecom_CallAudioState_Handler").args [0]);
	}
}
