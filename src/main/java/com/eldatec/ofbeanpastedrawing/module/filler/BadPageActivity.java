package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class BadPageActivity extends Activity {

    /**
     * Prints one decoded line to standard output; args is never read, so an empty or null array
     * gives the same output.
     */
    public static void printEntry(String[] args) {
        // The guard only decides whether junkMethod runs first; its result is not used and the
        // printed text does not depend on it.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception that is
     * caught at once and rethrown as a RuntimeException, so callers need no throws clause and read
     * the text via getCause().getMessage().
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the time of the call, so each caller owns its object and mutating
     * it changes no other result.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        Date now = new Date();
        return now;
    }

    public Date getDateTime() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }


    public void logElapsedFifth() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares a third reading: with t1
        // = 1000, a reading of 1000 fails this test, and if the clock then ticks to 1001 the
        // equality also fails and the last message prints.
        if (System.currentTimeMillis() < t1) {
            // Printed only if the clock moved backward between readings, as after a system time
            // change, since currentTimeMillis follows wall-clock time.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // super.onCreate must run before setContentView; the framework throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_bad_page as the window content; no views are looked up afterward, so
        // the class keeps no view references.
        setContentView(R.layout.activity_bad_page);
    }


    public void logTimeDelta() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The guard here tests System.nanoTime() against zero rather than a file, and the printed line
     * is the same either way.
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Runs ten empty iterations and returns; it touches no state, so calling it any number of
     * times has no visible effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Behaves like throwDecodedError without the guard: the thrown RuntimeException's cause
     * carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a fresh Date, so two results compare equal under Date.equals only when
     * taken in the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void logElapsedChecked() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logElapsedNano() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The unguarded form of the clock comparison: one stored reading, then up to two more,
     * selecting one of three decoded lines.
     */
    public void logElapsedPlain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseDecodedFailure() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logElapsedRandom() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logElapsedThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseWithCheck() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void throwPlain() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logElapsedFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Guarded by the nanoTime test; the clock comparison and its three outcomes match
     * logElapsedPlain.
     */
    public void logElapsedGuarded() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Same shape as pauseWithCheck, ending after ten empty iterations whatever the guard does.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
