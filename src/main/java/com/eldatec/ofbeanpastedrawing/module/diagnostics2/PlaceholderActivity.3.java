/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets its content view
 * from a resource id. Alongside sit helpers that the lifecycle code does not call and that share
 * no state. They print a decoded string, pick one of three decoded messages by comparing fresh
 * clock readings, throw a RuntimeException wrapping a checked Exception, return a new Date, or run
 * an empty loop. Several start with a guard that may call junkMethod before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * As a static main, this runs only if invoked directly, not as part of the Activity lifecycle.
     * It ignores args and prints a single decoded string.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // junkMethod runs only when fileExists("") reports true; the timing logic below runs in
        // every case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        String message;
        // Each comparison takes a fresh currentTimeMillis reading. With current at 2000 and
        // re-reads of 2000 then 2000, the middle message is chosen.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printClockStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        String message;
        // The less-than branch needs the system clock to step backwards between readings; normally
        // the equal or else branch runs.
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void spinLoopOne() {
        // The fileExists guard is the only effect that can differ between calls; the loop itself
        // does nothing.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedOne() {
        // Whatever the guard returns, the method ends by throwing a RuntimeException whose cause
        // carries the decoded message.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored; the method prints one decoded string and returns.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero, before the string is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusGuarded() {
        // The guard runs before current is taken, so it does not shift the timing window the
        // comparisons use.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printClockStatusPlain() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no guard; the throw happens unconditionally.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusAlt() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android requires super.onCreate to be called; without it the framework raises
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate. The literal is passed as a layout resource
        // id.
        setContentView(2131428398);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time on each call; nothing is stored on the Activity.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusThird() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == current) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateGuarded() {
        // Math.random() returns less than 1.0, so this negated test is always false and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other throwWrapped methods here, this one always exits by throwing
     * RuntimeException.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
