/*
 * Bridges an Android telecom ConnectionService to a managed peer in the Mono runtime. Telecom
 * calls the four overrides when it needs a connection for an outgoing or incoming call, or could
 * not create one. Each passes the account handle and request straight to native code, and the two
 * creation methods return whatever Connection the managed side builds. The static block registers
 * the natives at class load, before any of these calls, and the constructor creates the managed
 * peer.
 */
package braterix;

public class VoipCallConnectionService
	extends android.telecom.ConnectionService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four entries, one per override below; the return type after the closing parenthesis of
		// each JNI signature shows which two hand back a Connection.
		__md_methods = 
			"n_onCreateOutgoingConnection:(Landroid/telecom/PhoneAccountHandle;Landroid/telecom/ConnectionRequest;)Landroid/telecom/Connection;:GetOnCreateOutgoingConnection_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler\n" +
			"n_onCreateOutgoingConnectionFailed:(Landroid/telecom/PhoneAccountHandle;Landroid/telecom/ConnectionRequest;)V:GetOnCreateOutgoingConnectionFailed_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler\n" +
			"n_onCreateIncomingConnection:(Landroid/telecom/PhoneAccountHandle;Landroid/telecom/ConnectionRequest;)Landroid/telecom/Connection;:GetOnCreateIncomingConnection_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler\n" +
			"n_onCreateIncomingConnectionFailed:(Landroid/telecom/PhoneAccountHandle;Landroid/telecom/ConnectionRequest;)V:GetOnCreateIncomingConnectionFailed_Landroid_telecom_PhoneAccountHandle_Landroid_telecom_ConnectionRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Platform.VoIP.VoipCallConnectionService, com.gnhearing.gnbemore", VoipCallConnectionService.class, __md_methods);
	}


	public VoipCallConnectionService ()
	{
		super ();
		// The empty signature string picks the managed parameterless constructor; subclasses skip
		// this so activation runs once, for the most derived type.
		if (getClass () == VoipCallConnectionService.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.VoIP.VoipCallConnectionService, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public android.telecom.Connection onCreateOutgoingConnection (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request)
	{
		// Whatever Connection the native handler builds goes back to telecom unchanged.
		return n_onCreateOutgoingConnection (handle, request);
	}

	private native android.telecom.Connection n_onCreateOutgoingConnection (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request);


	public void onCreateOutgoingConnectionFailed (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request)
	{
		// Telecom calls this instead of using a connection when the outgoing request cannot be
		// met; only the native side reacts.
		n_onCreateOutgoingConnectionFailed (handle, request);
	}

	private native void n_onCreateOutgoingConnectionFailed (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request);


	public android.telecom.Connection onCreateIncomingConnection (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request)
	{
		return n_onCreateIncomingConnection (handle, request);
	}

	private native android.telecom.Connection n_onCreateIncomingConnection (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request);


	public void onCreateIncomingConnectionFailed (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request)
	{
		n_onCreateIncomingConnectionFailed (handle, request);
	}

	private native void n_onCreateIncomingConnectionFailed (android.telecom.PhoneAccountHandle handle, android.telecom.ConnectionRequest request);

	/**
	 * Strong Java references held for the runtime, created on first add and emptied, not nulled,
	 * by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
