/*
 * A fragment whose view creation, resume and pause run in a managed peer in the Mono runtime.
 * Class loading registers the type with __md_methods, which binds three native methods to their
 * managed handlers. Each constructor activates the peer for exact instances only. The lifecycle
 * overrides then simply call those native methods. A list that is created on first use keeps
 * objects the runtime hands over reachable until it clears them.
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

public class TestPage6Fragment extends MvxFragment_1 implements IGCUserPeer {
    /**
     * Three newline-terminated name:JNI signature:handler entries, for n_onCreateView, n_onResume
     * and n_onPause; each name and signature must match a native declaration below, and ()V means
     * no arguments and no result.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
    /**
     * Null until the first add; holds strong references afterwards.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.TestPage.TestPage6Fragment, com.gnhearing.gnbemore",
                TestPage6Fragment.class, __md_methods);
    }

    public TestPage6Fragment() {
        // Only an exact instance activates here; for a subclass the check fails. The empty type
        // string matches the empty array.
        if (getClass() == TestPage6Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage6Fragment, com.gnhearing.gnbemore", "", this,
                    new Object[0]);
        }
    }

    public TestPage6Fragment(int contentLayoutId) {
        super(contentLayoutId);
        // One managed System.Int32 parameter for the single contentLayoutId argument.
        if (getClass() == TestPage6Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage6Fragment, com.gnhearing.gnbemore",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Result supplied by the managed handler bound to n_onCreateView.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        // The resume notification is handled entirely on the managed side through n_onResume.
        n_onResume();
    }

    @Override
    public void onPause() {
        // The pause notification is handled entirely on the managed side through n_onPause.
        n_onPause();
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Creates the list lazily; repeated objects are appended again.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Empties but keeps the list; does nothing if no reference was ever added.
        if (refList != null) {
            refList.clear();
        }
    }

    /**
     * These natives resolve through the matching entries in __md_methods.
     */
    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onPause();

    private native void n_onResume();
}
