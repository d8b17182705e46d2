/*
 * An Activity that, when created, shows one layout resource and otherwise offers stand-alone
 * helpers with no shared state. The static printers write a decoded string to standard output. The
 * loop methods make ten passes and produce no result. The Date methods return the current instant.
 * The throw methods always end in a RuntimeException that wraps a checked Exception. The clock
 * methods print one of three decoded strings, chosen by comparing successive currentTimeMillis
 * readings. No helper calls another, so callers may invoke them in any order and any number of
 * times.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printMessage(String[] strings) {
        // decode is called again on every invocation and its result goes straight to System.out;
        // the strings argument plays no part.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] strings) {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path; the
        // print below happens in either case.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] strings) {
        // System.nanoTime has an arbitrary origin, so this guard fires only when a reading is
        // exactly zero; printing follows regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTenSteps() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The loop body is empty: i runs from 0 to 9 for ten passes, and nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTenSteps() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenSteps() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void tallyTenSteps() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTenSteps() {
        // This makes the same ten passes as the for-loop variants, written as a while loop; i ends
        // at 10 and is then discarded.
        int i = 0;
        while (i < 10) i++;
    }

    public void countTenStepsTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTenStepsChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the time of construction, so two calls can differ
        // by the milliseconds elapsed between them.
        return new Date();
    }

    public void throwDecodedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and then catching the checked Exception lets the method report it as an
            // unchecked RuntimeException without declaring throws; the decoded message stays on
            // the wrapped cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws SuperNotCalledException; calling
        // it first sets up the base Activity before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427758);
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // clock holds the first reading, and each branch test takes a fresh reading, so the
        // branches cover a clock that went backwards, a reading in the same millisecond, or a
        // clock that moved forward. Example: with clock = 1000, a next read of 1000 fails the
        // first test and, if the else-if read is still 1000, prints the middle string; a
        // first-test read of 1001 falls through to a new read that is likely 1001 too, which takes
        // the final else.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printClockMessage() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void printClockTrace() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrder() {
        // The Math.random guard cannot pass, so this behaves exactly like the unguarded clock
        // printers.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLog() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDump() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }
}
