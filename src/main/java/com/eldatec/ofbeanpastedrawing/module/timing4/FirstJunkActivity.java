/*
 * An Activity whose onCreate sets its content view from a layout resource id, together with many
 * self-contained methods that read or write no field and never call one another, so they share no
 * state and can run in any order. The methods repeat a few shapes: printing the result of a decode
 * call, comparing successive clock readings before printing, throwing a wrapped exception, looping
 * ten times with an empty body, and returning a new Date. Some of them first run a helper call
 * behind a condition.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstJunkActivity extends Activity {
    /**
     * Runs the helper call only when JankLogUtil.fileExists returns true for this argument, then
     * prints exactly as logClockState does.
     */
    public void logClockStateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // a holds the first clock reading; each test in the ternary below reads the clock again,
        // so the < and == tests compare a against two separate later readings.
        long a = System.currentTimeMillis();
        // Picks the first argument if the clock stepped back after a, which a wall-clock change
        // can cause, the second if the next reading still equals a, and otherwise the third; e.g.
        // a = 1000, then readings 1000 and 1001 select the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    /**
     * args is never read; the method only prints the decode result followed by a newline on
     * System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerGuarded(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the empty branch is
        // taken and control goes straight to the print.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and every call ends by throwing, with the original
            // exception available from getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        // Counts loop from 0 to 9 with an empty body and then returns, changing no state.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void logClockState() {
        long a = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    public void spinBrief() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds; Date is mutable,
        // so callers never share an instance.
        return new Date();
    }

    public void logClockTick() {
        long a = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockSample() {
        long a = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    public void logClockReading() {
        long a = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same random check as printBannerGuarded: it always takes the empty branch before the
        // lifecycle calls.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if super.onCreate is skipped, and the content
        // view is set only after it returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's content.
        setContentView(2131428061);
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long a = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    public void failGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so the helper call runs only on a reading of exactly
        // 0; the ten-pass loop below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void logClockOrder() {
        long a = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < a ? "" : System.currentTimeMillis() == a ? "" : "", ""));
    }

    public void failOnPurpose() {
        // Same wrap-and-rethrow as failAfterRandomGuard but with no guard, so the throw is the
        // first thing that happens.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
