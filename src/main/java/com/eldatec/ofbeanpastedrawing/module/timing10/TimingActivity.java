/*
 * An Android Activity whose only lifecycle override, onCreate, shows the layout_recyclerview
 * layout and calls none of the class's other methods. The class has no fields, so those methods
 * share no state with onCreate or with each other. They follow the same shapes as DebugLogger's:
 * static printers, three-way clock reports, Date getters, empty ten-pass loops, and crashApp,
 * throwFault and throwError, which always throw a RuntimeException wrapping a checked Exception
 * with a decoded message.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Android instantiates the Activity through its implicit no-argument constructor, so adding only
 * constructors with parameters would stop the platform from creating it.
 */
public class TimingActivity extends Activity {
    public void crashApp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException escapes to whoever called crashApp. If that is the main thread
            // and nothing catches it, Android's default handler ends the app process.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date per call, as DebugLogger's Date methods do.
        return new Date();
    }

    public static void printNotice(String[] strings) {
        // Static, so no Activity instance is needed; the strings argument is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] strings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] strings) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockDrift() {
        // With start 1000, a second read of 999 after the system clock is set back takes the first
        // branch. A second and third read of 1000 take the middle one. Any later third read falls
        // through to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void reportClockSkew() {
        // Same three-read comparison as reportClockDrift; each call makes exactly one println
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void reportClockTick() {
        // Independent of the other report methods; calling several in a row prints one line from
        // each.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called from this override, or the platform throws
        // SuperNotCalledException. It runs before setContentView so the base setup is done before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The resource ID comes from the com.welsalia.obfuse package's R class, so the app must
        // build against the module declaring layout_recyclerview for this line to compile.
        setContentView(com.welsalia.obfuse.R.layout.layout_recyclerview);
    }

    public void reportClockJitter() {
        // Same comparison and printing as reportClockDrift; nothing here reads Activity state.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinRest() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like crashApp, this always ends in a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurn() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentTimestamp() {
        // Needs no Activity state; any instance returns the current time as a new Date.
        return new Date();
    }

    public void throwError() {
        // Ends the same way as throwFault, with no guard run first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
