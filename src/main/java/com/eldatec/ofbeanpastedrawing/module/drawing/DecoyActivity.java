/*
 * An Android Activity that, when created, shows one layout picked by its numeric resource id;
 * every other member is a separate public method. These methods print decoded text, return new
 * Date objects, run empty ten-step loops or throw a wrapped exception. The class has no fields,
 * and no method calls another, so there is no shared state. Beyond the lifecycle invoking
 * onCreate, no call order is required.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Prints one of three decoded messages, chosen by comparing fresh clock readings with start.
     * Each branch test calls System.currentTimeMillis() again, so the == test reads a second,
     * later value, not the one the < test saw. Example: start is 1000, the first re-read is 1000
     * (not less) and the second re-read is 1001 (not equal), so the else branch prints.
     */
    public void logTimeCheckA() {
        // The result of fileExists("") is not stored or read later; it only decides whether
        // junkMethod runs before the timing code.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards, for example after a system clock change, and only
        // then is this first branch taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so the output depends only on what decode("", "") returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date for the current instant on each call, so changing one returned Date cannot
     * affect another caller's copy.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body: nothing is read or written, so the method returns with no
     * visible effect.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void guardedWait() {
        // System.nanoTime has an arbitrary origin, so zero is a possible reading; only when it is
        // zero is the guarded call made before the loop.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        // Math.random returns a value in [0.0, 1.0), so the <= 2.0 test is always true, its
        // negation always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheckB() {
        // Same nanoTime guard as guardedWait; the three-way clock comparison below matches
        // logTimeCheckA.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every path ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException. Callers need no throws clause and reach the
     * message through getCause().
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run before the view is set. The raw integer passed to setContentView
     * must match a layout id in the app's generated resources, or inflation fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427537);
    }

    public void logTimeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // Whatever the nanoTime guard does, a new Date is built only after it finishes.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedDateAlt() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateSupplier() {
        return new Date();
    }

    public void logTimeCheckD() {
        // Same comparison as logTimeCheckA with no guard. The equal branch is reached only after
        // the first re-read was not earlier than begin.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheckE() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheckF() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public Date dateMaker() {
        return new Date();
    }

    public void logTimeCheckG() {
        long origStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < origStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheckH() {
        long origStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < origStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
