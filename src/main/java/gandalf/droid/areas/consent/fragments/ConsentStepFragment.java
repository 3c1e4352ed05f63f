/*
 * Registers a managed fragment type whose Java peer overrides no Android callbacks, so behaviour
 * falls to the base class. The peer only activates its managed counterpart and keeps the
 * references the runtime hands it.
 */
package gandalf.droid.areas.consent.fragments;

import crc64ab442d27621fdd0f.BaseConsentFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ConsentStepFragment extends BaseConsentFragment_1 implements IGCUserPeer {
    /**
     * Empty because no Java methods are forwarded.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    // Binds this Java peer to its managed type
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Consent.Fragments.ConsentStepFragment, com.gnhearing.gnbemore",
                ConsentStepFragment.class, __md_methods);
    }

    public ConsentStepFragment() {
        // Subclasses activate their own managed peer
        if (getClass() == ConsentStepFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentStepFragment, com.gnhearing.gnbemore",
                    "", this, new Object[0]);
        }
    }

    /**
     * The argument array holds the same layoutId given to super, matching the single Int32 type
     * named in the signature string.
     */
    public ConsentStepFragment(int layoutId) {
        super(layoutId);
        if (getClass() == ConsentStepFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentStepFragment, com.gnhearing.gnbemore",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{layoutId});
        }
    }

    /**
     * The list is created on first use and grows with each call, duplicates included, until
     * monodroidClearReferences empties it.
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
        if (refList != null) {
            refList.clear();
        }
    }
}
