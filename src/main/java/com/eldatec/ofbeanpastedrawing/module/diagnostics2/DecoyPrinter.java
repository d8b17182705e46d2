package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: empty loops, fresh dates, decoded messages printed or thrown.
public class DecoyPrinter {
    public void printTimedMessageB() {
        // Later reads are compared with ms: equal within the same millisecond, greater once it
        // ticks, and less only if the system clock is set back.
        long ms = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ms) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == ms) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }
    public void spinLoopChecked() {
        // Only an exact zero from System.nanoTime reaches junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedChecked(String[] args)  {
        // Math.random stays within [0.0, 1.0), so this test never passes and the print below runs
        // on every call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper. decode("", "");
        System.out.println(decoded);
    }
    public void spinLoop() {
        // Ten empty passes with i from 0 to 9; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedDecodedC() {
        try {
            // The checked Exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so the method ends by throwing and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateE() {
        // Returns a new Date holding the current time in milliseconds.
        return new Date();
    }
    public void throwWrappedDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedMessageAlt() {
        long start = System.currentTimeMillis();
        String msg;
        // Each condition takes a fresh clock read, so with start 5000 a first read of 5000 can be
        // followed by 5001, which lands in the final branch.
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper.decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper.decode("", "");
        else msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }
    public Date currentDateJ() {
        return new Date();
    }
    public static void printDecodedPlain(String[] args)  {
        // args is ignored; null is accepted.
        String decoded = ObfuscateHelper. decode("", "");
        System.out.println(decoded);
    }
    public void throwWrappedDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = ObfuscateHelper. decode("", "");
        else if (System.currentTimeMillis() == start) msg = ObfuscateHelper. decode("", "");
        else msg = ObfuscateHelper. decode("", "");
        System.out.println(msg);
    }
    public static void printDecodedAlt(String[] args)  {
        String decoded = ObfuscateHelper. decode("", "");
        System.out.println(decoded);
    }
    public void spinLoopRandom() {
        // The random guard cannot pass, so the loop always runs without junkMethod.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecoded(String[] args)  {
        String decoded = ObfuscateHelper. decode("", "");
        System.out.println(decoded);
    }
    public void printTimedMessageC() {
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) msg = ObfuscateHelper. decode("", "");
        else if (System.currentTimeMillis() == s) msg = ObfuscateHelper. decode("", "");
        else msg = ObfuscateHelper. decode("", "");
        System.out.println(msg);
    }
    public void printTimedMessageRandom() {
        // The guard comes before the clock read, so any time it spends does not shift start.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) msg = ObfuscateHelper. decode("", "");
        else if (System.currentTimeMillis() == s) msg = ObfuscateHelper. decode("", "");
        else msg = ObfuscateHelper. decode("", "");
        System.out.println(msg);
    }
    public Date currentDateF() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    public void spinLoopD() {
        // Same empty loop with counter n.
        for (int n = 0; n < 10; n++) {
        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedDecodedD() {
        try {
            // Any Exception from decode is also caught here and wrapped, while an Error passes
            // through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageD() {
        // Same three-way clock choice as printTimedMessage, with the start time kept in s.
        long s = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < s) msg = ObfuscateHelper. decode("", "");
        else if (System.currentTimeMillis() == s) msg = ObfuscateHelper. decode("", "");
        else msg = ObfuscateHelper. decode("", "");
        System.out.println(msg);
    }
    public Date currentDateC() {
        // Every call returns a distinct Date object.
        return new Date();
    }
}
