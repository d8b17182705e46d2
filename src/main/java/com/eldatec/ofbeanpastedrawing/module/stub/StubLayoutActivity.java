/*
 * An Android Activity that inflates one fixed layout when created and otherwise holds standalone
 * helpers that share no fields: empty ten-step loops, methods that return a new Date for the
 * current instant, methods that print a decoded string, clock comparisons that print one of three
 * decoded strings, and methods that always end by throwing a RuntimeException. Nothing in the
 * class calls these helpers, so no call order among them is required.
 */
package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard asks JankLogUtil.fileExists first; only a true result triggers the extra
        // helper call, and either way onCreate goes on to the normal lifecycle steps.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView; if it is skipped, Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, not an R constant, so it must match the
        // resource table of the APK this class ships in; an id missing from that table makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131427906);
    }

    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method has no effect or result beyond running ten
        // iterations.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseTwice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2, so the negated test is
        // false and the call inside never runs; a draw of 0.73 gives !(true), which is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The text is whatever decode returns for its two arguments; on Android, System.out output
        // is sent to logcat.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // The branch runs only if System.nanoTime returns exactly 0; nanoTime counts from an
        // arbitrary origin, so the guard is unrelated to the time of day.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseMistake() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date from the current clock; callers get a separate object
        // every time.
        return new Date();
    }

    public void pauseOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseFourTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseFiveTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimingReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestampStart = System.currentTimeMillis();
        // The clock is read again for each comparison: with a start of 1000, a read of 999 takes
        // the first branch (clock set back), a read of 1000 followed by another 1000 takes the
        // second, and any later read such as 1001 ends in the last branch.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimingNotice() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingAlert() {
        // Always false for the same reason as the Math.random guards above, so only the timing
        // comparison below has an effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSixTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseSevenTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseEightTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseNineTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        // Only an exact zero from nanoTime runs the guarded call; otherwise the method just
        // returns a new Date for the current instant.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTenTimes() {
        // Same empty ten-iteration loop as the other pause methods; it returns nothing and changes
        // no state.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logTimingSummary() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        // The guard is never true, so the method always ends by throwing a RuntimeException whose
        // cause holds the decoded message.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
