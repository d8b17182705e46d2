/*
 * An Android Activity that shows one layout when created, plus public methods that neither
 * onCreate nor each other calls. The class has no fields, so the methods share no state and can be
 * called in any order. The static methods pass two local strings to decode and print the result,
 * some after a random draw or a file check. The instance methods return a new Date, run a ten-step
 * empty loop, rethrow decode's result inside a RuntimeException, or print it after comparing clock
 * readings.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Prints decode's result for the two local strings whatever the draw gives; the draw only
     * decides whether junkMethod runs first.
     */
    public static void maybeJunkThenPrint(String[] args) {
        String s = "";
        String key = "";

        double raan = Math.random();
        // Math.random() never exceeds 1, so this branch never runs
        if (!(raan <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    /**
     * Passes the two locals to decode and prints the returned text with println, which writes the
     * word null if decode returns null.
     */
    public static void printDecoded(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    /**
     * Same steps as printDecoded: decode the two locals, then print the result.
     */
    public static void printDecodedMessage(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void checkJankLogThenPrint(String[] args) {
        String s = "";
        String key = "";
        String p = "";
        // The boolean from fileExists for p alone decides whether junkMethod runs; the print below
        // happens on both paths.
        if (JankLogUtil.fileExists(p)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(s, key));
    }


    /**
     * Same decode-and-print steps as printDecoded.
     */
    public static void printDecodedText(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }


    /**
     * Same decode-and-print steps as printDecoded.
     */
    public static void printDecodedLine(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }


    /**
     * The random check runs before super.onCreate, but super.onCreate must still be reached,
     * because Android throws SuperNotCalledException if an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double raan = Math.random();
        // Math.random() never exceeds 1, so this branch never runs
        if (!(raan <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Sets the layout from a literal resource id rather than an R constant, so the id must
        // match a layout in the built resources, or Android throws Resources.NotFoundException.
        setContentView(2131428806);
    }

    /**
     * Never returns normally. The try always throws an Exception whose message is decode's result,
     * and the catch makes that Exception the cause of an unchecked RuntimeException. Because the
     * catch takes any Exception, a RuntimeException thrown by decode itself is wrapped the same
     * way; an Error is not caught.
     */
    public void throwDecoded() {
        try {
            String s1 = "";
            String s2 = "";
            throw new Exception(ObfuscateHelper.decode(s1, s2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; there is no result and no state changes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call makes its
     * own instance, so a caller may change it without touching any other.
     */
    public Date now() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }


    public Date today() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the wall clock into t, then reads it again for each comparison. A later reading below
     * t happens only if the system clock is set back. For example, with t = 1000, a second reading
     * of 1000 takes the middle branch and 1001 takes the last. Every branch prints the same decode
     * call with the same arguments, so the output does not depend on the branch taken.
     */
    public void printByClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Same wrap-and-rethrow as throwDecoded; the caller gets a RuntimeException whose getCause()
     * is the Exception holding decode's result.
     */
    public void throwDecodedError() {
        try {
            String s1 = "";
            String s2 = "";
            throw new Exception(ObfuscateHelper.decode(s1, s2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            String s1 = "";
            String s2 = "";
            throw new Exception(ObfuscateHelper.decode(s1, s2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newDate() {
        Date date = new Date();
        return date;
    }


    /**
     * After the random check, ends exactly as throwDecoded does, with a RuntimeException.
     */
    public void maybeJunkThenThrow() {
        double raan = Math.random();
        // Math.random() never exceeds 1, so this branch never runs
        if (!(raan <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s1 = "";
            String s2 = "";
            throw new Exception(ObfuscateHelper.decode(s1, s2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }


    public void failWithDecoded() {
        try {
            String s1 = "";
            String s2 = "";
            throw new Exception(ObfuscateHelper.decode(s1, s2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations, like spin.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printByClock, with the same printed text on every path.
     */
    public void printByTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printByMillis() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }


    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Adds the random check in front of the clock comparison used by printByClock; the clock
     * branches all print the same decode result.
     */
    public void maybeJunkThenPrintByClock() {
        double raan = Math.random();
        // Math.random() never exceeds 1, so this branch never runs
        if (!(raan <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * A new current-time Date per call, like now.
     */
    public Date freshDate() {
        Date date = new Date();
        return date;
    }


}
