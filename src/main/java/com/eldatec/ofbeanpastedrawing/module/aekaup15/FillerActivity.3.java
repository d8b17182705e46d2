package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printFarewell(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printComplete(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * junkMethod runs only if System.nanoTime() is exactly 0, and the decoded line is printed
     * either way.
     */
    public static void printTimedMessage(String[] ss) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The nanoTime check happens first. The method then always ends with a RuntimeException whose
     * cause is the checked Exception holding the decoded message.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Takes a start time, then compares fresh clock readings to it: before start (wall clock moved
     * back), equal within the same millisecond, or later.
     */
    public void logTimedMessageA() {
        long start = System.currentTimeMillis();
        // Because out and s have no initial values, every branch below must assign both or the
        // println would not compile.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Repeats logTimedMessageA's clock comparison and print with its own readings.
     */
    public void logTimedMessageB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Rethrows the checked Exception as the cause of a RuntimeException, so no throws clause is
     * needed.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * Runs the JankLogUtil.fileExists check, and junkMethod only if it reports true, before
     * returning a new Date for the current time.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The Math.random() check runs before start is recorded, so any junkMethod call cannot shift
     * the later clock comparisons.
     */
    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random check precedes the try block, so junkMethod, if called, finishes before the
     * wrapped exception is thrown.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a fresh current-time Date after the fileExists check, whatever that check returns.
     */
    public Date getTimestampDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock test and print as logTimedNotice.
     */
    public void logTimedWarning() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printHelloWorld(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Runs the ten-step loop after the fileExists check, whether or not it calls junkMethod.
     */
    public void spinGuarded() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Called by Android when the activity is created; savedInstanceState carries any state saved
     * earlier and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Activity requires this call; if a subclass skips it, the framework throws
        // SuperNotCalledException. It must come before setContentView so the base window setup is
        // done first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named activity_filler from the generated R class as this
        // screen's content view.
        setContentView(R.layout.activity_filler);
    }

}
