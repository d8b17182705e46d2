package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework raises SuperNotCalledException if an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428882);
    }

    public void logClockStatusPlain() {
        long time = System.currentTimeMillis();
        // Each later test takes a fresh reading: less than time means the wall clock was set back,
        // equal means the same millisecond, and any later reading falls through to the else
        // branch.
        if(System.currentTimeMillis() < time){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedGuarded() {
        // If JankLogUtil.fileExists returns true, junkMethod runs first; the clock check below
        // runs in both cases.
        if (JankLogUtil.fileExists("")){{ObfuscateHelper.junkMethod();}}
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time2){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitCycle() {
        int i;
        // Ten iterations with an empty body; the loop has no effect outside this method.
        for (i = 0; i < 10; i++) {}
    }

    public void spinDelayLong() {
        int j;
        for (j = 0; j < 10; j++) {}
    }

    public Date getCurrentDateValue() {
        // The Date is created after the guard, so it reflects the time after any junkMethod call
        // has finished.
        if (JankLogUtil.fileExists("")){{ObfuscateHelper.junkMethod();}}
        return new Date();
    }

    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")){{ObfuscateHelper.junkMethod();}}
        String encoded = ObfuscateHelper.decode("", "");
        System.out.println(encoded);
    }

    public void throwWrappedErrorGuarded() {
        if (JankLogUtil.fileExists("")){{ObfuscateHelper.junkMethod();}}
        try {
            // Every call ends in a RuntimeException whose cause is this Exception; wrapping it
            // means the method declares no checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusTimed() {
        // junkMethod runs only when System.nanoTime reads exactly zero, which its arbitrary origin
        // allows but does not make likely.
        if (System.nanoTime() == (long) 0){{ObfuscateHelper.junkMethod();}}
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time3){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedPlain(String[] args) {
        String encoded = ObfuscateHelper.decode("", "");
        System.out.println(encoded);
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == (long) 0){{ObfuscateHelper.junkMethod();}}
        String encoded = ObfuscateHelper.decode("", "");
        System.out.println(encoded);
    }

    public Date getDateValue() {
        if (JankLogUtil.fileExists("")){{ObfuscateHelper.junkMethod();}}
        return new Date();
    }

    public void logTimeDeltaGuarded() {
        if (JankLogUtil.fileExists("")){{ObfuscateHelper.junkMethod();}}
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time4){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeDelta() {
        long time5 = System.currentTimeMillis();
        // For example, with time5 at 500, a next read of 499 prints the first string and 500
        // prints the second; a first read of 500 followed by 501 in the equality test prints the
        // third.
        if(System.currentTimeMillis() < time5){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time5){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        // Math.random never reaches 1.0, so the negated test is always false and junkMethod is
        // skipped before the throw.
        if (!(Math.random() <= 2.0)){{ObfuscateHelper.junkMethod();}}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNotice(String[] args) {
        // The parameter is never read, so passing null is harmless here.
        String encoded = ObfuscateHelper.decode("", "");
        System.out.println(encoded);
    }

    public void waitBusyLoop() {
        int m;
        for (m = 0; m < 10; m++) {}
    }

    public void spinDelayShort() {
        int n;
        for (n = 0; n < 10; n++) {}
    }

    public void logElapsedStatus() {
        long time6 = System.currentTimeMillis();
        // Exactly one of the three strings prints per call, and which one depends on clock
        // readings taken at different moments.
        if(System.currentTimeMillis() < time6){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time6){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long time9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time9){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time9){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // A new Date per call, so returned objects are not shared between callers.
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printDecodedHeader(String[] args) {
        String encoded = ObfuscateHelper.decode("", "");
        System.out.println(encoded);
    }

    public void runIdleLoopTimed() {
        if (System.nanoTime() == (long) 0){{ObfuscateHelper.junkMethod();}}
        int q;
        for (q = 0; q < 10; q++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printDecodedFooter(String[] args) {
        // println writes the decoded text followed by the platform line separator to System.out.
        String encoded = ObfuscateHelper.decode("", "");
        System.out.println(encoded);
    }
}
