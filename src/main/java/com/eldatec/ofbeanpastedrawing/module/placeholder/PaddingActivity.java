/*
 * An Android Activity whose onCreate shows a single layout, holding public methods that no code in
 * the class invokes. Having no fields, the methods share nothing and need no particular call
 * order. Static methods decode two local strings and print the result. Instance methods return new
 * Date objects, loop ten times with nothing in the body, turn decode's result into a thrown
 * RuntimeException, or print it after comparing clock readings. A few first read nanoTime or call
 * fileExists to decide whether junkMethod runs.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * Decodes the two local strings and prints the result with println.
     */
    public static void printDecoded(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public static void printDecodedMessage(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }


    public static void printDecodedText(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }


    public static void printDecodedLine(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    /**
     * Same decode-and-print steps as printDecoded.
     */
    public static void printDecodedValue(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    /**
     * Same decode-and-print steps as printDecoded.
     */
    public static void printDecodedString(String[] args) {
        String s = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(s, key));
    }


    /**
     * Calls super.onCreate before setting the view, since Android raises SuperNotCalledException
     * when an Activity's onCreate omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal id, so it must exist in the built resources or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131428805);
    }

    public Date now() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The inner Exception, whose message is decode's result, is caught by
     * the catch for any Exception and rethrown as the cause of a RuntimeException. A
     * RuntimeException raised inside decode is wrapped too, while an Error passes through
     * unchanged.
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
     * nanoTime counts from an arbitrary origin, so zero is a legal reading. Whichever way the test
     * goes, a new Date for the current time is returned.
     */
    public Date nanoCheckThenDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {  // 几乎不可能发生
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


    /**
     * Compares later wall-clock readings with t. Below t only if the clock was set back, equal
     * within the same millisecond, above otherwise; for example, t = 200 followed by a reading of
     * 200 selects the middle branch. All three branches print the same decode call.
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
     * Same wrap-and-rethrow as throwDecoded.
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


    public Date currentDate() {
        Date date = new Date();
        return date;
    }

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

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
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
     * Also wraps decode's result in a RuntimeException, exactly as throwDecoded does.
     */
    public void raiseDecoded() {
        try {
            String s1 = "";
            String s2 = "";
            throw new Exception(ObfuscateHelper.decode(s1, s2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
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


    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printAfterClockCheck() {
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
     * Reads nanoTime, which only decides whether junkMethod runs, then does the clock comparison
     * and print from printByClock.
     */
    public void nanoCheckThenPrintByClock() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {  // 几乎不可能发生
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


    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same wrap-and-rethrow as throwDecoded, so it always fails with a RuntimeException.
     */
    public void abortWithDecoded() {
        try {
            String s1 = "";
            String s2 = "";
            throw new Exception(ObfuscateHelper.decode(s1, s2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date for the current time.
     */
    public Date today() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }


    /**
     * Same clock comparison as printByClock; the printed text does not depend on the branch.
     */
    public void printTimedDecoded() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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

    /**
     * fileExists for p decides only whether junkMethod runs; a new current-time Date is returned
     * on both paths.
     */
    public Date checkJankLogThenDate() {
        String p = "";
        if (JankLogUtil.fileExists(p)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }


}
