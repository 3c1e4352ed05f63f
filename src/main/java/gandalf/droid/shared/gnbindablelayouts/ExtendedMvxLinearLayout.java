/*
 * Wraps LinearLayout so that each instance has a managed .NET peer. Registration with an empty
 * method list binds no natives, so measuring, layout and drawing stay with LinearLayout itself.
 * The only added work is peer creation in the constructors and the reference list used by the
 * IGCUserPeer methods.
 */
package gandalf.droid.shared.gnbindablelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ExtendedMvxLinearLayout extends LinearLayout implements IGCUserPeer {
    /**
     * Empty, so no native method is bound when the static block registers the class.
     */
    public static final String __md_methods = "";
    /**
     * Null until the first monodroidAddReference; while set, it keeps every added object reachable
     * for as long as this layout is.
     */
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Shared.GNBindableLayouts.ExtendedMvxLinearLayout, com.gnhearing.gnbemore",
                ExtendedMvxLinearLayout.class, __md_methods);
    }

    public ExtendedMvxLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The superclass constructor runs first, so the view exists and its XML attributes are
        // applied before the managed peer is built around it.
        super(context, attrs, defStyleAttr, defStyleRes);
        // Only activate the managed peer when this exact class is instantiated, not a subclass
        if (getClass() == ExtendedMvxLinearLayout.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.ExtendedMvxLinearLayout, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    public ExtendedMvxLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == ExtendedMvxLinearLayout.class) {
            // With three arguments the signature has three colon-separated entries. Activate picks
            // the managed constructor by this text, so it must change together with the argument
            // array below.
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.ExtendedMvxLinearLayout, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public ExtendedMvxLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ExtendedMvxLinearLayout.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.ExtendedMvxLinearLayout, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public ExtendedMvxLinearLayout(Context context) {
        super(context);
        if (getClass() == ExtendedMvxLinearLayout.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.ExtendedMvxLinearLayout, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        // The emptied list is kept for later adds.
        if (refList != null) {
            // Clearing drops the hold on every stored object at once; a null list means nothing
            // was ever added, and nothing is done.
            refList.clear();
        }
    }
}
