package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter3 {

    /**
     * Entry point when the class is launched: it runs the guard, decodes and prints one line, and
     * returns normally unless decode throws.
     */
    public static void main(String[] args) {
        // junkMethod runs before the decode only when JankLogUtil.fileExists returns true for the
        // path passed; otherwise control goes straight on.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String obfuscatedStr = "";
        String result = ObfuscateHelper.decode(obfuscatedStr, "");
        // println(String) writes the text and a line separator, and writes the word null if decode
        // returned null.
        System.out.println(result);
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String obfuscatedStr = "";
        // Every path ends in a throw. The decoded text becomes the message of a checked Exception,
        // which the catch below takes at once and wraps, so callers get an unchecked
        // RuntimeException whose cause carries that message.
        try {
            String errorReason = ObfuscateHelper.decode(obfuscatedStr, "");
            throw new Exception(errorReason);
        } catch (Exception e) {
            // The catch also takes any RuntimeException thrown by decode itself and wraps it the
            // same way, while an Error from decode is not caught and propagates unchanged.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each test below calls currentTimeMillis again, so the
        // two tests can see different readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and can move backwards if that clock is set
        // back, which is the only way this branch is taken. A reading in the same millisecond
        // picks the middle branch, and a later one picks the last. All three make the same decode
        // call and print.
        if (System.currentTimeMillis() < startTime) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public static void printDecodedWithRandomCheck(String[] args) {
        // The else branch, and with it junkMethod, is reached only when the random value exceeds
        // 2.0, while Math.random returns values in [0.0, 1.0).
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        String output = ObfuscateHelper.decode(text, "");
        System.out.println(output);
    }

    public void printTimedNanoCheck() {
        // System.nanoTime has an arbitrary origin, so a reading can be any long value, and
        // junkMethod runs only when that reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller that changes it
     * with setTime does not affect the Date any other call returned.
     */
    public Date dateCreated() {
        return new Date();
    }

    public void throwGuardedException() {
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        try {
            String decoded = ObfuscateHelper.decode(msg, "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns without changing any field or
        // producing output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same decode, wrap and rethrow sequence as throwDecodedError, with no guard in front.
     */
    public void throwDecodedException() {
        String source = "";
        try {
            String msg = ObfuscateHelper.decode(source, "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        String txt = "";

        try {
            String decoded = ObfuscateHelper.decode(txt, "");
            throw new Exception(decoded);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        String rawData = "";
        try {
            String resolved = ObfuscateHelper.decode(rawData, "");
            throw new Exception(resolved);
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printTimedDecoded() {
        // Example: if t1 is 2000, a later read of 1999 takes the first branch, 2000 the middle
        // branch and 2001 the last. Each one prints the same decoded part2, so the output does not
        // depend on the branch.
        long t1 = System.currentTimeMillis();
        String part2 = "";

        if (System.currentTimeMillis() < t1) {
            String str2 = ObfuscateHelper.decode(part2, "");
            System.out.println(str2);
        } else if (System.currentTimeMillis() == t1) {
            String str2 = ObfuscateHelper.decode(part2, "");
            System.out.println(str2);
        } else {
            String str2 = ObfuscateHelper.decode(part2, "");
            System.out.println(str2);
        }
    }

    public Date dateAtCall() {
        return new Date();
    }

    public void printClockTimed() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == initialTime) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void loopWithGuard() {
        // junkMethod runs only if the random value is above 2.0, and the loop after it runs ten
        // empty passes either way.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuarded() {
        double ctrl = Math.random();
        if (ctrl > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        // counter goes from 0 to 10, so the loop ends after ten increments, and its final value is
        // dropped when the method returns.
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimestampedText() {
        long time1 = System.currentTimeMillis();
        String defaultPartB = "";

        if (System.currentTimeMillis() < time1) {
            String msg = ObfuscateHelper.decode(defaultPartB, "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time1) {
            String msg = ObfuscateHelper.decode(defaultPartB, "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode(defaultPartB, "");
            System.out.println(msg);
        }
    }

    /**
     * Passes its two locals to decode as the first and second argument and prints the result. The
     * next four static methods repeat this shape with different local names.
     */
    public static void printDecodedString(String[] args) {
        String input = "";
        String defaultKey = "";
        String result = ObfuscateHelper.decode(input, defaultKey);
        System.out.println(result);
    }

    public static void printDecodedOutput(String[] args) {
        String rawData = "";
        String defaultConfig = "";
        String result = ObfuscateHelper.decode(rawData, defaultConfig);
        System.out.println(result);
    }

    public static void printDecodedLine(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedText(String[] args) {
        String cipher = "";
        String key = "";
        String text = ObfuscateHelper.decode(cipher, key);
        System.out.println(text);
    }

    public static void printDecodedValue(String[] args) {
        String data = "";
        String extra = "";
        String result = ObfuscateHelper.decode(data, extra);
        System.out.println(result);
    }

    public static void printGuardedDecoded(String[] args) {
        // r is drawn once and tested once, so junkMethod runs only if that single draw exceeds
        // 2.0, and the decode and print that follow run in every case.
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String otherParam = "";
        String message = ObfuscateHelper.decode(encoded, otherParam);
        System.out.println(message);
    }
}
