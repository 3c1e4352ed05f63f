/*
 * Bridges an Android telecom call connection to a managed peer object in the Mono runtime. The
 * static block registers the natives, the constructor creates the peer, and each telecom callback
 * is passed straight to its native counterpart with no Java-side logic.
 */
package braterix;

public class VoipCallConnection
	extends android.telecom.Connection
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method, its JNI signature and the managed handler lookup,
		// separated by colons; the runtime binds the natives below from this list.
		__md_methods = 
			"n_onCallAudioStateChanged:(Landroid/telecom/CallAudioState;)V:GetOnCallAudioStateChanged_Landroid_telecom_CallAudioState_Handler\n" +
			"n_onHold:()V:GetOnHoldHandler\n" +
			"n_onUnhold:()V:GetOnUnholdHandler\n" +
			"n_onAnswer:()V:GetOnAnswerHandler\n" +
			"n_onReject:()V:GetOnRejectHandler\n" +
			"n_onDisconnect:()V:GetOnDisconnectHandler\n" +
			"n_onShowIncomingCallUi:()V:GetOnShowIncomingCallUiHandler\n" +
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Platform.VoIP.VoipCallConnection, com.gnhearing.gnbemore", VoipCallConnection.class, __md_methods);
	}


	public VoipCallConnection ()
	{
		super ();
		// Only the exact class activates here; a subclass skips it so that its own constructor
		// activates the right managed type.
		if (getClass () == VoipCallConnection.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Platform.VoIP.VoipCallConnection, com.gnhearing.gnbemore", "", this, new java.lang.Object[] {  });
	}


	public void onCallAudioStateChanged (android.telecom.CallAudioState state)
	{
		n_onCallAudioStateChanged (state);
	}

	private native void n_onCallAudioStateChanged (android.telecom.CallAudioState state);


	public void onHold ()
	{
		n_onHold ();
	}

	private native void n_onHold ();


	public void onUnhold ()
	{
		n_onUnhold ();
	}

	private native void n_onUnhold ();


	public void onAnswer ()
	{
		n_onAnswer ();
	}

	private native void n_onAnswer ();


	public void onReject ()
	{
		n_onReject ();
	}

	private native void n_onReject ();


	public void onDisconnect ()
	{
		n_onDisconnect ();
	}

	private native void n_onDisconnect ();


	public void onShowIncomingCallUi ()
	{
		n_onShowIncomingCallUi ();
	}

	private native void n_onShowIncomingCallUi ();

	/**
	 * Java references kept for the runtime, which stay alive until monodroidClearReferences
	 * empties the list.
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
