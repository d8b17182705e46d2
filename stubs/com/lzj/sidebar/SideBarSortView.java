// Stand-in for the letter strip of com.lzj.sidebar (served by JitPack only): draws A-Z and "#"
// top to bottom, the selected one in the accent colour, and maps a touch to a letter.
package com.lzj.sidebar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

@SuppressLint("ViewConstructor")
public class SideBarSortView extends View {

    /** The 27 letters, top to bottom. */
    public static final String[] i = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /** Index of the highlighted letter, -1 for none. */
    public int b = -1;

    private final SideBarLayout owner;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    SideBarSortView(Context context, SideBarLayout owner) {
        super(context);
        this.owner = owner;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = getHeight() / (float) i.length;
        for (int n = 0; n < i.length; n++) {
            paint.setColor(n == b ? Color.parseColor("#FF6F3C") : Color.parseColor("#757575"));
            canvas.drawText(i[n], getWidth() / 2f, cell * n + cell * 0.75f, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            int index = (int) (event.getY() / getHeight() * i.length);
            if (index >= 0 && index < i.length && index != b) {
                b = index;
                invalidate();
                owner.onLetterTouched(i[index]);
            }
            return true;
        }
        return action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
    }
}
