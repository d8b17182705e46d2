/*
 * Defines an Activity that shows a fixed layout when it is created. Every other method is a
 * standalone helper that the Android lifecycle does not call by itself. The helpers repeat the
 * groups used elsewhere in this package: static printers of a decoded string, Date factories,
 * methods that always throw a wrapped RuntimeException, three-way clock comparisons and empty
 * counting loops. No fields are declared, so the helpers share no state with each other or with
 * the activity.
 */
package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Activity requires the overriding onCreate to call super.onCreate; if the call were removed,
     * the framework would throw SuperNotCalledException after this method returns. The guard step
     * here runs before that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427755);
    }

    /**
     * An empty-bodied loop over i from 0 to 9 that leaves no state behind.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createSimpleDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so it can leave a method without a throws
     * clause, and the decoded text is reachable only through getCause().
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes up to three clock readings. The first is kept in now, and the branch chosen depends on
     * whether later readings fall before, at or after it; for example, now = 500 and a next
     * reading of 501 takes the final else.
     */
    public void logBlankMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createFreshDate() {
        return new Date();
    }

    public Date createFreshAlt() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logBlankLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logBlankTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard step, control reaches the try block, so unless the guard itself throws, the
     * method ends with the same wrapped RuntimeException as the unguarded throw helpers.
     */
    public void throwGuardedPlain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with 0 tests one particular reading
     * rather than elapsed time; either way, the print below still runs.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createPlainDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, with no caching or shared instance.
     */
    public Date createDateValue() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop as the other loop helpers; the counter is local and is discarded on
     * return.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
