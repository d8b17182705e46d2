/*
 * Groups stateless routines that each do one of four things: print one string from the helper's
 * decode to standard output, return a new Date for the current time, count a local variable up to
 * ten, or throw a RuntimeException that wraps an Exception whose message comes from decode. No
 * method reads a field or calls another method of this class, so the routines can be called in any
 * order and from any instance. Many routines first test a guard and call junkMethod only when it
 * holds: JankLogUtil.fileExists, nanoTime being exactly zero, or a Math.random draw above 2. The
 * clock-based printers compare a saved currentTimeMillis reading with later readings and print
 * from exactly one of three branches.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and the instance methods can be called on
 * any instance or on a shared one.
 */
public class FillerRoutines {

    /**
     * Decodes into a local and then prints it with println, which appends the line separator, so
     * each call writes one line to System.out. decode runs again on every call because nothing is
     * cached.
     */
    public static void printNoticeOne(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Same decode-then-println steps as printNoticeOne, and each call writes one line.
     */
    public static void printNoticeTwo(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Each call runs decode again and prints the result as one line.
     */
    public static void printNoticeThree(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printNoticeFour(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printNoticeFive(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
    public void throwDecodedError() {
        // The guard runs before the try, so when fileExists returns true, junkMethod has already
        // executed by the time the exception leaves the method.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching the checked Exception here lets the method declare no throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception that
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fileExists check comes first and does not affect the result, which is a new Date made
     * after the guard.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on every call and holds the current time in milliseconds, so a
        // caller can change it with setTime without affecting any other caller.
        return new Date();
    }

    /**
     * The guard is evaluated once, before the loop. The loop only touches the local i, so
     * junkMethod is the only call that can have an effect outside the method.
     */
    public void idleLoopTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten times, with i going from 0 to 9, and leaves no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times: one saved reading and one fresh reading for each
     * comparison. Exactly one of the three println calls runs.
     */
    public void logTimedMessageOne() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. This branch is taken only when the fresh reading falls before the saved one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date per call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() { return new Date(); }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way clock comparison as logTimedMessageOne, and which branch runs
     * depends only on the timing of the reads.
     */
    public void logTimedMessageTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageThree() {
        long timestamp = System.currentTimeMillis();
        // Taken only if the clock went backwards between the saved reading and this one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same saved-reading-versus-fresh-reading pattern. A run on a steady clock ends in the equal
     * branch or the else branch depending on whether the millisecond changed.
     */
    public void logTimedMessageFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void logRandomTimedMessage() {
        // Math.random() never exceeds 2, so the junk call is unreachable
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        // The timestamp is taken after the random guard, so the guard's time does not count toward
        // the comparisons below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard, so the only work before the throw is the decode call that builds the message.
     * The method never returns normally.
     */
    public void throwDecodedErrorTwo() {
        try {
            // If decode itself throws a RuntimeException, that exception leaves the method
            // directly, because the catch clause only wraps what this throw statement raises.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One println runs per call, and the branch depends on two separate fresh clock reads compared
     * with the saved one.
     */
    public void logTimedMessageSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps in the same way as throwDecodedErrorTwo, so handlers should catch RuntimeException and
     * inspect getCause() for the original message.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFive() { return new Date(); }

    /**
     * nanoTime has an arbitrary origin, so the comparison with 0L tests for one exact value.
     * junkMethod runs only in the call where that value is read.
     */
    public static void printGuardedBanner(String[] paramArrayOfString)
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The print happens whether or not the guard fired.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard before it.
     */
    public static void printBanner(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one line to System.out for each call.
     */
    public static void printNoticeLine(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current time, exactly like the other Date factories in this
     * class.
     */
    public Date currentInstant()
    {
        return new Date();
    }

    public Date currentStamp()
    {
        return new Date();
    }

    public Date makeNow()
    {
        return new Date();
    }

    public Date newMoment()
    {
        return new Date();
    }

    /**
     * The guard runs before the exception is built, so its outcome cannot change what is thrown.
     */
    public void guardedFailure()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try
        {
            // The RuntimeException is built with the checked Exception as its cause before
            // anything is thrown, so getCause() yields the Exception that holds the decoded
            // message.
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            // The catch rethrows the same object it caught, so the caller receives the exception
            // built above with its original stack trace.
            throw localRuntimeException2;
        }
    }

    public void guardedThrow()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try
        {
            // Builds the same two-level chain as guardedFailure: an outer RuntimeException with an
            // inner Exception carrying the decoded text.
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    /**
     * Ends with i equal to 10 after ten increments. The nanoTime guard before the loop is the only
     * part that can call outside the method.
     */
    public void idleLoopChecked()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        int i = 0;
        // Counting with a while loop gives the same ten steps as the for loops elsewhere, checking
        // i against 10 before each increment.
        while (i < 10)
            i++;
    }

    /**
     * Math.random returns a value in the range 0 inclusive to 1 exclusive, so the negated test on
     * 2.0 is false for every draw and junkMethod is not called.
     */
    public void randomIdle()
    {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Increments a local counter ten times with no guard and no effect outside the method.
     */
    public void idleSpin()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void pauseLoop()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void pauseShortly()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Unlike the if/else-if printers, each branch here returns right after printing, so the final
     * println runs only when both fresh reads are later than l.
     */
    public void printElapsedLine()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            // Reached only when the clock reads earlier than l, for example after the system time
            // was set back.
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            // Reached when the second fresh read still falls in the same millisecond as l.
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same early-return shape as printElapsedLine, and exactly one of its three println
     * calls runs per invocation.
     */
    public void printMarkerReport()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStageReport()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * For example, with l = 5000 and both later reads at 5001, neither early return fires and the
     * last println runs.
     */
    public void printTimestampLine()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard comes first, and its outcome does not change the exception that
     * follows.
     */
    public void throwWrappedAlert()
    {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try
        {
            // Both exceptions are created before the throw, so the stack trace recorded is that of
            // this method.
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    /**
     * Always throws and has no guard. The catch only passes the same RuntimeException on.
     */
    public void throwWrappedCause()
    {
        try
        {
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    public void throwWrappedFault()
    {
        try
        {
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    /**
     * Callers get a RuntimeException whose getCause() is a plain Exception carrying the decoded
     * message.
     */
    public void throwWrappedFailure()
    {
        try
        {
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    public void throwWrappedMessage()
    {
        try
        {
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    /**
     * Has the same structure as throwWrappedCause and never completes normally.
     */
    public void throwWrappedNotice()
    {
        try
        {
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    public void throwWrappedOutcome()
    {
        try
        {
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    public void throwWrappedProblem()
    {
        try
        {
            RuntimeException localRuntimeException = new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
            throw localRuntimeException;
        }
        catch (RuntimeException localRuntimeException2)
        {
            throw localRuntimeException2;
        }
    }

    /**
     * Counts ten times and returns nothing.
     */
    public void waitShortly()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * The random guard is false for every draw, since Math.random never reaches 2, and the
     * ten-step loop then runs unconditionally.
     */
    public void spinCounter() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime guard runs before the clock is first read, so its duration is not counted in
     * the comparison below.
     */
    public void printDecodedGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the saved reading and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guards with fileExists and then prints one decoded line. The print does not depend on the
     * guard's outcome.
     */
    public static void printDecodedLog(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception after the guard, so callers see an unchecked exception with the
     * decoded message as the cause's message.
     */
    public void throwDecodedCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard, and one of three prints is chosen by comparing fresh clock reads with
     * startTime.
     */
    public void printDecodedPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The negated random test is false for every value Math.random can return, so execution always
     * goes straight to the throw.
     */
    public void throwDecodedAlarm() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same random guard followed by a ten-step loop. The guard never changes the loop's behaviour.
     */
    public void pauseCounter() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The fileExists guard runs before startTime is recorded.
     */
    public void printDecodedWithClock() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printDecodedClock() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Chosen only if the clock went backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line after the fileExists guard.
     */
    public static void printDecodedEntry(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison reads the clock again, so the else branch can run even when the first fresh
     * read matched startTime.
     */
    public void printDecodedSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNote(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard and prints exactly one decoded line per call.
     */
    public static void printDecodedBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The ten-step loop runs after a random guard whose junkMethod call is not reached for any
     * value Math.random returns.
     */
    public void delayCycle() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Equal branch example: with startTime at 2000 and both later reads at 2000, the first test
     * fails and the second succeeds.
     */
    public void printDecodedTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly one of the three decode-and-print steps runs per call.
     */
    public void printDecodedRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * The else branch runs whenever both fresh reads are later than startTime.
     */
    public void printDecodedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedSlot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so the returned objects are never shared between callers.
     */
    public Date getDateInstance() {
        return new Date();
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * fileExists is checked before the loop and has no bearing on it. The loop always runs ten
     * times.
     */
    public void guardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance. The guard runs first, then one decoded line
     * is printed.
     */
    public static void guardedPrintDecoded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void guardedEchoDecoded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        return new Date();
    }

    public void printByTime() {

        // Every branch prints through System.out; only the clock comparison differs.
        long currentTimeMillis = System.currentTimeMillis();
        // out and s are declared without values and assigned in every branch, which Java's
        // definite-assignment rule requires before the println after the if chain.
        PrintStream out;
        String s;
        // Every branch assigns the same stream, so the comparisons only decide which assignments
        // run, not where the output goes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode runs exactly once, after the branch chain, using whichever s the taken branch
        // set.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random never returns more than 2, so the guard skips junkMethod on every call and the
     * decoded line is always printed.
     */
    public static void randomGuardedPrint(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedSpin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause, and callers get the
     * original through getCause().
     */
    public void guardedThrowDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same deferred-print shape as printByTime: each branch sets out and s, and a single println
     * follows.
     */
    public void printTimed() {

        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints a single line built from s after the branch chain has finished.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Ten empty iterations follow a fileExists guard.
     */
    public void guardedIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after it.
     */
    public Date guardedNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard comes before currentTimeMillis is saved, so any time spent in junkMethod is not
     * seen by the comparisons.
     */
    public void guardedPrintByTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The one print for this call happens here, after one of the branches has set s.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date guardedCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception built with a
     * decoded message.
     */
    public void guardedFailDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch chain decides only the values of out and s, and the decode-and-print step is
     * shared by all three branches.
     */
    public void guardedLogByClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime value is compared with the int 0, which is widened to long, so this test is the
     * same as the 0L tests elsewhere.
     */
    public static void nanoGuardedPrint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date after a random guard that is false for every value Math.random can
     * produce.
     */
    public Date randomGuardedNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard. The saved reading is compared with up to two fresh reads to pick out and s,
     * then one line is printed.
     */
    public void logByClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Checks the random guard first, then always throws. No code path returns normally.
     */
    public void randomGuardedThrowDecoded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
