/*
 * Android Activity that shows a fixed layout when created. It also carries standalone helpers like
 * those in DebugProbe: Date getters, clock-direction reports, wrap-and-rethrow methods, printers
 * of a decoded line, and empty ten-step loops. Only onCreate takes part in the activity lifecycle,
 * and the framework calls it. The other methods do not read or change activity state and do not
 * call one another.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the base call.
        super.onCreate(savedInstanceState);

        // Sets the activity's entire view from this layout resource id. The literal must match an
        // id in the app's compiled resources, or inflation fails at runtime.
        setContentView(2131427459);
    }

    public Date dateSnapshot() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date per call, holding the current time.
        return new Date();
    }

    public void reportClockStateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline read; the tests below each take a new reading and compare it against this
        // value.
        long start = System.currentTimeMillis();
        // Only a clock set back between reads, for example by a time change, makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        // Prints one decoded line on standard output and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public Date dateCapture() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void reportClockStateSimple() {
        // Same three-way wall-clock classification as the other report methods in this class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrappedError() {
        try {
            // Always throws; a caller gets a RuntimeException and must use getCause() to reach the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            // The checked Exception is caught at once and never leaves this method unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; no field or argument changes.
        for (int f = 0; f < 10; f++) {
        }
    }

    public void spinCounterTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int f = 0; f < 10; f++) {
        }
    }

    public void idleLoop() {
        // Ten passes with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
	}

    public void reportTimeStateLate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline; the nested tests below make the same three-way split as the else-if
        // versions.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
			} else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportTimeStateEnd() {
        // Each comparison reads the clock again, so the printed case reflects timing between reads
        // as well as the baseline.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        // Returns a new Date for each call, so callers never share an instance.
        return new Date();
    }

    public void throwWrappedMid() {
        try {
            // Wraps the thrown Exception so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

	public void printTimeStatus() {
        // The clock test is printed, not returned, so callers get no value from it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public void throwWrappedFailure() {
        try {
            // Every call ends in a RuntimeException carrying the original Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockStateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline for the following tests; each test reads the clock afresh.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void reportClockStateExtra() {
        // If the clock is set back, the first message prints, and the same millisecond prints the
        // second. Anything else prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
		} else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorLast() {
        try {
            // Same wrap-and-rethrow behaviour as the other throwing methods in this activity.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printBanner(String[] args) {
        // Static, so it prints without an activity instance; it writes one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints a single decoded line on standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateFresh() {
        // Each call returns a new Date set to the time of the call.
        return new Date();
    }

}
