package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
    public Date getDateOne() {
        // fileExists is passed an empty path, and junkMethod runs only when that call returns
        // true. The Date is built either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * After the guard, the try throws and the catch wraps the exception. The method never returns
     * normally, and callers receive a RuntimeException whose cause is the thrown Exception.
     */
    public void throwWrappedErrorA() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void idleSpinA() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The guard is the only part with a possible effect; the ten-step empty loop changes
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is ignored. The method prints one decode result and a line separator to standard
     * output.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedE(String[] args) {
        // Math.random stays below 1, so this negated test is false and only the print runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedH(String[] args) {
        // The guard fires only when the nanoTime reading is exactly zero.
        if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedErrorB() {
        if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void logTimedMessageA() {
        long now = System.currentTimeMillis();
        // A reading below now means the clock was set back, an equal reading means the same
        // millisecond, and otherwise the else branch prints. With now = 5000 and later reads of
        // 5000 then 5001, the else branch is taken.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Has the same result as getDateOne, but without the fileExists guard.
     */
    public Date getDateTwo() {
        return new Date();
    }
    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateThree() {
        return new Date();
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedMessageB() {
        // Math.random stays below 1, so this guard is skipped before the clock is read.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public Date getDateFour() {
        return new Date();
    }
    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedErrorE() {
        // The guard fires only on a zero nanoTime reading; after it, the method wraps and rethrows
        // like throwWrappedErrorB.
        if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedMessageC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimedMessageD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Exactly one of the three prints runs for each call, chosen by up to three separate clock
     * readings.
     */
    public void logTimedMessageE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        // Only an exact zero nanoTime reading calls junkMethod before the current Date is
        // returned.
        if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logTimedMessageF() {
        // This guard is never taken, so the method acts like logTimedMessageE.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
