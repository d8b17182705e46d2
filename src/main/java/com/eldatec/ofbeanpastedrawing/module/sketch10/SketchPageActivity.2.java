package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; if an Activity's onCreate returns without calling it,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428881);
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; the output is
     * whatever decode returns, followed by a line separator.
     */
    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path; its
        // outcome is not used, and the print below happens in both cases.
        if (JankLogUtil.fileExists("")){{ObfuscateHelper.junkMethod();}}
        String encoded = ObfuscateHelper.decode("", "");
        System.out.println(encoded);
    }

    public void idleWaitCycle() {
        int i;
        // Runs ten times with an empty body; the counter is local, so nothing outside the method
        // sees its final value of 10.
        for (i = 0; i < 10; i++) {}
    }

    public void logClockStatusGuarded() {
        if (JankLogUtil.fileExists("")){{ObfuscateHelper.junkMethod();}}
        // The first reading is kept, and each later test takes a new reading, so the branch taken
        // shows whether the wall clock went backwards, stayed in the same millisecond or moved on.
        long time = System.currentTimeMillis();
        // The equality test reads the clock again instead of reusing the first read: with time at
        // 100, a read of 100 fails the less-than test, and if the next read is 101 the equality
        // test fails too, so the else branch prints even though the clock first matched.
        if(System.currentTimeMillis() < time){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        int j;
        for (j = 0; j < 10; j++) {}
    }

    public static void printDecodedText(String[] args) {
        String encoded = ObfuscateHelper.decode("", "");
        System.out.println(encoded);
    }

    public static void printDecodedMessage(String[] args) {
        String encoded = ObfuscateHelper.decode("", "");
        System.out.println(encoded);
    }

    public static void printDecodedOutput(String[] args) {
        String encoded = ObfuscateHelper.decode("", "");
        System.out.println(encoded);
    }

    public static void printDecodedLine(String[] args) {
        String encoded = ObfuscateHelper.decode("", "");
        System.out.println(encoded);
    }

    public void throwWrappedError() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected; only in that case does junkMethod run.
        if (System.nanoTime() == (long) 0){{ObfuscateHelper.junkMethod();}}
        try {
            // Throwing and catching here turns a checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause; every call ends with the
            // caller getting that RuntimeException, whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopTimed() {
        if (System.nanoTime() == (long) 0){{ObfuscateHelper.junkMethod();}}
        int k;
        for (k = 0; k < 10; k++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds; nothing
     * is cached, so two calls can return different values.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopGuarded() {
        if (JankLogUtil.fileExists("")){{ObfuscateHelper.junkMethod();}}
        int l;
        for (l = 0; l < 10; l++) {}
    }

    public Date getCurrentDate() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, which is always at most
        // 2.0, so this branch never calls junkMethod.
        if (!(Math.random() <= 2.0)){{ObfuscateHelper.junkMethod();}}
        return new Date();
    }

    public void spinDelayGuarded() {
        if (!(Math.random() <= 2.0)){{ObfuscateHelper.junkMethod();}}
        int m;
        for (m = 0; m < 10; m++) {}
    }

    public void logElapsedStatusGuarded() {
        if (!(Math.random() <= 2.0)){{ObfuscateHelper.junkMethod();}}
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time2){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time3){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStatusGuarded() {
        if (!(Math.random() <= 2.0)){{ObfuscateHelper.junkMethod();}}
        long time7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time7){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time7){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBusyLoop() {
        int o;
        for (o = 0; o < 10; o++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusTimed() {
        if (System.nanoTime() == (long) 0){{ObfuscateHelper.junkMethod();}}
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time4){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void logTimeDelta() {
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time5){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The first branch prints only when the system wall clock is set back between readings,
     * because currentTimeMillis is not a monotonic timer.
     */
    public void logElapsedStatus() {
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis() == time6){System.out.println(ObfuscateHelper.decode("", ""));}
        else {
            //正常
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on every call; the caller owns it, and changing it does not affect later
     * calls.
     */
    public Date getNowDate() {
        return new Date();
    }
}
