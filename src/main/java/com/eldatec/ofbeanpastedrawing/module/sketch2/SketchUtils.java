/*
 * A plain class with no fields, so an instance holds no state and its methods have no required
 * order. Its helpers match those in the sketch activities. Some return a new Date of the current
 * moment, some run ten empty loop iterations, and some print a decode result to System.out. The
 * throw methods wrap a checked Exception in a RuntimeException and never return normally. The
 * static printers need no instance, while every other method needs a SketchUtils object even
 * though it uses none of its state.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils {

    /**
     * Every call builds a new Date at millisecond precision. creationDate therefore reports the
     * time of the call, not of the object's construction.
     */
    public Date creationDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        // junkMethod is reached only when nanoTime returns exactly zero; otherwise the Date is
        // built at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSupplier() {
        return new Date();
    }

    public Date nanoGuardedDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedTimestamp() {
        // Whatever fileExists reports, a new Date is returned. Only the junkMethod call depends on
        // the check.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        // There are ten iterations with no body and no result, and the same holds for pauseLoop,
        // pauseLoopB, pauseLoopC and pauseLoopD.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorA() {
        try {
            // If decode itself throws an Exception, the catch wraps that one too. Either way the
            // caller receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleAfterRandomCheck() {
        // Math.random() lies in [0, 1), so the else branch is dead and only the empty loop runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrowB() {
        // The guard always passes, and the method still ends by throwing, so guardedThrowB cannot
        // complete normally.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerJ(String[] args) {
        // This static printer ignores its arguments and prints one decoded line per call.
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void guardedThrowD() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorL() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printGuardedBannerC(String[] args) {
        // Because the random guard is always true, each call prints exactly one decoded line.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void printElapsedF() {
        // The clock is read three separate times. Example: marker 200, then 200, then 201 gives
        // the third string, because the equality test reads the clock again.
        long marker = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        System.out.println(decoded);
    }

    public void printElapsedG() {
        long marker = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == marker) {
            decoded = ObfuscateHelper.decode("", "");
        } else {
            decoded = ObfuscateHelper.decode("", "");
        }
        System.out.println(decoded);
    }

    public static void printBannerN(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerM(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Like the other static banner printers here, this one writes a single decode result to
     * System.out and returns.
     */
    public static void printBannerO(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }
}
