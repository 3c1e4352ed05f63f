/*
 * Routes touch, fling and scroll callbacks of an MvvmCross MvxRecyclerView to a managed .NET peer.
 * Registration binds four natives, and the four overrides pass their arguments to them and return
 * the managed result. None of them calls super, so RecyclerView's own handling of these events
 * happens only through the managed side. The constructors create the peer after the superclass is
 * built.
 */
package gandalf.droid.shared.gnbindablelayouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droidx.recyclerview.MvxRecyclerView;

public class RecycleViewPager extends MvxRecyclerView implements IGCUserPeer {
    public static final String __md_methods = "n_fling:(II)Z:GetFling_IIHandler\nn_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\nn_onScrollStateChanged:(I)V:GetOnScrollStateChanged_IHandler\nn_onScrolled:(II)V:GetOnScrolled_IIHandler\n";
    private ArrayList refList;

    static {
        // This managed type name must match the one given to every Activate call below, since both
        // identify the same managed type.
        mono.android.Runtime.register("Gandalf.Droid.Shared.GNBindableLayouts.RecycleViewPager.RecycleViewPager, com.gnhearing.gnbemore",
                RecycleViewPager.class, __md_methods);
    }

    public RecycleViewPager(Context context) {
        super(context);
        // Only activate the managed peer when this exact class is instantiated, not a subclass
        if (getClass() == RecycleViewPager.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.RecycleViewPager.RecycleViewPager, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public RecycleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == RecycleViewPager.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.RecycleViewPager.RecycleViewPager, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public RecycleViewPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == RecycleViewPager.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.RecycleViewPager.RecycleViewPager, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyle});
        }
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        // The boolean is taken as whether a fling was started, as RecyclerView defines it.
        return n_fling(velocityX, velocityY);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true marks the event as handled. Because no superclass dispatch happens here,
        // children receive the event only if the managed handler passes it on.
        return n_dispatchTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(int state) {
        // The state is one of RecyclerView's scroll states: 0 idle, 1 dragging, 2 settling.
        n_onScrollStateChanged(state);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        // dx and dy are the scroll amounts in pixels since the last call; for example, a dy of 40
        // means the content moved 40 pixels vertically.
        n_onScrolled(dx, dy);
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
        if (refList != null) {
            refList.clear();
        }
    }

    // Implemented by the managed peer
    private native boolean n_dispatchTouchEvent(MotionEvent ev);

    private native boolean n_fling(int velocityX, int velocityY);

    private native void n_onScrollStateChanged(int state);

    private native void n_onScrolled(int dx, int dy);
}
