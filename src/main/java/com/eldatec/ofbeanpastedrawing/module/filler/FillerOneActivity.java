package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerOneActivity extends Activity {

    public void throwWrappedError() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; only in that case does junkMethod run before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get an unchecked RuntimeException whose getCause() holds the
        // Exception. If decode itself throws an Exception, the catch also takes it, and it becomes
        // the cause instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; each call prints exactly one line holding whatever decode returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay, because Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; if no such resource exists in the app, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131429056);
    }

    public void idleLoop() {
        // The loop has an empty body and touches no state, so the only effect of calling this is
        // the time its ten iterations take.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * can mutate the result without affecting any other caller.
     */
    public Date newDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeInfo() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path;
        // printing happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first clock reading, and each comparison below reads the clock again. For
        // example, with t = 1000, a second reading of 1000 skips the first branch. A third reading
        // of 1001 then fails the equality test, so the last literal is chosen even though the
        // clock had not moved at the first test.
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockOne() {
        // The first branch is taken only if the wall clock moved backwards between readings, such
        // as after a system time change, because currentTimeMillis is not monotonic.
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public void printClockTwo() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Every path ends in a thrown RuntimeException, so a call never returns normally.
     */
    public void throwNested() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeDetails() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public void printClockThree() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public Date readDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwExcept() {
        // No guard runs before the try, so decode is always called and the method always exits by
        // throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockFour() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetailsTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public void throwRuntime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFive() {
        // The branch only chooses the first argument passed to decode; the second argument is the
        // same in all three cases.
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }
}
