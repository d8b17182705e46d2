/*
 * A class with no fields whose instance and static helpers are all independent and need no setup
 * or call order. Each log method reads System.currentTimeMillis twice and prints a decoded string,
 * picking the branch by how the second read compares with the first. Each throw method ends by
 * throwing a RuntimeException that wraps a checked Exception. Each Date getter returns a new Date
 * for the current time, each print method ignores its argument, and two methods run an empty
 * ten-step loop.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils {

    public void logTotal() {
        long start = System.currentTimeMillis();
        // The branch depends only on clock movement between the two reads: backwards gives the
        // first, the same millisecond gives the second, and later gives the third. Every branch
        // hands decode identical arguments.
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void logNotice() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date getRecordDate() {
        // Each call returns a new Date, so two calls can differ by however many milliseconds pass
        // between them.
        return new Date();
    }

    public void throwOverflow() {
        try {
// Any checked exception from decode is raised inside the try and wrapped the same way, so callers
// only ever see a RuntimeException carrying the original Exception as its cause.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    public void logCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void throwUnderflow() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    public void logLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    /**
     * args is ignored, and calling the method only prints one decoded line to standard output.
     */
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void logFinal() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void throwFailed() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    public void logSampleChecked() {
        // Math.random() stays below 1.0, so the negated <= 2.0 test is false and junkMethod is not
        // called before the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public void throwTimeout() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwCorrupt() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getReadyDate() {
        // The same always-false Math.random() guard as logSampleChecked, so the method reduces to
        // returning a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date getStartedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwAbort() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. After that, the
        // wrap-and-rethrow step always throws.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwRefusal() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * This repeats logTotal's two-read comparison and is unrelated to FillerActivity.logSample,
     * which has the same name.
     */
    public void logSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwStoppedFailure() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinCycle() {
        // Ten empty iterations run, and no state changes; idleCycle below is identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
