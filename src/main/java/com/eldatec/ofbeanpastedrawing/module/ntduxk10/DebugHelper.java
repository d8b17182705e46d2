package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * The guard calls junkMethod only when JankLogUtil.fileExists returns true for an empty path;
     * the decoded text is printed on both paths, so the output does not depend on that check.
     */
    public static void printPlainGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The catch turns the checked Exception into a RuntimeException with it as the cause, so
        // the method needs no throws clause and callers get an unchecked exception whose getCause
        // holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoopGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body and keeps no result, so the method ends with no
        // visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is true for every
        // result and its negation false; junkMethod is not reached here and the print follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call builds a fresh Date holding the current time, so a caller may change the
        // returned object without affecting any other caller.
        return new Date();
    }

    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate2() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate3() {
        return new Date();
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateChecked2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeBlockChecked() {
        // junkMethod runs only if System.nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so this ties to no wall-clock moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Every condition reads the clock again: a reading below start means the clock moved
        // backward, equal means the same millisecond (start 1000, reading 1000), and anything
        // later, such as 1001, falls to the else; exactly one decoded string is printed.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        // Same wrapping as the other throw helpers: a call to this method does not return
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
