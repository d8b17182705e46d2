package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print, loop, throw or return the current date.
public class BlankLayoutActivity extends Activity {
    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwGuarded() {
        // The helper call runs only when JankLogUtil.fileExists reports true for this path; either
        // way, control goes on to the throw below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, any Exception it throws is wrapped in the same
            // way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, and each comparison below reads the clock again, so a call
        // makes up to three separate reads.
        long pastTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between reads, for instance
        // after a system time change. Example: past 1000, second read 1000 (not less), third read
        // 1001 (not equal), so the last branch prints. Exactly one line is printed per call.
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGuardedTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printTimedGuarded: whichever test first matches picks the
        // single line printed.
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line to standard output, which Android sends to the system log rather than to the
     * screen.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty: i counts from 0 to 9, and the method returns after ten steps with no
     * other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Like throwGuarded without the guard: every call ends in a RuntimeException that wraps the
     * Exception created here.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTwo() {
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandomGuarded() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and the helper is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedThree() {
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before setContentView, because Activity expects its base setup to
     * be done before any content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in the other random tests, this condition is false for every Math.random() result, so
        // startup goes straight to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer id rather than through an R field, so the
        // number is not updated if resource ids are renumbered.
        setContentView(2131428811);
    }

    public void printTimedNanoGuarded() {
        // The helper runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this case is not tied to any event.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard, which is always skipped, so the result matches idleLoop: ten empty
        // steps.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFour() {
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuardedTwo() {
        // The same test as in throwNanoGuarded, written with a long literal; an int 0 is widened
        // to long, so the two forms compare in the same way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same result as currentDateRandomGuarded: the guard is always skipped and a new
     * Date is made on each call.
     */
    public Date currentDateRandomGuardedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Every path ends in the wrapped throw below; the nanoTime guard only decides whether the
     * helper runs first.
     */
    public void throwNanoGuardedThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
