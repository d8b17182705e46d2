/*
 * Sets one layout as the screen's content in onCreate; every other method is standalone and
 * touches no fields. The helpers fall into four kinds: getters that return the current time as a
 * new Date, printers that print a decoded line chosen by rereading the clock, methods that always
 * end in a RuntimeException, and loops of ten empty iterations. No helper calls another or shares
 * state, so they can be called in any order or not at all. Only onCreate is driven by the Android
 * lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain Activity with no fields, so removing or reordering any helper other than onCreate changes
 * nothing the others read.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * Returns a new Date holding the time of the call. junkMethod runs first only when fileExists
     * reports true for its argument, and nothing it does feeds into the result.
     */
    public Date getCreatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as getCreatedDate. Two calls give separate Date objects whose times may differ by
     * the clock's progress between them.
     */
    public Date getUpdatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition reads the clock again. For example, with start at 1000: if the first read
        // returns 1000 (not less) and the second returns 1001 (not equal), the last branch runs.
        // The first branch runs only if the wall clock is set back, since currentTimeMillis is not
        // monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, and args is never read, so null is accepted. junkMethod runs only if nanoTime
     * returns exactly zero; one decoded line is then printed.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns, with no side effect, so callers cannot rely on it for
     * any measurable delay.
     */
    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop intentional
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so the method
     * needs no throws clause; callers reach the decoded message through getCause().
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Empty loop intentional
        }
    }

    public void printTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2. The negated test is
     * therefore always false, junkMethod never runs here, and only the empty loop executes.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop intentional
        }
    }

    /**
     * Same three-way clock comparison as printElapsedTime but with no guard; exactly one line is
     * printed per call.
     */
    public void printTimeTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printTimeReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodeError; no path returns normally.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when nanoTime is exactly zero. The returned Date reflects the time
     * after that check.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Empty loop intentional
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, as Activity requires, before the numeric layout resource id
     * is set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428274);
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // Empty loop intentional
        }
    }

    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other throw helpers, every call ends in a RuntimeException carrying the decoded
     * text as its cause's message.
     */
    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty body with no comment: it returns after ten iterations without touching any state.
     */
    public void settleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard can never pass, for the same reason as in idleRandom.
     */
    public void idleRandomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForFrame() {
        for (int i = 0; i < 10; i++) {
            // Empty loop intentional
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }
}
