package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Rtkwzx23Activity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first in this callback, because Android throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        this.setContentView(2131428526);
    }

    /**
     * Each Date-returning method builds a new Date from the wall clock in milliseconds, so two
     * calls may return equal or different times depending on how much time passes between them.
     */
    public Date dateMarker() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            // Wrapping the checked Exception in RuntimeException avoids a throws clause; every
            // call ends with that RuntimeException, and its cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickOrder() {
        // A second clock reading is compared with this one; it can be earlier if the wall clock is
        // set back, equal within the same millisecond, or later.
        long first = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < first) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        // All three branches set the same stream and key, so the same line is printed whatever the
        // clock did.
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public Date dateSnapshot() {
        // System.nanoTime has an arbitrary origin, so a zero value says nothing about the date;
        // the Date below is built either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        // The fileExists guard runs first, and the clock comparison and print that follow match
        // logTickOrder.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void logTimeMarker() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timeOfDay() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateBeacon() {
        return new Date();
    }

    public Date dateSentinel() {
        return new Date();
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date earlierDate() {
        return new Date();
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopSmall() {
        // Counts from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public Date laterDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampLater() {
        return new Date();
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampEarlier() {
        return new Date();
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateJittered() {
        // Math.random returns a value in [0.0, 1.0), which is compared with 2.0 before the Date is
        // built.
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void logDecodedMessage(String[] args) {
        // Applies the same nanoTime test as dateSnapshot, here placed before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTickState() {
        long beat = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < beat) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == beat) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void logTickStatus() {
        long when = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < when) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == when) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void spinLoopMedium() {
        // A while-loop form of spinLoopSmall that ends with j equal to 10.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void logTimeDetail() {
        // Uses the same three-way clock comparison as logTickOrder; only the local variable name
        // differs.
        long tick = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

}
