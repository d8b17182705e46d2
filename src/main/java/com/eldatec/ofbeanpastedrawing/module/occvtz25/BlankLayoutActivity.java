/*
 * An Android Activity whose onCreate only shows one layout and calls none of the other methods
 * here. Those methods share no fields and need no call order. Some print one line chosen by
 * comparing later wall-clock readings with a baseline. Some return a new Date for the current
 * instant. Some throw an unchecked exception that wraps a checked one. Some run an empty ten-step
 * loop. The text that is printed or used as an exception message comes from a decode call, and the
 * code never inspects its result.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content is set, because Android raises
        // SuperNotCalledException for an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID and makes it the window content. If
        // no layout has that ID, inflation throws Resources.NotFoundException.
        setContentView(2131428510);
    }

    public void printCheckedTimed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // This is the baseline. Each comparison below takes a new clock reading, so up to three
        // reads happen and the two tests do not see the same value.
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // system clock is set backwards between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs when the second read is not below the baseline and the third read equals it.
            // For example, a baseline of 1000 followed by reads of 1000 and 1000 lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is the usual path. For example, with a baseline of 1000, a second read of 1000
            // passes the first test, and a third read of 1001 then fails the equality test.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, and never reads args. Each call writes exactly one line to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * decoded message through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, then returns. It reads and writes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimed() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate Date for the moment of the call, so a caller that mutates it
     * with setTime does not affect the Date any other call returns.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;

    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printStamp() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;

    }

    public Date freshDate() {
        Date date = new Date();
        return date;

    }

    /**
     * Uses the same wrap-and-rethrow as raiseFault: getCause() on the thrown RuntimeException
     * returns the checked Exception that holds the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is created after the check, so its time is the moment of construction rather than
     * the moment the method was entered.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;

    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;

    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printLater() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;

    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date guardedToday() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;

    }

    /**
     * Follows the same three-read comparison as printTimed, so a clock change between any two
     * reads can move the output to a different branch.
     */
    public void printNow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns after exactly ten passes of an empty body and leaves no result.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
