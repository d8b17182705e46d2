/*
 * A second Android Activity of the same shape: onCreate shows a layout chosen by a numeric
 * resource id, and every other member stands alone. Static methods print decoded text; instance
 * methods return new Dates, loop ten empty times, print by clock comparison or throw a wrapped
 * exception. Several methods first run a guard check whose result is not kept. There are no fields
 * and no member calls another, so methods can be invoked in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DecoyPageActivity extends Activity {

    public static void printGuardedGreeting(String[] args) {
        // fileExists("") decides only whether junkMethod is called first. The print still follows,
        // unless that call throws.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date guardedDateCheck() {
        // The guard runs before the Date is built, so the returned time is taken after any guarded
        // call completes.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The guard runs first; after it, every path throws a RuntimeException whose cause is a
     * checked Exception holding the decoded message.
     */
    public void rethrowGuarded() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleA() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations after the guard. No field or argument changes, so only the guard
        // can have an effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedIdleB() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read; output comes solely from decode("", "").
     */
    public static void printMessageA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random is below 1.0, so this negated test is always false and the print below is
        // the method's only effect.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is thrown and caught inside the same method only to be rewrapped, so callers
     * see an unchecked RuntimeException with the original as getCause().
     */
    public void rethrowA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a fresh clock reading. Example: beginTime 5000, first re-read 5000
     * (not less), second re-read 5000 (equal), so the middle message prints.
     */
    public void logTimeCheckI() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a separate new Date, so mutating one leaves others unchanged.
     */
    public Date dateSourceA() {
        return new Date();
    }

    public void logGuardedTimeCheck() {
        // A nanoTime reading of exactly zero triggers the guarded call. Either way, the three-way
        // clock comparison follows and prints exactly one message, unless that call throws.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheckJ() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSourceB() {
        return new Date();
    }

    public void logTimeCheckK() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSourceC() {
        return new Date();
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must be called first. The integer must be a layout id from the app's
     * generated resources, or inflating the view fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427538);
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as logTimeCheckI: the < branch needs the clock to step back, and the ==
     * branch needs the second re-read to still equal beginTime.
     */
    public void logTimeCheckL() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
