/*
 * An Android Activity whose onCreate shows a fixed layout, plus separate instance and static
 * methods that share no fields and need no call order. Each method does one of four things: it
 * throws an unchecked exception wrapping a checked one whose message comes from decode, runs an
 * empty counted loop, prints one of three decoded strings chosen by comparing clock readings, or
 * returns a fresh Date. No method reads or writes activity state, so any instance method can be
 * called at any time after construction, and the static ones need no instance.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded text, throw, loop or return the current date.
public class DecoyActivity extends Activity {

    /**
     * Runs the base Activity setup first, which Android requires before any view work, then
     * inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource ID, so if that resource is renamed or removed
        // this line fails at runtime with Resources.NotFoundException instead of at compile time.
        setContentView(2131428692);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers see a RuntimeException
     * whose getCause() holds the Exception carrying the decoded message.
     */
    public void throwDecodedError1() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The catch below also traps any Exception raised by decode itself and wraps it the
            // same way; an Error from decode passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no result and no side effect.
     */
    public void runIdleLoop1() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }
    

    /**
     * Prints exactly one decoded line to standard output. The branch depends on up to three
     * separate reads of the wall clock.
     */
    public void printElapsedDecoded1() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the first two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third read, not the one tested above. With start at 1000, a reading of
            // 1000 takes this branch and 1001 falls through to the else.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // Reached when the third read is later than start, or earlier than it if the clock
                // stepped back between the second and third reads.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    /**
     * Behaves like throwDecodedError1: the caller always receives a RuntimeException wrapping the
     * Exception.
     */
    public void throwDecodedError2() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void runIdleLoop2() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }
    

    public void runIdleLoop3() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }
    

    /**
     * Static, so it can run without an Activity instance. The args array is never read, so null is
     * accepted.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecoded6(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    /**
     * Each call builds a new Date at the current millisecond, so two calls return distinct objects
     * that may still compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }
    

    /**
     * There is no guard before the try, so the throw is the first thing that happens.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {  }
    }
    

    public void runIdleLoop5() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }
    

    public Date currentDate2() {
        return new Date();
    }
    

    /**
     * Follows the same three-way choice as printElapsedDecoded1. Most calls finish within one
     * millisecond, so the middle branch is the usual one.
     */
    public void printElapsedDecoded2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {  }
    }
    

    public void throwDecodedError4() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {  }
    }
    

    public void runIdleLoop8() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }
    

    public Date currentDate3() {
        return new Date();
    }
    

    public void runIdleLoop9() {
        for (int i = 0; i < 10; i++) {  }
    }
    

    public void printElapsedDecoded3() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    public Date currentDate4() {
        return new Date();
    }
    

    public Date currentDate5() {
        return new Date();
    }
    

    public void runIdleLoop10() {
        for (int i = 0; i < 10; i++) {  }
    }
    

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
