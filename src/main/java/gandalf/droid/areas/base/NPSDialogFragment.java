package gandalf.droid.areas.base;

import android.os.Bundle;
import android.view.View;

import crc64b1ff460f40eb33c9.NPSBaseDialogFragment_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class NPSDialogFragment extends NPSBaseDialogFragment_2 implements IGCUserPeer {
    /**
     * Each entry is name, JNI signature and managed handler getter, ending in a newline. It must
     * match the native method declared at the end.
     */
    public static final String __md_methods = "n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    // Binds this Java peer to its managed type and native method handlers
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Base.NPSRatingDialogFragment, com.gnhearing.gnbemore",
                NPSDialogFragment.class, __md_methods);
    }

    public NPSDialogFragment() {
        // Subclasses activate their own managed peer
        if (getClass() == NPSDialogFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Base.NPSRatingDialogFragment, com.gnhearing.gnbemore", "", this,
                    new Object[0]);
        }
    }

    public NPSDialogFragment(int layoutId) {
        super(layoutId);
        if (getClass() == NPSDialogFragment.class) {
            // The type list "System.Int32, ..." lines up with the argument array, one entry per
            // constructor parameter, so the managed constructor taking an int is the one invoked.
            TypeManager.Activate("Gandalf.Droid.Areas.Base.NPSRatingDialogFragment, com.gnhearing.gnbemore",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{layoutId});
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        n_onViewCreated(view, savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // Created on first use, so peers that never receive a reference keep no list.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
