// Stand-in for the letter side bar of com.lzj.sidebar (served by JitPack only): a vertical strip of
// the letters A-Z and "#". Touching or dragging over it reports the letter under the finger to
// the listener and highlights it. Member names are the ones the colour card calls.
package com.lzj.sidebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class SideBarLayout extends RelativeLayout {

    /** Receives the letter touched on the strip. */
    public interface a_2 {
        void onSideBarScrollUpdateItem(String word);
    }

    /** The listener set by setSideBarLayout; null until then. */
    public a_2 l;

    /** The letter strip. */
    public final SideBarSortView d;

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        d = new SideBarSortView(context, this);
        addView(d, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setSideBarLayout(a_2 listener) {
        l = listener;
    }

    void onLetterTouched(String letter) {
        if (l != null) {
            l.onSideBarScrollUpdateItem(letter);
        }
    }
}
