/*
 * Stand-in for ShapeButton of the ShapeView library (com.github.getActivity:ShapeView), which only
 * JitPack serves: a plain button; the layout gives its background.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ShapeButton extends AppCompatButton {
    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
