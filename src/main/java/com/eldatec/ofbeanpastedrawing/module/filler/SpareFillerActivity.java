package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareFillerActivity extends Activity {

    public static void printHeader(String[] args) {
        // fileExists receives an empty string, and only a true result leads to junkMethod before
        // printing. args is never read.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCurrentTime() {
        // The fileExists check and any junkMethod call happen before t1 is taken, so their cost is
        // not part of the clock comparison below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // A later read below t1 needs the wall clock to be set backwards; an equal read (2000,
        // then 2000) takes the next branch, and a forward tick takes the else.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        // The Date is created after the check, so its timestamp includes however long fileExists
        // and junkMethod took.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        // Any value Math.random returns lies in [0.0, 1.0), so a draw like 0.4 satisfies the
        // at-most-2 test and the empty block runs.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logStatus() {
        // Each test calls currentTimeMillis again rather than reusing one second reading. A tick
        // between the two tests can therefore skip the equality branch, even if the first test saw
        // an equal value.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProgress() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        // Wrapping the caught checked Exception in a RuntimeException lets this method declare no
        // throws clause. It never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i5 = 0; i5 < 10; ++i5) {}
    }

    public Date makeTimestamp() {
        // junkMethod runs only if nanoTime reads exactly zero; otherwise a fresh Date is returned
        // immediately.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logSummary() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No check runs here, so the base class is set up first; setContentView must follow it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428912);
    }

    public void waitSlowly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // After the nanoTime test, the loop makes ten empty passes without sleeping, so it does
        // not actually slow the caller.
        for (int i7 = 0; i7 < 10; ++i7) {}
    }

    public void pauseBriefly() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i8 = 0; i8 < 10; ++i8) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnce() {
        for (int i9 = 0; i9 < 10; ++i9) {}
    }

    public void countToTen() {
        for (int i10 = 0; i10 < 10; ++i10) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i11 = 0; i11 < 10; ++i11) {}
    }

    public void pauseLong() {
        for (int i12 = 0; i12 < 10; ++i12) {}
    }

    public void raiseFault2() {
        // The random guard runs before the throw, and the thrown RuntimeException carries the
        // decoded message only through its cause.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwice() {
        for (int i13 = 0; i13 < 10; ++i13) {}
    }

    public void logNotes() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        // t14 is read after the random guard, and each of the two comparisons below takes its own
        // new clock reading.
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTwice() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes of an empty loop; the counter i15 exists only inside the loop.
        for (int i15 = 0; i15 < 10; ++i15) {}
    }

    public void countSlowly() {
        // Changes no state and returns after ten empty passes.
        for (int i16 = 0; i16 < 10; ++i16) {}
    }

    public Date newTimestamp() {
        // Each call returns a separate Date for the current time.
        return new Date();
    }
}
