package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public Date getCurrentDate() {
        // junkMethod runs only when JankLogUtil.fileExists returns true. The Date is built
        // afterwards in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void spinTenTimes() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        // The bound sits in a local but stays fixed at 10. The empty loop runs ten times.
        int core = 10;
        for (int i = 0; i < core; i++) {
        }
    }

    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly 0. After that the decoded
     * string is always printed.
     */
    public static void printStaticBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        // 2 * 5 gives a bound of 10, so this loop matches the other ten-pass loops.
        int core = 2 * 5;
        for (int i = 0; i < core; i++) {
        }
    }

    public void raiseDecodedFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it. The decoded message stays on the cause, reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void countToTen() {
        int core = 10;
        for (int i = 0; i < core; i++) {
        }
    }

    /**
     * The first clock read goes into core, and every test reads the clock again. "Less" needs a
     * backwards clock step; "equal" needs both reads in the same millisecond; a read of core + 1
     * or later at both tests lands in the else branch.
     */
    public void logClockState() {
        long core = System.currentTimeMillis();
        if (System.currentTimeMillis() < core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-number guard only gates junkMethod. The exception that follows is thrown on every
     * call.
     */
    public void raiseRandomlyGuardedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseNamedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else. setContentView then inflates the
        // layout given by the literal resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428649);
    }

    /**
     * Same three-way clock comparison as logClockState, preceded by a Math.random guard around
     * junkMethod.
     */
    public void logRandomGuardedClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        long core = System.currentTimeMillis();
        if (System.currentTimeMillis() < core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPlain() {
        long core = System.currentTimeMillis();
        if (System.currentTimeMillis() < core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAlt() {
        long core = System.currentTimeMillis();
        if (System.currentTimeMillis() < core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == core) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        // 12 - 2 evaluates to 10, so the loop does ten empty passes.
        for (int i = 0; i < 12 - 2; i++) {
        }
    }

    /**
     * The Math.random guard decides only whether junkMethod runs. A fresh current-time Date is
     * returned regardless.
     */
    public Date getSystemDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every raise method here, it always throws a RuntimeException whose cause is the checked
     * Exception carrying the decoded text.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
