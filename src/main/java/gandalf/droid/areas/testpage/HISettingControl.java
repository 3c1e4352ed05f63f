/*
 * A layout view that hands its setup to a managed peer type in the Mono runtime. The static block
 * runs once when the class loads, so registration always comes before any constructor's activation
 * call. Each of the three constructors first lets the superclass build the view, then activates
 * the managed peer with the same arguments. The two reference methods keep a list of objects that
 * the runtime asks this peer to hold, and can empty it again.
 */
package gandalf.droid.areas.testpage;

import android.content.Context;
import android.util.AttributeSet;

import crc64f6acdbe94db4bce1.GNRelativeLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HISettingControl extends GNRelativeLayout_1 implements IGCUserPeer {
    /**
     * Empty because no overrides are forwarded.
     */
    public static final String __md_methods = "";
    /**
     * Stays null until the first add, then holds strong Java references to every object passed in.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed type in the Mono runtime.
    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.TestPage.HISettingControl, com.gnhearing.gnbemore",
                HISettingControl.class, __md_methods);
    }

    public HISettingControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Activation runs only when the object is exactly this class; when a subclass is being
        // built, the check fails and this constructor skips the call.
        if (getClass() == HISettingControl.class) {
            // The second string lists the managed parameter types, colon-separated, in the same
            // order and count as the argument array: here three, for context, attrs and
            // defStyleAttr.
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.HISettingControl, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public HISettingControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == HISettingControl.class) {
            // Two parameter types here, matching the two-element array.
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.HISettingControl, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public HISettingControl(Context context) {
        super(context);
        if (getClass() == HISettingControl.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.HISettingControl, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created lazily, so a peer that never receives a reference allocates none;
        // duplicates and nulls are kept as given.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing keeps the list allocated for later adds; the null check covers a peer that
        // never got a reference.
        if (refList != null) {
            refList.clear();
        }
    }
}
