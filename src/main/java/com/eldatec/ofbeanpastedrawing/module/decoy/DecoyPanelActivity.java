/*
 * A second Android activity built on the same pattern as DecoyActivity. onCreate sets its own
 * layout id. The other methods are independent and share no state. Some print decoded text, some
 * are empty loops, some return the current Date and some always end by throwing a RuntimeException
 * that wraps a checked Exception. Guards based on fileExists, Math.random or nanoTime decide
 * whether junkMethod runs before the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

public class DecoyPanelActivity extends Activity {
    /**
     * junkMethod runs only when fileExists on an empty path returns true. In either case the
     * method then throws.
     */
    public void throwGuardedPanelFailure() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so a caller can
            // reach its decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * After the optional guard call, only an empty ten-step loop runs, so nothing is returned or
     * changed.
     */
    public void spinGuardedPanel() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The static print methods in this class ignore their args and each print one decoded line.
     */
    public static void printPanelLineOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPanelLineTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPanelLineThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPanelLineFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPanelLineFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPanelLineSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomPanelLine(String[] args) {
        // Math.random never exceeds 1, so this negated test is false and only the println runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPanelLineSeven(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printNanoPanelTime() {
        // This check passes only on an exact zero from nanoTime, before the clock comparison
        // begins.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a new clock reading, so the equality branch is reached only
        // if the first reread is not below baseTime and the second equals it.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The empty loop counts i from 0 to 9 and has no observable effect.
     */
    public void spinPanelA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPanelB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is created, thrown and caught inside the method, so the caller always receives
     * the wrapping RuntimeException.
     */
    public void throwPanelFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPanelC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPanelChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanelNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanelBasic() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date captures the time when it is constructed, after the nanoTime guard.
     */
    public java.util.Date nowPanelDateTimed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date nowPanelDateRandom() {
        // This test is always false because Math.random stays below 1, so a new Date is returned
        // directly.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id differs from the one DecoyActivity uses. It must name a compiled layout
        // resource, or setContentView fails.
        setContentView(2131428791);
    }

    public java.util.Date nowPanelDateChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date nowPanelDate() {
        return new java.util.Date();
    }

    public void spinPanelD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPanelE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createPanelDate() {
        return new java.util.Date();
    }

    /**
     * The same clock comparison as printNanoPanelTime, without the nanoTime guard.
     */
    public void printPanelTimedTrace() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPanelDeep() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPanelF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPanelGuarded() {
        // junkMethod runs here only if nanoTime returns exactly zero. The loop that follows has no
        // effect.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throw methods here, it always ends with an unchecked exception that wraps the
     * decoded message.
     */
    public void throwPanelLayered() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
