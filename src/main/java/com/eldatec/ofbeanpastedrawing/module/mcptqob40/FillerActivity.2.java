package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: the random and nano-time guards practically never reach junkMethod(),
 * and the raiseWrappedError methods always throw.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns normally: the decode result becomes the message of a checked Exception, which
     * the catch below turns into a RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause().
     */
    public void raiseWrappedErrorA() {
        // junkMethod runs only when fileExists reports true for this argument; the throw below
        // happens either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // decode is called inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped; an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }

    /**
     * Runs exactly ten increments, stopping once the counter reaches 10; nothing outside the
     * method is read or written.
     */
    public void spinLoopA() {
        int existsAdIndex = 0;
        while (existsAdIndex < 10) {
            existsAdIndex++;
        }
    }

    /**
     * The payload array is never read, so a null or empty array changes nothing; the only effect
     * is one printed line.
     */
    public static void printDecodedLineA(String[] existsAdPayload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedErrorB() {
        // Math.random() returns a value in [0, 1), for example 0.73, which is always at most 2.0,
        // so the empty branch runs and junkMethod below is not reached.
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }

    public static void printDecodedLineB(String[] existsAdPayload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopB() {
        int existsAdIndex = 0;
        while (existsAdIndex < 10) {
            existsAdIndex++;
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }

    public static void printDecodedLineC(String[] existsAdPayload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopC() {
        int existsAdIndex = 0;
        while (existsAdIndex < 10) {
            existsAdIndex++;
        }
    }

    public void raiseWrappedErrorD() {
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }

    public static void printDecodedLineD(String[] existsAdPayload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopD() {
        int existsAdIndex = 0;
        while (existsAdIndex < 10) {
            existsAdIndex++;
        }
    }

    public void raiseWrappedErrorE() {
        // junkMethod runs only on a reading where nanoTime returns exactly zero; the wrapped throw
        // follows regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }

    public void printTimedMessageA() {
        // The clock is read once here and again for each comparison below, so one call may read it
        // three times.
        long existsAdStartTime = System.currentTimeMillis();

        // This branch needs the wall clock to move backwards between reads, as when the system
        // time is set back; with start 1000, a later read of 1000 takes the equal branch and 1003
        // takes the last one. Each branch calls decode with the same arguments.
        if (System.currentTimeMillis() < existsAdStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == existsAdStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedLineE(String[] existsAdPayload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopE() {
        int existsAdIndex = 0;
        while (existsAdIndex < 10) {
            existsAdIndex++;
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }

    public void printTimedMessageB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long existsAdStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < existsAdStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == existsAdStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopF() {
        int existsAdIndex = 0;
        while (existsAdIndex < 10) {
            existsAdIndex++;
        }
    }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }

    /**
     * Each fetch method builds a new Date on every call, holding the time of construction, so a
     * caller that mutates the returned Date affects no other caller.
     */
    public Date fetchDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date fetchDateChecked() {
        // The random value is below 1.0, so this test always holds and only the empty statement
        // runs before the Date is built.
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date fetchDateRandomChecked() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();

        Date date = new Date();
        return date;
    }

    public Date fetchDateNanoChecked() {
        // junkMethod runs only if nanoTime reads exactly zero; the Date is built in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        Date date = new Date();
        return date;
    }

    public Date fetchDatePlain() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen's whole view; nothing in this class looks up
        // its views afterward.
        setContentView(com.eldatec.ofbeanpastedrawing.R.layout.activity_eiohay24);

    }

    /**
     * Same wrap-and-rethrow shape as the methods above, with no guard; each raise method from here
     * to the end behaves the same way.
     */
    public void raiseWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }

    public void raiseWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }

    public void raiseWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }

    public void raiseWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }

    public void raiseWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception existsAdException) {
            throw new RuntimeException(existsAdException);
        }
    }
}
