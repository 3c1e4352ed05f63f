/*
 * Lets a managed .NET dialog fragment act as an Android fragment. The static block registers the
 * class with the three native bindings listed in __md_methods. onCreateView, onCreateDialog and
 * onStart each forward straight to a handler on the managed peer. None of them calls the Java
 * superclass first, so any superclass behavior runs only if the managed side asks for it.
 */
package gandalf.droid.shared.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxDialogFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class GNDialogFragment extends MvxDialogFragment_1 implements IGCUserPeer {
    /**
     * Each newline-ended entry is name:JNI signature:handler getter. For example,
     * "n_onStart:()V:GetOnStartHandler" binds a no-argument void onStart.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Shared.Dialogs.GNDialogFragment, com.gnhearing.gnbemore",
                GNDialogFragment.class, __md_methods);
    }

    /**
     * Android recreates fragments through their public no-argument constructor, so this one must
     * stay. Its empty signature string and empty argument array select the managed parameterless
     * constructor.
     */
    public GNDialogFragment() {
        // Only activate the managed peer when this exact class is instantiated, not a subclass
        if (getClass() == GNDialogFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.Dialogs.GNDialogFragment, com.gnhearing.gnbemore", "", this,
                    new Object[0]);
        }
    }

    public GNDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == GNDialogFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.Dialogs.GNDialogFragment, com.gnhearing.gnbemore",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the managed handler's result unchanged, with no check on this side.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return n_onCreateDialog(savedInstanceState);
    }

    @Override
    public void onStart() {
        // As a lifecycle callback this runs on every start of the fragment, not only the first.
        n_onStart();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Each call appends, so repeated references pile up until monodroidClearReferences empties
        // the list.
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    // Implemented by the managed peer
    private native Dialog n_onCreateDialog(Bundle savedInstanceState);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onStart();
}
