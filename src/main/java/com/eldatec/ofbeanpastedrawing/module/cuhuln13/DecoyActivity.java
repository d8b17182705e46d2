package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无实际功能的填充 Activity。
 */
public class DecoyActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires before an Activity does its own setup, then
     * inflates the layout resource with the given integer ID; savedInstanceState is only passed
     * through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427654);
    }

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true for the given path, then
     * prints the decode result to standard output in either case.
     */
    public static void printDecodedA(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Same printing step as printDecodedA, without the file check in front of it.
     */
    public static void printDecodedB(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedC(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedD(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Iterates i from 0 to 9 over an empty body, so the call returns with no effect and no value.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught within the method and then rethrown wrapped.
     * Callers therefore need no throws clause, and every call ends in a RuntimeException whose
     * cause carries the decoded message. If decode itself throws an Exception, the catch wraps
     * that exception instead.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into start, then compares fresh readings against it to pick one of
     * three decode calls. A reading earlier than start (clock set back) picks the first, the same
     * millisecond picks the second, and a later one picks the third. Each test reads the clock
     * again. For example, start 1000, first test reading 1000 (not less), second test reading 1001
     * (not equal) falls through to the else branch.
     */
    public void printTimestampA() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedA.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call yields a separate instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2.0 always holds and junkMethod
     * is never reached here; the timestamp logic after it matches printTimestampA.
     */
    public void printTimestampB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same always-true random guard as printTimestampB before returning the current Date.
     */
    public Date currentDateC() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimestampA.
     */
    public void printTimestampC() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampD() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printTimestampE() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime reads exactly zero, then runs the same empty
     * ten-step loop as the spin methods.
     */
    public void checkedSpinA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The random guard always takes the empty branch, as in printTimestampB, before the empty
     * loop.
     */
    public void randomSpinA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampF() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampG() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Same nanoTime guard and empty loop as checkedSpinA.
     */
    public void checkedSpinB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
