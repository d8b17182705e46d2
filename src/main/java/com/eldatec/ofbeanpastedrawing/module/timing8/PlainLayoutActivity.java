/*
 * An Activity that sets its layout in onCreate and exposes many unrelated public methods with no
 * shared fields. Some print a decode result to System.out, some always throw a RuntimeException
 * wrapping an Exception, some return a new Date, and some run a ten-pass empty loop. A few static
 * printers and several instance methods first evaluate a guard condition that may call junkMethod.
 * Apart from the Activity lifecycle, no method depends on another having run.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlainLayoutActivity extends Activity {

    /**
     * Static; argsArr is never read. The fileExists check is evaluated first, then exactly one
     * line is printed.
     */
    public static void printCheckedMessage(String[] argsArr) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same sequence as printCheckedMessage: a check, then one printed decode result.
     */
    public static void printGuardedMessage(String[] argsArr) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check runs before the loop; the loop body is empty and the method returns nothing.
     */
    public void checkedIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and ignores argsArr; the only effect is one println to standard output.
     */
    public static void printDecodedLine(String[] argsArr) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] argsArr) {
        java.io.PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations that touch no variable outside the loop counter.
     */
    public void iterateSilently() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard is outside the try, so an exception from junkMethod propagates as is, while the
     * Exception built inside the try always reaches the caller wrapped in a RuntimeException.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterCheck, but the guard compares System.nanoTime with zero; the method never
     * completes normally.
     */
    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time at construction.
     */
    public java.util.Date newDateValue() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * decode is inside the try, so even an unchecked failure in decode is caught and rewrapped as
     * the cause of the RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is taken once; the two comparisons make two further clock reads. With before=5000 and
     * readings 5000 then 5002, neither the first nor the second test holds, so the last branch
     * runs.
     */
    public void printClockDelta() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        // Each branch assigns the same literal, so the printed line is the same whichever branch
        // was chosen.
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; exactly one println happens per call.
     */
    public void logClockStatus() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The nanoTime guard is evaluated before the Date is created, and the returned Date is always
     * a new object.
     */
    public java.util.Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView: Activity requires the superclass call, and
     * the window is set up there before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429028);
    }

    /**
     * Reads the clock three times in total; a clock set backwards between the first two reads
     * picks the first branch.
     */
    public void printClockSnapshot() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally; callers see only a RuntimeException whose cause is the Exception
     * thrown inside the try.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDateNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The guard adds a fourth clock read, a nanoTime test, before the same millisecond comparison
     * and single println.
     */
    public void printCheckedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * One stored reading and two fresh ones decide the branch; the output is one line either way.
     */
    public void printTimeReport() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date makeCurrentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Same as printCheckedClock: the guard first, then the comparison and one printed line.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date generateDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The guard runs before construction; each call yields a distinct Date.
     */
    public java.util.Date freshTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date dateInstanceNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Ten passes with an empty body; nothing is returned or changed.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last clock printer; the branch taken has no effect on what is printed.
     */
    public void printClockLine() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < before) {
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            msg = "";
        } else {
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }
}
