/*
 * Defines an Android Activity whose only lifecycle work is inflating the activity_main layout in
 * onCreate. The other methods repeat the stateless helper shapes of the sibling classes. None of
 * those helpers is called from onCreate, so creating the screen does not print, throw or loop.
 * Static printers write a decoded string and ignore their array argument, and throwDecoded methods
 * always end in a wrapped RuntimeException. currentDate methods return a new Date, and idleLoop
 * methods run ten empty iterations.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The file-check guard runs before
     * the single println of the decoded string.
     */
    public static void printDecoded1(String[] strArr) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file-check guard, then the clock comparison; every branch prints to System.out.
     */
    public void printTimeDecoded1() {
        PrintStream printStream;
        String str;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printDecoded2(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call; the checked Exception exists only to be wrapped as the cause of the
     * RuntimeException.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Throwing from an Activity method called on the main thread would propagate up to the
            // caller unless caught there.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; no Activity state is read.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard only decides whether junkMethod runs; the returned Date is created
     * afterwards either way.
     */
    public Date currentDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs once, before the ten empty iterations.
     */
    public void idleLoop2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard precedes the try block, and the method still always ends by throwing the wrapped
     * exception.
     */
    public void throwDecoded4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to be called, and the framework raises an error if an
     * override skips it. The saved-state bundle is passed through unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates activity_main as the whole content view. View lookups by id only work after
        // this line.
        setContentView(R.layout.activity_main);
    }

    public void idleLoop9() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwDecoded7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop with no reads, writes or return value.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random guard runs before the loop; the loop itself has no effect beyond the time
     * spent.
     */
    public void idleLoop12() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
