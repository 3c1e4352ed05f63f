/*
 * Links a Java view to a managed .NET peer through Mono.Android. Loading the class runs the static
 * block, which registers it under the managed type name before any constructor can run. Each
 * constructor then lets the superclass build the view, and afterwards asks TypeManager.Activate to
 * build the matching managed object with the same arguments. No Java method here calls into
 * managed code, so behavior after construction comes from the superclass.
 */
package gandalf.droid.dhared.viewcontrols;

import android.content.Context;
import android.util.AttributeSet;

import crc64c45bfb41c451c689.ControlBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ConnectionStatusControl extends ControlBase_2 implements IGCUserPeer {
    /**
     * Empty because no Java method here is routed to managed code. An override added later needs
     * an entry here.
     */
    public static final String __md_methods = "";
    /**
     * Created on the first add, and from then on each entry stays strongly reachable from this
     * view until the list is cleared.
     */
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.ConnectionStatusControl, com.gnhearing.gnbemore",
                ConnectionStatusControl.class, __md_methods);
    }

    public ConnectionStatusControl(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Only activate the managed peer when this exact class is instantiated, not a subclass
        if (getClass() == ConnectionStatusControl.class) {
            // The signature string lists one assembly-qualified type per argument, joined by
            // colons and in argument order. Four arguments therefore give four entries: Context,
            // IAttributeSet, Int32, Int32. A mismatch in count or order would describe a different
            // managed constructor.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.ConnectionStatusControl, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    public ConnectionStatusControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == ConnectionStatusControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.ConnectionStatusControl, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public ConnectionStatusControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ConnectionStatusControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.ConnectionStatusControl, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public ConnectionStatusControl(Context context) {
        super(context);
        if (getClass() == ConnectionStatusControl.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.ConnectionStatusControl, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            // Creating the list lazily means a view that never gets a reference never allocates
            // one.
            refList = new ArrayList<>();
        }
        // Duplicates are kept: adding the same object twice stores it twice, and both entries go
        // away on clear.
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        // The list is emptied rather than dropped, and later adds reuse it.
        if (refList != null) {
            refList.clear();
        }
    }
}
