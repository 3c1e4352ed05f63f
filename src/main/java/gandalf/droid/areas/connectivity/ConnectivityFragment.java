/*
 * Acts as the Java peer of a managed fragment type. Loading the class registers it with the Mono
 * runtime, and constructing it activates the matching managed object. The view and lifecycle
 * callbacks that Android calls are passed straight to native methods bound through __md_methods.
 * Nothing is handled in Java itself: results such as the created view come back from the managed
 * side. A reference list keeps objects the runtime attaches reachable for as long as this peer
 * holds them.
 */
package gandalf.droid.areas.connectivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ConnectivityFragment extends MvxFragment_1 implements IGCUserPeer {
    /**
     * Five entries, one per native method below, each as name:JNI signature:handler getter ending
     * in a newline. Adding an override means adding its entry here.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\n";
    private ArrayList refList;

    // Binds this Java peer to its managed type and native method handlers
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Connectivity.ConnectivityFragment, com.gnhearing.gnbemore",
                ConnectivityFragment.class, __md_methods);
    }

    public ConnectivityFragment() {
        // Subclasses activate their own managed peer
        if (getClass() == ConnectivityFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Connectivity.ConnectivityFragment, com.gnhearing.gnbemore", "",
                    this, new Object[0]);
        }
    }

    /**
     * Passes the layout id to the base class first, then activates the managed type with a
     * signature naming one Int32 parameter, so the managed constructor taking that id is chosen.
     * The boxed layoutId in the argument array must line up with that signature.
     */
    public ConnectivityFragment(int layoutId) {
        super(layoutId);
        if (getClass() == ConnectivityFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Connectivity.ConnectivityFragment, com.gnhearing.gnbemore",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{layoutId});
        }
    }

    /**
     * Whatever view the managed handler returns becomes this fragment's view; nothing is inflated
     * on the Java side.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        n_onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void onStop() {
        n_onStop();
    }

    /**
     * Creates the list lazily on the first addition, so peers that never receive a reference
     * allocate nothing. Duplicates are kept, since each call appends.
     */
    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // The list is emptied but kept for later additions.
        if (refList != null) {
            refList.clear();
        }
    }

    /**
     * Each native declaration here must have a matching entry in __md_methods, with the same name
     * and JNI signature.
     */
    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onResume();

    private native void n_onStart();

    private native void n_onStop();

    private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
