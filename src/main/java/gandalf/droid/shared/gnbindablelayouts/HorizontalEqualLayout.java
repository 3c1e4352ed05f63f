/*
 * Hands a ViewGroup's measuring, layout and drawing to a managed .NET peer. The static block
 * registers three natives, and onMeasure, onLayout and onDraw then each pass their arguments
 * unchanged to those natives and do nothing else. The constructors create the peer, and the
 * IGCUserPeer methods keep Java references in a list.
 */
package gandalf.droid.shared.gnbindablelayouts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HorizontalEqualLayout extends ViewGroup implements IGCUserPeer {
    /**
     * Each newline-ended entry gives the native name, its JNI signature and the managed handler
     * getter. For example, (ZIIII)V is a boolean and four ints returning void, which matches
     * onLayout.
     */
    public static final String __md_methods = "n_onMeasure:(II)V:GetOnMeasure_IIHandler\nn_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\nn_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Shared.GNBindableLayouts.HorizontalEqualLayout, com.gnhearing.gnbemore",
                HorizontalEqualLayout.class, __md_methods);
    }

    public HorizontalEqualLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only activate the managed peer when this exact class is instantiated, not a subclass
        if (getClass() == HorizontalEqualLayout.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.HorizontalEqualLayout, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public HorizontalEqualLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == HorizontalEqualLayout.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.HorizontalEqualLayout, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public HorizontalEqualLayout(Context context) {
        super(context);
        if (getClass() == HorizontalEqualLayout.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.GNBindableLayouts.HorizontalEqualLayout, com.gnhearing.gnbemore",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The framework requires onMeasure to end by setting the measured size. The Java side does
        // not call super, so the managed handler has to do it.
        n_onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // ViewGroup declares onLayout abstract, so this override is required. Left, top, right and
        // bottom are this view's bounds relative to its parent, and placing the children falls to
        // the managed handler.
        n_onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Forwards the canvas unchanged; any drawing the superclass would do is skipped unless the
        // managed side performs it.
        n_onDraw(canvas);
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
        // The list is emptied, not released.
        if (refList != null) {
            refList.clear();
        }
    }

    // Implemented by the managed peer
    private native void n_onDraw(Canvas canvas);

    private native void n_onLayout(boolean changed, int left, int top, int right, int bottom);

    private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
