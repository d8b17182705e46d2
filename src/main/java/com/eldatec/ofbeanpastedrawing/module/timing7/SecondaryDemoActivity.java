package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guarded junk calls are never expected to run
public class SecondaryDemoActivity extends Activity {

    /**
     * args is unused. junkMethod runs only if JankLogUtil.fileExists returns true for an empty
     * path, and the print happens after the guard regardless.
     */
    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard passes only when System.nanoTime() returns exactly zero.
     */
    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls the superclass first, as Activity requires, then installs the layout named by the
     * numeric resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428979);
    }

    /**
     * After the optional junkMethod call, the empty loop counts 0 to 9 and leaves no result.
     */
    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. After the fileExists guard, the checked Exception built from decode's result
     * is wrapped in a RuntimeException, so the caller sees an unchecked exception whose cause is
     * the original.
     */
    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() test can never pass, so this method behaves like throwNamed: it always
     * throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison rereads the clock instead of reusing one value. With ts = 2000, a first
     * reread of 2001 skips the < test, and a second reread of 2001 is not equal to ts, so the
     * final branch prints. The middle branch needs the second reread still inside the same
     * millisecond as ts.
     */
    public void printClockNote() {
        long ts = System.currentTimeMillis(); // device time
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomWrap() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch logic as printClockNote. The first branch is reachable only if the system
     * clock is set back between readings.
     */
    public void printClockEntry() {
        long ts = System.currentTimeMillis(); // device time
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on every call, so callers can hold or change it without affecting later
     * results.
     */
    public Date currentDateView() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() is exactly zero. The returned Date is created
     * afterwards, so it reflects the time after the guard.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard is always false because Math.random() stays below 1.0. The method simply returns
     * the current time.
     */
    public Date dateRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }
}
