package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchDetailActivity extends Activity {

    /**
     * The file check runs first. The method then takes one clock reading and compares it with
     * fresh readings to pick one of three decoded strings to print.
     */
    public void printDetailElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // Clock readings are wall-clock milliseconds. A fresh reading below start only happens
        // after a clock adjustment. Equality means the same millisecond (say 5000 and 5000). A
        // larger value, such as 5001, falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static with the C-style String args[] declaration, which is the same type as String[]. args
     * is not read, and the method only prints the decoded string.
     */
    public static void printDetailOne(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares System.nanoTime with 0 before printing. nanoTime has an arbitrary origin, so this
     * value is only meaningful relative to other nanoTime readings.
     */
    public static void printDetailTwo(String args[]) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailThree(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailFour(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailFive(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailSix(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailSeven(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs i from 0 to 9 with no body, leaving no visible effect.
     */
    public void loopDetailOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Early returns stop the method after the matching print, so exactly one of the three decoded
     * strings is written per call.
     */
    public void printDetailElapsedNano() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it escape without a throws clause.
     * The decoded message stays reachable through getCause.
     */
    public void throwDetailOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock test without any guard. The local name differs, but the control
     * flow matches printDetailElapsedNano.
     */
    public void printDetailElapsedTwo() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDetailFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetailElapsedThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDetailElapsedFour() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == initial) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs first, then a new Date for the current millisecond is returned.
     */
    public Date dateDetailOne() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a fresh Date on each call. Callers can change it without affecting any other caller.
     */
    public Date dateDetailTwo() {
        return new Date();
    }

    public void loopDetailTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateDetailThree() {
        return new Date();
    }

    public Date dateDetailFour() {
        return new Date();
    }

    public Date dateDetailFive() {
        return new Date();
    }

    /**
     * The nanoTime check comes before super.onCreate. Framework initialisation still happens
     * before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This layout id differs from the one DrawingActivity uses. setContentView throws if the
        // id does not refer to a layout resource.
        setContentView(2131428141);
    }

    public void loopDetailThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDetailFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDetailFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwDetailOne with a nanoTime check first. The method still ends by throwing a
     * RuntimeException wrapping the decoded message.
     */
    public void throwDetailSix() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reading is named others here, but the logic is the same: below, equal to, or above it
     * decides which decoded string is printed.
     */
    public void printDetailElapsedFive() {
        long others = System.currentTimeMillis();
        if (System.currentTimeMillis() < others) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == others) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date dateDetailSix() {
        return new Date();
    }

}
