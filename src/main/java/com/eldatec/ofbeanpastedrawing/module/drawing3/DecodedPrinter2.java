package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecodedPrinter2 {
    public static void printCheckedDecoded(String[] args) {
        // junkMethod runs only when fileExists returns true; the print below happens either way,
        // so the check changes side effects, not output.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called on every invocation, so nothing is cached between calls and each call
        // prints exactly one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAuditedDecoded(String[] args) {
        // Same check-then-print sequence as printCheckedDecoded.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the baseline for both comparisons below; each comparison reads the clock
        // afresh, so the two tests see different readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read still equals startTime, i.e. all reads fell in one
            // millisecond, e.g. 1000, 1000, 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any other case lands here, e.g. startTime 1000, second read 1000 (not less), third
            // read 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedDecodedFirst() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and execution always reaches the try.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so the decoded
            // text appears after the Exception class name.
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedFirst() {
        // Same three-way clock comparison as printTimedDecodedChecked, without the file check
        // first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecoded() {
        try {
            // Same wrap-and-rethrow as throwGuardedDecodedFirst without the random test; callers
            // see only the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        // Counts i from 0 to 9 with an empty body and returns without reading or writing any
        // state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinQuickly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedDecodedSecond() {
        // Same three-way clock comparison; the branch taken depends only on how the successive
        // clock reads compare.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedSecond() {
        try {
            // Always throws; the original Exception stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPatiently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSteadily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAfterCheck() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime has an arbitrary origin,
        // so this says nothing about wall time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the guard fired, always ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedDecodedThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedDecodedFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedDecodedSecond() {
        // Same random test as throwGuardedDecodedFirst; the throw below follows on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEvenly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedDecodedFifth() {
        // Same clock comparison as the other timed methods; exactly one of the three prints runs
        // per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFully() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDeeply() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedDecodedSixth() {
        // Same clock comparison again; its result shares no state with the earlier timed methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
