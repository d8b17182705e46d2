package com.eldatec.ofbeanpastedrawing.module.debug;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆填充代码，方法本身无实际业务逻辑
public class DebugHelper {
    public static void printMessage(String[] args) {
        // println writes whatever decode returns, followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2. The empty then-branch is
        // therefore always taken, and junkMethod is never reached here.
        if (Math.random() <= 2) ; else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing an unchecked RuntimeException with the decoded message in its cause. Callers
        // need no throws clause. An unchecked exception raised by decode itself also falls inside
        // the try and is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate2() {
        return new Date();
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // All three ternary branches pass the same literal. The two clock reads only choose a
        // branch and never change what decode receives.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
    }

    public void throwGuardedError() {
        // Whether junkMethod runs depends only on what d.c returns. Either way, the method then
        // throws as throwError does.
        if (d.c("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateGuarded() {
        // The Date is returned whatever d.c answers.
        if (d.c("")) ObfuscateHelper.junkMethod();
        return new Date();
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

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedError2() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date guardedDate() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessage5() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ? "" : (System.currentTimeMillis() == start) ? "" : "", ""));
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate3() {
        return new Date();
    }

    public void nanoGuardedSpin() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. In any other case the
        // empty then-branch is taken and control goes straight to the loop.
        if (System.nanoTime() != 0) ; else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoGuardedSpin2() {
        if (System.nanoTime() != 0) ; else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate4() {
        return new Date();
    }

}
