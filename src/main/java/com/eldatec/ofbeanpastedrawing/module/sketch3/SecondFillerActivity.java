package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * args is ignored. The JankLogUtil.fileExists("") check always runs before the print, and
     * junkMethod is called only when that check returns true.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedChecked() {
        // The guard runs before begin is captured, so any time it spends happens before the timing
        // comparisons start.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();}
        long begin = System.currentTimeMillis();
        // Each test reads the clock afresh. With begin = 5000, a second read of 5000 skips this
        // branch, and a third read of 5000 takes the equality branch. A third read of 5002 would
        // fall through to the last println instead.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedCheckedAlt() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints with no guard. printDecodedStaticB, C and D have the same body.
     */
    public static void printDecodedStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception built from the decoded text becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwDecodedPlainA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSecond() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date for the current time. No instance state is read or kept.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, and leaves no state behind.
     */
    public void runEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSecondValue() {
        return new Date();
    }

    public void runEmptyLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is checked before the throw, so it runs on every call even though the
     * method never returns normally.
     */
    public void throwDecodedRandomGuard() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before begin is captured. The branch choice then depends only on the three
     * clock readings.
     */
    public void printTimedRandomGuardAlt() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandomGuardB() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView. Android throws
        // SuperNotCalledException if an Activity's onCreate never reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // The literal is passed to setContentView(int) as a layout resource id. That layout is
        // then inflated as the screen content.
        setContentView(2131427880);
    }

    public void printTimedNanoGuard() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. Otherwise the method goes
        // straight to the timing comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateThird() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedPlainA, repeated through throwDecodedPlainG. Any
     * exception that decode itself throws inside the try is also caught and wrapped.
     */
    public void throwDecodedPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlainE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlainF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedPlainG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date for the moment of the call.
     */
    public Date dateFourth() {
        return new Date();
    }

    /**
     * Makes the nanoTime check first and then runs the empty ten-step loop. Neither step changes
     * any state visible to the caller.
     */
    public void runEmptyLoopNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
}
