/*
 * Java peer of a managed fragment type that overrides no Android callbacks. Its empty __md_methods
 * registers the type without native handlers, so all behaviour comes from the base class, and the
 * constructors only activate the managed object. A lazily created list holds references the
 * runtime adds.
 */
package gandalf.droid.areas.consent.fragments;

import crc64ab442d27621fdd0f.BaseConsentFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ConsentDeclarationFragment extends BaseConsentFragment_1 implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    // Binds this Java peer to its managed type
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.Consent.Fragments.ConsentDeclarationFragment, com.gnhearing.gnbemore",
                ConsentDeclarationFragment.class, __md_methods);
    }

    public ConsentDeclarationFragment() {
        // Subclasses activate their own managed peer
        if (getClass() == ConsentDeclarationFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDeclarationFragment, com.gnhearing.gnbemore",
                    "", this, new Object[0]);
        }
    }

    /**
     * The layout id goes to the base constructor. Activation then names an Int32 parameter type
     * and passes the id, so the managed int constructor receives the same value.
     */
    public ConsentDeclarationFragment(int layoutId) {
        super(layoutId);
        if (getClass() == ConsentDeclarationFragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.Consent.Fragments.ConsentDeclarationFragment, com.gnhearing.gnbemore",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{layoutId});
        }
    }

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
