/*
 * An Android activity that inflates a fixed layout in onCreate after a random-number guard. It
 * holds no fields, and no method calls another, so each can be used alone and in any order. Many
 * methods first pass a guard that may call junkMethod, based on JankLogUtil.fileExists for an
 * empty path, on a Math.random() bound, or on nanoTime() being zero. Each then returns a new Date,
 * prints a decoded message, throws a wrapped exception or runs an empty loop.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity padded with filler members; the Math.random() guards below can never pass.
 */
public class SecondDebugActivity extends Activity {

    /**
     * args is never read. The fileExists result decides only whether junkMethod runs first; the
     * print happens either way.
     */
    public static void printStaticAfterJankCheck(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print shape; junkMethod, if called, finishes before the message is decoded
     * and printed.
     */
    public static void printStaticJankGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticWithJankCheck(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the guard, so its time includes any delay from fileExists or
     * junkMethod.
     */
    public Date dateAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before now is captured, so time spent in it does not count toward the
     * comparison below.
     */
    public void printTimedAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is compared with two fresh reads. With now = 5000 and reads 5000 then 5000, the
        // second branch prints. With 5000 then 5001, control falls to the else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and clock comparison as the method above; the branch chosen can differ between
     * calls.
     */
    public void printClockAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard may call junkMethod; the loop then makes ten empty passes with no effect outside
     * the method.
     */
    public void loopAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Another guarded clock comparison; the first branch needs the wall clock to be set back
     * between the reads.
     */
    public void printTimeComparedAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date each call, never a shared instance, after the fileExists guard.
     */
    public Date currentDateAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * With a draw such as 0.42, 0.42 <= 2.0 holds and the negation is false, so control goes
     * directly to the print.
     */
    public static void printStaticChecked(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Neither this nor the next static printer reads args, so null is accepted.
     */
    public static void printStaticPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException has a checked Exception as its cause,
     * carrying the decoded message.
     */
    public void throwPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Three clock reads in total; the branch depends on whether the second and third reads differ
     * from the first.
     */
    public void printTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime() reads exactly 0, whose origin is arbitrary; the throw
     * follows in every case.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date newDate() {
        return new Date();
    }

    public void printByClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard precedes the loop, whose ten iterations (i = 0 to 9) leave no state behind.
     */
    public void loopChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This guard sits before super.onCreate, so anything it ran would execute before the
        // Activity's own setup.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity contract requires super.onCreate, otherwise the framework throws
        // SuperNotCalledException; bundle is null on a first launch.
        super.onCreate(bundle);
        // The integer is passed as-is as the content layout; replacing it changes what this screen
        // shows.
        setContentView(2131428578);
    }

    /**
     * The nanoTime() check completes before now is taken, so its cost does not affect which clock
     * branch prints.
     */
    public void printTimedNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date today() {
        return new Date();
    }

    public void abortWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Like throwNanoChecked, it throws on every call whether or not junkMethod ran first.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same comparison with no guard; with reads 7000, 6999, the first branch prints because the
     * clock went backwards.
     */
    public void printTimeCompared() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
