package adapter;

import android.view.View;

/**
 * Binding adapters the hand-written bindings call: visibility from a flag, and a click listener.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Shows the view when visible is true, else removes it from the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
