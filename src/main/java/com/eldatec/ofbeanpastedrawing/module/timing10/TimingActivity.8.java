package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The args parameter is never read here or in the other print methods; each call writes
     * exactly one line to System.out whatever is passed, including null.
     */
    public static void printWithFileCheck(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other Activity work, so setContentView
        // must stay after it; the argument is a compiled layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131429355);
    }

    /**
     * Each call builds a new Date from the wall clock at that moment, so two calls can return
     * different millisecond values; dateB, dateC and dateD behave identically.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void printTimed() {
        // Every System.currentTimeMillis call rereads the clock, so the two comparisons below each
        // take a fresh reading rather than reusing one value.
        long sample = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the reads. Example:
        // sample 1000, then 1000 here and 1000 again below prints the middle line; 1000 then 1001
        // falls through to the last one.
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedA() {
        // Same three-way clock comparison as printTimed, with its own sample and separate reads.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedD() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedE() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        // The timing comparison starts only after the guard above and follows the same trace as
        // printTimed.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopA() {
        int i = 0;
        // Post-increment compares the old value, so the empty body runs ten times (i from 0 to 9)
        // and the loop exits with i at 11; nothing outside the method observes it.
        while (i++ < 10) {
        }
    }

    public void loopB() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void loopWithFileCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Same ten-pass empty loop as loopA, run after the file check above.
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void loopRandomGuardA() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        // Same ten-pass loop as loopA, reached after the guard.
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void loopRandomGuardB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void throwDecodedA() {
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause holds the decoded message; this method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        try {
            // Same throw-and-wrap as throwDecodedA, run after the guard, so a RuntimeException
            // still ends every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
