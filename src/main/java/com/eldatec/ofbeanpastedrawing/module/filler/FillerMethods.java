/*
 * Groups stateless static and instance methods built from the same few shapes: print a decode
 * result, wrap a thrown checked Exception in a RuntimeException, pick one of three prints by
 * re-reading the wall clock, return a new Date, or count an empty loop to 10. The class declares
 * no fields, so calls share nothing and may come in any order. Many methods first run a guard on
 * JankLogUtil.fileExists, System.nanoTime or Math.random that calls junkMethod, then continue to
 * the same body either way. The printElapsed variants first pick the stream and decode argument
 * into locals, then make one println.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods; the guards around junkMethod() are not expected to trigger.
public class FillerMethods {

    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only if JankLogUtil.fileExists returns true for the argument passed.
        // Whatever it reports, the print below still happens.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called again on every invocation. No field holds its result between calls.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedVerified(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorChecked() {
        // The fileExists check and junkMethod run before the try, so anything they throw reaches
        // the caller as-is. Only failures inside the try are wrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranchChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Trace with the stored reading 5000: if the next call gives 5000, the first test is
        // false. If the call after that gives 5001, the equality test fails too, and the last
        // branch prints. Each comparison reads the clock anew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch fires only on an exact reading
        // of 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception lets this method compile without a throws clause. Callers
     * must catch RuntimeException and inspect getCause() to reach the original.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampBranchB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a newly built Date set to the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopGuarded() {
        // The nanoTime guard runs first. Either way, the empty loop below then counts to 10.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int num = 0; num < 10; num++) {
        }
    }

    public void spinLoopA() {
        for (int num2 = 0; num2 < 10; num2++) {
        }
    }

    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorRandom() {
        // Every Math.random result lies in [0.0, 1.0), so the negated test is false on each call
        // and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public void spinLoopGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int num = 0; num < 10; num++) {
        }
    }

    public void spinLoopC() {
        for (int num2 = 0; num2 < 10; num2++) {
        }
    }

    /**
     * Same as currentDate: a new Date per call, taken when the call runs.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTimed() {
        // As in throwDecodedErrorChecked, the guard is outside the try, so only the Exception
        // built inside is wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public void spinLoopE() {
        for (int num2 = 0; num2 < 10; num2++) {
        }
    }

    public void printTimestampBranchC() {
        // Uses three clock calls per run, so the three branches test different instants rather
        // than one stored difference.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampBranchD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuardedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int num = 0; num < 10; num++) {
        }
    }

    public void printTimestampBranchE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorPlain() {
        // The try always throws, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampBranchF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static like printDecodedPlain: one decode call, then one println to System.out.
     */
    public static void printDecodedLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineGuarded(String[] strArr) {
        // A one-line form of the nanoTime guard. The print follows whether or not junkMethod ran.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineChecked(String[] strArr) {
        // (Math.random() <= 2.0) == false is the same test as the negation used elsewhere. With
        // results in [0.0, 1.0), it is false for each call.
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateLogged() {
        // The fileExists result only decides whether junkMethod runs first. The returned Date is
        // built afterward either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void printTimedNote() {
        // startTime is the only stored reading. The two comparisons each call currentTimeMillis
        // again, so the else branch covers any later reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitA() {
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        // isConditionSatisfied is set to true and never changed, so the if always enters and the
        // method never returns normally.
        boolean isConditionSatisfied = true;
        try {
            if (isConditionSatisfied) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            // Wraps whatever Exception the try raised, including one thrown by decode itself, as
            // the cause of a new RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlert() {
        // The flag is always true here as well, so every call ends in the catch below.
        boolean isConditionSatisfied = true;
        try {
            if (isConditionSatisfied) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwWrappedNote() {
        boolean isConditionSatisfied = true;
        try {
            if (isConditionSatisfied) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedWarning() {
        boolean isConditionSatisfied = true;
        try {
            if (isConditionSatisfied) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedBanner() {
        boolean isConditionSatisfied = true;
        try {
            if (isConditionSatisfied) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageGuarded() {
        // The nanoTime guard runs before the clock reading, so its cost does not fall between the
        // stored reading and the comparisons.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedH() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // out and s are declared without values. Java's definite-assignment rule requires every
        // branch to set both before the println compiles. All three branches store System.out and
        // the same literal, so the branch taken does not change what decode receives.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode takes s as its first argument. These printElapsed variants are the only methods
        // here that pass it through a local.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedI() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedJ() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedK() {
        // Same flow as printElapsedH without the fileExists guard. Each comparison reads the clock
        // again before choosing a branch.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getDate() {
        // The nanoTime guard only precedes the Date creation. The returned value is a new Date
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        // Math.random() > 2.0 is the direct form of the random guard. Since every result is below
        // 1.0, for example 0.99 > 2.0 is false and junkMethod is skipped.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedL() {
        // Reads the clock once for t. Each branch assigns both locals, so the single println after
        // the chain always has defined values.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void printElapsedM() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWait() {
        // With Math.random below 1.0, the guard is false on every call, leaving only the 10-step
        // empty loop.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedN() {
        // Combines the random guard with the printElapsed flow: one stored reading, up to two
        // re-reads, then one println of decode(s, "").
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date per call, like the other date getters in this class.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecoded() {
        // The random guard comes first, then an Exception thrown and wrapped in the
        // RuntimeException with which every call ends.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
