/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets the content view from a numeric layout id. The remaining members repeat the shapes
 * of the printer class in this package: static printers that ignore args, wrap-and-rethrow
 * methods, clock-comparison printers, empty ten-pass loops and new-Date getters. With no fields,
 * none of them depends on activity state or call order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    public static void printBannerB(String[] args) {
        // junkMethod runs only when d.c returns true for this argument.
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read; the printed text comes solely from decode.
     */
    public static void printLaunchB(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowLaunchErrorA() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        try {
            // The decode call is inside the try, so an Exception from it is wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Callers receive an unchecked RuntimeException whose getCause is the thrown
            // Exception; the method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public static void printLaunchA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitActivityCycles() {
        // Ten passes with an empty body and no side effects.
        for (int k = 0; k < 10; k += 1) {
        }
    }

    public void rethrowLaunchErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowLaunchErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date launchDate() {
        // Returns a fresh Date per call, never a shared instance.
        return new Date();
    }

    public Date launchDateB() {
        return new Date();
    }

    public void rethrowLaunchErrorK() {
        // Fires only if nanoTime happens to read exactly zero, as its origin is arbitrary.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printLaunchTimestamp() {
        // Each following branch compares this saved value with a separate new reading.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowLaunchErrorE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date launchDateC() {
        return new Date();
    }

    public Date launchDateH() {
        return new Date();
    }

    public void rethrowLaunchErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printLaunchTimestampB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitActivityTenCycles() {
        // Math.random stays below 1, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k += 1) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws if it is skipped,
        // so this must stay before any other work.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource id, so it has to match the built resources or
        // inflation fails.
        setContentView(2131428012);
    }

    public void rethrowLaunchErrorG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowLaunchErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowLaunchErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date launchDateE() {
        return new Date();
    }

    public void rethrowLaunchErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date launchDateF() {
        return new Date();
    }

    public Date launchDateG() {
        return new Date();
    }

    public void printLaunchTimestampC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the clock has moved past marker by the third reading.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
