package com.eldatec.ofbeanpastedrawing.module.decoy;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法
 */
public class DecoyStubs {

    public Date dateGuarded() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the Date is built
        // afterwards, so it reflects the time after the check.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * ts is read once, then the clock is read again for each test, so the two comparisons use
     * times taken at different moments before the chosen text is decoded and printed.
     */
    public void printClockGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < ts) {
            text = "";
        } else if (System.currentTimeMillis() == ts) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Static; args is unused, and the fixed text and key go straight to decode, whose result is
     * printed.
     */
    public static void printMessageA(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printMessageB(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printMessageC(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printMessageD(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    /**
     * junkMethod is called only when nanoTime returns exactly zero, which its arbitrary origin
     * allows but makes rare.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The try always throws, so this method never returns; the checked Exception reaches callers
     * only as the cause of a RuntimeException.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateWall() {
        return new Date();
    }

    public Date dateLive() {
        return new Date();
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTrue() {
        return new Date();
    }

    /**
     * Same clock-based choice as printClockGuarded, without the file check in front.
     */
    public void printClockC() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < ts) {
            text = "";
        } else if (System.currentTimeMillis() == ts) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The local t holds the new Date only until it is returned, so the caller receives that same
     * object.
     */
    public Date dateNanoGuardedB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date t = new Date();
        return t;
    }

    /**
     * The random guard always passes, so the wrap-and-rethrow runs on every call.
     */
    public void throwRandomA() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomB() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Creates the Date after the nanoTime check and returns that one object.
     */
    public Date dateNanoCheckedC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date t = new Date();
        return t;
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
