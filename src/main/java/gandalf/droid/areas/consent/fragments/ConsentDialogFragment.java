/*
 * Java peer of a managed dialog fragment. Class loading registers four native handlers, and the
 * constructors activate the managed object only when this exact class is instantiated.
 * onCreateView, onCreateDialog, onStart and onStop each return or run whatever the managed side
 * does. The Dialog and View objects Android uses are built by those handlers, not in Java. Objects
 * added by the runtime are held in a list until it is cleared.
 */
package gandalf.droid.areas.consent.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxDialogFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ConsentDialogFragment extends MvxDialogFragment_1 implements IGCUserPeer {
    /**
     * Four entries, each name:JNI signature:handler getter ending in a newline. They match the
     * four native declarations.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\n";
    private ArrayList refList;

    // Binds this Java peer to its managed type and native method handlers
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Consent.Fragments.ConsentDialogFragment, com.gnhearing.gnbemore",
                ConsentDialogFragment.class, __md_methods);
    }

    public ConsentDialogFragment() {
        // Subclasses activate their own managed peer
        if (getClass() == ConsentDialogFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDialogFragment, com.gnhearing.gnbemore",
                    "", this, new Object[0]);
        }
    }

    /**
     * Unlike the no-argument form, which activates with an empty signature and no arguments, this
     * form tells the runtime to pick the managed constructor taking an Int32. It passes the layout
     * id boxed in a one-element array.
     */
    public ConsentDialogFragment(int layoutId) {
        super(layoutId);
        if (getClass() == ConsentDialogFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDialogFragment, com.gnhearing.gnbemore",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{layoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * The dialog shown by this fragment is whatever the managed handler builds from the saved
     * state, which is null on a first creation.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return n_onCreateDialog(savedInstanceState);
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void onStop() {
        n_onStop();
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    /**
     * Clearing keeps the list object, so later additions reuse it. Before any addition the list is
     * null and this call does nothing.
     */
    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native Dialog n_onCreateDialog(Bundle savedInstanceState);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onStart();

    private native void n_onStop();
}
