package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its guards practically never hold and its routines do no real work.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod is called only when nanoTime returns exactly zero; either way control goes on
        // to super.onCreate, which Android requires every onCreate override to call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Sets the content view from the compiled layout resource id, used as it stands, after the
        // superclass has initialised the activity.
        setContentView(2131429318);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; nothing is read or written.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as spinWait, with no guard.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as delayLoop.
     */
    public void skipLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard runs first, then the same ten-iteration empty loop; neither step changes
     * any state.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same steps as idleWait.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printMoment() {
        String s;
        // Whatever fileExists returns for the empty path, execution continues to the clock
        // comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long printMoments = System.currentTimeMillis();
        // The first reading is compared with fresh ones: a later reading is normally equal or
        // larger, and smaller only if the wall clock is set back. All three branches assign the
        // empty string, so s is "" on every path and the output never depends on the branch taken.
        if (System.currentTimeMillis() < printMoments) {
            s = "";
        } else if (System.currentTimeMillis() == printMoments) {
            s = "";
        } else {
            s = "";
        }
        // decode runs on every call and its result for two empty arguments is printed.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClock() {
        String s;
        // Same comparison and print as printMoment, without the file check.
        long printMoments = System.currentTimeMillis();
        if (System.currentTimeMillis() < printMoments) {
            s = "";
        } else if (System.currentTimeMillis() == printMoments) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTime() {
        String s;
        // Same steps as printClock; printMoment2 and printStamp repeat them.
        long printMoments = System.currentTimeMillis();
        if (System.currentTimeMillis() < printMoments) {
            s = "";
        } else if (System.currentTimeMillis() == printMoments) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printMoment2() {
        String s;
        long printMoments = System.currentTimeMillis();
        if (System.currentTimeMillis() < printMoments) {
            s = "";
        } else if (System.currentTimeMillis() == printMoments) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStamp() {
        String s;
        long printMoments = System.currentTimeMillis();
        if (System.currentTimeMillis() < printMoments) {
            s = "";
        } else if (System.currentTimeMillis() == printMoments) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printCheckedTime() {
        String s;
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is always
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long printMoments = System.currentTimeMillis();
        if (System.currentTimeMillis() < printMoments) {
            s = "";
        } else if (System.currentTimeMillis() == printMoments) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDate() {
        // Each call allocates a new Date holding the time at that moment, so two calls give
        // separate objects whose times may be equal.
        return new Date();
    }

    public Date newDate() {
        // Same as createDate, as are makeDate, buildDate, currentDate and nowDate.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        // args is never read, so any array or null gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failQuietly() {
        try {
            // The Exception is thrown inside its own try, so the catch always runs and rethrows it
            // wrapped in an unchecked RuntimeException with the original as cause; the method
            // never returns normally. An Exception raised by decode itself is caught and wrapped
            // the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Adds the nanoTime guard before the same throw-and-wrap as failQuietly, as failNow does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        // Same throw-and-wrap as failQuietly; abortRun and throwWrapped repeat it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // Like printSummary, ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        // Always false, as in printCheckedTime, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // The print runs whatever fileExists returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
