package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅加载布局的页面，其余为填充方法。
 */
public class DemoActivity extends Activity {

    public void printTimedChecked() {
        // The result of JankLogUtil.fileExists decides whether junkMethod runs, and the clock
        // check below runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long tc = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backwards, which is the only way this
        // first branch is taken.
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tc) {
            // This branch is taken when the third read equals tc, for example both are 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            // This branch is reached whenever the third read differs from tc, for example tc=5000
            // and a read of 5002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method does nothing but count to ten.
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateGuarded1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so any time spent in the guard is reflected in the
        // returned time.
        return new Date();
    }

    public void printTimedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // tc is read once, and each comparison below reads the clock again.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateGuarded2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored, and the print has no guard.
     */
    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // nanoTime's origin is arbitrary, so the code does not fix whether this call runs; the
        // print always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void loopNanoGuarded() {
        // This is the same nanoTime guard as printNanoGuarded, followed by an empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimed5() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave a method without a throws clause, so
            // this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date newDateRandomGuarded() {
        // 该条件永不成立
        if (!(Math.random() <= 2.0)) {
            // Math.random stays below 1.0, so the negated comparison with 2.0 is false and this
            // call is not reached.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRandomGuarded() {
        // 该条件永不成立
        if (!(Math.random() <= 2.0)) {
            // This is the same guard, which never passes, as newDateRandomGuarded, followed by an
            // empty loop.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate8() {
        return new Date();
    }

    public void loop2() {
        // Ten iterations with an empty body leave no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
    public Date newDate9() {
        return new Date();
    }
    public void printTimed6() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date newDate10() {
        return new Date();
    }
    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource ID, and if no layout has that ID,
        // Resources.NotFoundException is thrown.
        setContentView(2131427436);
    }

    /**
     * Each call returns a new Date at the current time, not a shared instance.
     */
    public Date newDate11() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate13() {
        return new Date();
    }
    public void printTimed7() {
        long tc = System.currentTimeMillis();
        // This is the same three-way clock check as printTimed5, where the first branch needs the
        // wall clock to move backwards.
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimed8() {
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == tc) {
            // This branch is reached when the third clock read lands in the same millisecond as
            // tc.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
