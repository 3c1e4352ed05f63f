/*
 * A fragment that hands view creation and activity results to a managed peer in the Mono runtime.
 * Loading the class registers it, and __md_methods binds n_onCreateView and n_onActivityResult to
 * managed handlers. Each constructor activates the peer, but only for exact instances. After that,
 * onCreateView returns the managed view, and onActivityResult passes its request code, result code
 * and intent through unchanged. The reference methods keep a lazily created list of objects
 * reachable for the runtime.
 */
package gandalf.droid.areas.testpage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TestPage7Fragment extends MvxFragment_1 implements IGCUserPeer {
    /**
     * Two entries, each name:JNI signature:handler ending in a newline;
     * (IILandroid/content/Intent;)V reads as two ints and an Intent, returning nothing, matching
     * n_onActivityResult below.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";
    /**
     * Null until the first add; keeps every added object strongly reachable until cleared.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.TestPage.TestPage7Fragment, com.gnhearing.gnbemore",
                TestPage7Fragment.class, __md_methods);
    }

    public TestPage7Fragment() {
        // The exact-class check skips activation when a subclass is built; the empty signature
        // string pairs with the empty argument array.
        if (getClass() == TestPage7Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage7Fragment, com.gnhearing.gnbemore", "", this,
                    new Object[0]);
        }
    }

    public TestPage7Fragment(int contentLayoutId) {
        super(contentLayoutId);
        // One System.Int32 parameter, matching the single contentLayoutId argument.
        if (getClass() == TestPage7Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage7Fragment, com.gnhearing.gnbemore",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{contentLayoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is whatever the managed handler for n_onCreateView returns.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All three values, including a possibly null data intent, go to the managed handler as
        // received.
        n_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is allocated only on the first reference, and duplicates are kept.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clears without discarding the list; a peer with no list is left as it is.
        if (refList != null) {
            refList.clear();
        }
    }

    /**
     * Name and int, int, Intent parameters must stay in line with its __md_methods entry, or the
     * managed handler will not bind.
     */
    private native void n_onActivityResult(int requestCode, int resultCode, Intent data);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
