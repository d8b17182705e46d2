/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent public
 * helpers that share no fields. Some return a fresh Date for the current time, some run
 * ten-iteration loops with empty bodies, some compare later clock readings with a first one and
 * print one of three decoded messages, some always throw a RuntimeException wrapping a checked
 * Exception, and static methods print one decoded line. No method calls another in this class, so
 * they can run in any order; only onCreate is driven by the Activity lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates its own
     * instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date createDateOne() {
        Date now = new Date();
        return now;
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    public Date createDateFour() {
        Date now = new Date();
        return now;
    }

    public Date createDateFive() {
        Date now = new Date();
        return now;
    }

    public Date createDateSix() {
        Date now = new Date();
        return now;
    }

    public Date createDateSeven() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so this literal
        // does not follow changes to the generated resource table.
        setContentView(2131428107);
    }

    /**
     * Runs ten iterations with an empty body and returns; like the other loop methods below, it
     * reads and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimedFirst() {
        // startTime is the first of up to three clock reads, and the branch taken depends on the
        // later two.
        long startTime = System.currentTimeMillis();
        // A later read can fall below startTime only if the wall clock was set back between the
        // reads, because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read differs from startTime: with startTime 1000, a second
            // read of 1000 fails the less-than test, and a third read of 1001 then fails the
            // equality test.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedGuarded() {
        // The helper call runs only when nanoTime reads exactly zero; the timed comparison below
        // then proceeds as in logTimedFirst.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, so a call never returns normally; the RuntimeException's cause is a
        // checked Exception whose message is the decoded text, which callers reach through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void countGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {
        }
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failDecoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitWithCheck() {
        // The helper runs only when fileExists reports true; the ten-iteration loop follows in
        // either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {
        }
    }

    public void failOnStart() {
        // The throw below comes after this check whichever way the check goes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failRandomlyAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The args array is never read; after the nanoTime guard, one decoded line goes to standard
     * output.
     */
    public static void printMain(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because args is never dereferenced, any array, including null, is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
