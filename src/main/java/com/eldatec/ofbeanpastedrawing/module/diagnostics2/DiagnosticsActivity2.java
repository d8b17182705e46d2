/*
 * An Android Activity with the same kinds of independent members: empty ten-pass loops, prints of
 * a decoded value, three-way clock comparisons, fresh Dates and throw-and-wrap methods, several
 * behind a guard on JankLogUtil.fileExists, System.nanoTime or Math.random. No fields are shared
 * and onCreate calls none of the other methods, so each behaves the same whenever it is called.
 * Only onCreate is driven by the framework: it runs the superclass step and then sets a layout by
 * resource ID.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity2 extends Activity {
    /**
     * The fileExists result does not affect the loop, which makes ten empty passes for i from 0 to
     * 9 whether or not junkMethod ran.
     */
    public void loopTenGuarded1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard completes before the Date is made, so the returned instant falls after any time
     * spent in it.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers see an unchecked exception whose cause carries the decoded message.
     */
    public void throwWrappedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenGuarded2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whatever decode returns; println writes the text null if that is null.
     */
    public static void printStatic1(String[] args) {
        // 解混淆完整字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printStatic1, needing no Activity instance.
     */
    public static void printStatic2(String[] args) {
        // 解混淆完整字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args) {
        // 解混淆完整字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        // 解混淆完整字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic5(String[] args) {
        // 解混淆完整字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays below 1.0, so this test holds on every call, the else branch is not taken
     * and the loop runs its ten passes.
     */
    public void loopTenRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, set to the moment of the call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero, which its arbitrary origin makes rare;
     * the loop runs either way.
     */
    public void loopTenNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The guard finishes first; the method then ends by throwing a RuntimeException wrapping the
     * checked Exception.
     */
    public void throwWrappedNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one print runs: with t = 500, a second read of 500 and a third of 501 skip the first
     * two branches and reach the last; the first branch needs the system clock to step backwards.
     */
    public void printTimestamp1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework entry point; it calls none of this class's other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException unless super.onCreate runs, so this call must
        // stay and precede setContentView.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource ID as the window content.
        setContentView(2131428388);
    }

    public void printTimestamp2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random lies in [0.0, 1.0), so the empty branch is taken and junkMethod is not reached
     * before the wrap.
     */
    public void throwWrappedRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception never leaves the method; it is rethrown as the cause of an unchecked
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime guard, so it records a time no earlier than the
     * guard's end.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes for i from 0 to 9, then return.
     */
    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
