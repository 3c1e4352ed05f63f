/*
 * A fragment whose onCreateView is carried out by a managed peer in the Mono runtime. Class
 * loading registers the type, and __md_methods binds the native n_onCreateView to its managed
 * handler. Each constructor activates the peer, but only for an exact instance. The override then
 * just calls the native method. The reference methods keep a lazily created list of objects
 * reachable while the runtime wants them held.
 */
package gandalf.droid.areas.testpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TestPage3Fragment extends MvxFragment_1 implements IGCUserPeer {
    /**
     * Each entry is name:JNI signature:handler, ending in a newline; must match the native
     * declarations below.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    /**
     * Stays null until a reference arrives; entries stay reachable from Java until cleared.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.TestPage.TestPage3Fragment, com.gnhearing.gnbemore",
                TestPage3Fragment.class, __md_methods);
    }

    public TestPage3Fragment() {
        // The exact-class check means a subclass under construction skips this activation; the
        // empty signature string goes with zero arguments.
        if (getClass() == TestPage3Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage3Fragment, com.gnhearing.gnbemore", "", this,
                    new Object[0]);
        }
    }

    public TestPage3Fragment(int contentLayoutId) {
        super(contentLayoutId);
        // Activates with one System.Int32 parameter, matching the array that holds
        // contentLayoutId.
        if (getClass() == TestPage3Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage3Fragment, com.gnhearing.gnbemore",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No Java-side logic: the view returned is whatever the managed handler for n_onCreateView
        // produces.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Creates the list on first use; every call appends, even for an object already held.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // The list is kept allocated after clearing; the null check handles a peer that never
        // received a reference.
        if (refList != null) {
            refList.clear();
        }
    }

    /**
     * Matched to its handler through the n_onCreateView entry in __md_methods; name and signature
     * must stay in step with that string.
     */
    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
