package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Diagnostics {
    public void abortWithError() {
        // fileExists("") is evaluated before anything else, and its result only decides whether
        // junkMethod runs; nothing later in the method reads it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String prefix = "";
            String encoded = "";
            // decode runs inside the try, so an Exception thrown by decode itself is caught by the
            // same handler as the one built here. Either way the caller receives a
            // RuntimeException whose cause holds it, and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a fresh Date set to the current wall-clock millisecond, so a caller
        // that changes it with setTime affects no other caller.
        return new Date();
    }

    public static void printBanner(String[] args) {
        String prefix = "";
        String encoded = "";
        // println writes the decoded text followed by the platform line separator; a null result
        // would be printed as the word null rather than failing.
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printNotice(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printHeader(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printFooter(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printStatus(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public Date copyDate() {
        return new Date();
    }

    public Date canvasDate() {
        // nanoTime may return any long, including negative values; only an exact zero reading
        // sends control to junkMethod before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // startTime is read once and the clock is read again for each comparison. For example,
        // with startTime 1000 and a second reading of 1000, the middle branch is chosen. The first
        // branch needs the wall clock to step backwards between reads. Every branch picks
        // System.out, so the output stream does not depend on which comparison holds.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        // i runs from 0 to 9 with an empty body, so the method returns after ten iterations and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        // Math.random() yields values in [0.0, 1.0), each of them <= 2.0, so the negated test is
        // false on every call. It still draws one value from the generator that Math.random shares
        // across the process.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomError() {
        // The same negated range test as above is false for every draw, so execution always
        // continues into the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void errorCanvas() {
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void logTimedStatus() {
        // Only a nanoTime reading of exactly zero runs junkMethod; after that the method follows
        // the same three-way clock comparison as logElapsed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public Date nowDate() {
        return new Date();
    }

    public void logRandomStatus() {
        // This guard never fires because Math.random() < 1.0; the clock branches below then choose
        // the stream exactly as in logElapsed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void failCanvas() {
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            // The checked Exception is converted at once to an unchecked one, so this method can
            // be called without a try block, but it still never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodeFailure() {
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // The negated Math.random() test is false for every draw, so this method always reaches
        // the new Date below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            // As in throwDecodeFailure, a failure inside decode and the deliberately built
            // Exception both leave the method as the cause of one RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
