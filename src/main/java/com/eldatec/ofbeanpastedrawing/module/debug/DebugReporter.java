package com.eldatec.ofbeanpastedrawing.module.debug;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充代码，方法本身无实际业务逻辑
public class DebugReporter {
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true. The print happens in both
        // cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() stays below 1, so this test always passes and junkMethod is skipped.
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // Only a nanoTime reading of exactly 0 sends control to junkMethod before the print.
        if (System.nanoTime() != 0) ; else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        // Throwing and catching the checked Exception in place turns it into an unchecked
        // RuntimeException. The method therefore always ends by throwing, and callers need no
        // throws clause. Any unchecked exception thrown by decode is inside the try and gets
        // wrapped as well.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError6() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError7() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedError() {
        // The fileExists result only decides whether junkMethod runs first. The wrapped exception
        // is thrown in every case.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuardedError() {
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        // The random test always passes, so control goes straight to the same wrap-and-throw as
        // throwError.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Returns a new Date set to the moment of the call, at millisecond precision.
        return new Date();
    }

    public Date guardedDate() {
        // The Date is returned whether or not fileExists reports true.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() != 0) ; else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations, from i = 0 to 9, with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // Because every ternary branch yields the same literal, the two currentTimeMillis
        // comparisons do not affect the argument passed to decode.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
    }

    public void printTimedMessage2() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
    }

    public void printTimedMessage3() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
    }

    public void printTimedMessage4() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
    }

    public void printTimedMessage5() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
    }

    public void printTimedMessageNanoGuarded() {
        // A nanoTime of exactly 0 is the only case that calls junkMethod. After that, the method
        // runs the same timed print as printTimedMessage.
        if (System.nanoTime() != 0) ; else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
    }

    public void printTimedMessageNanoGuarded2() {
        if (System.nanoTime() != 0) ; else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
    }
}
