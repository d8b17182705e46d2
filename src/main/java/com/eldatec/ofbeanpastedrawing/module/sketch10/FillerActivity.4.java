/*
 * An Activity whose only lifecycle work is in onCreate, which calls the superclass and then sets
 * the content view from a numeric layout resource id. The other methods share no fields and never
 * call one another. Each one does one of five things: loops ten times with an empty body, returns
 * a new Date, prints a decode result picked by comparing clock readings, prints a decode result
 * directly, or throws a decode result wrapped in a RuntimeException. Some of them first run a
 * guard that may call junkMethod, then do the same work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only sets its layout; the other methods are filler and are not called here.
public class FillerActivity extends Activity {
    /**
     * Runs the file guard, then builds a checked Exception whose message is the decode result and
     * rethrows it inside a RuntimeException, so the method can throw without a throws clause.
     */
    public void failWithDecodedGuarded() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for its argument; either
        // way control goes on to the throw below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception guardedError) {
            // The caught Exception becomes the cause, so callers can still reach its message
            // through getCause().
            throw new RuntimeException(guardedError);
        }
    }

    public void printClockGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once and kept; each condition below takes a fresh reading to
        // compare against it.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the clock
        // was set back between calls, e.g. start 1000 and next read 990; only then does this
        // branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the else-if's own reading falls in the same millisecond as the start,
            // e.g. both read 1000; this is a third clock call, separate from the one in the first
            // test.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            // Reached when the third reading is past the start, e.g. start 1000 and read 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way clock comparison as printClockGuarded, with the same file guard in front.
     */
    public void logClockGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9 with an empty body, so the only effect is the ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The two arguments are passed to decode unchanged, and its result is printed below.
        String decoded = ObfuscateHelper.decode("", "");
        // println writes the string followed by the line separator to standard output.
        System.out.println(decoded);
    }

    /**
     * printDecodedLine, echoDecoded and writeDecoded below have the same body: one decode call,
     * then one printed line.
     */
    public static void printDecoded(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedLine(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void echoDecoded(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void writeDecoded(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * nanoTime counts from an arbitrary fixed origin, so whether it reads exactly 0 depends on the
     * runtime; junkMethod runs only in that case.
     */
    public void failWithDecodedNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception guardedError) {
            // Unless decode itself throws first, every call ends here with a RuntimeException.
            throw new RuntimeException(guardedError);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same throw-and-wrap as failWithDecodedGuarded, without the guard.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception guardedError) {
            throw new RuntimeException(guardedError);
        }
    }

    /**
     * Returns a Date holding the current time to the millisecond, after the nanoTime guard.
     */
    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes up to three clock calls: one stored, one for the less-than test, and one more for the
     * equality test if the first test fails.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printClockComparison: a smaller reading, an equal one and a later one each
     * print their own decode result.
     */
    public void logClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call unless decode fails first; the caller must catch RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception guardedError) {
            throw new RuntimeException(guardedError);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run so that Activity does its own setup and restores
        // savedInstanceState; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given by its compiled resource id; if no resource has that id, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131428887);
    }

    /**
     * The nanoTime guard, then the same three-way clock comparison as printClockComparison.
     */
    public void printClockNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as currentDateNanoGuarded: the guard runs, then a fresh Date is returned.
     */
    public Date nowNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception guardedError) {
            throw new RuntimeException(guardedError);
        }
    }

    /**
     * Each call returns a new Date object, so callers can change theirs without affecting anyone
     * else's.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which line prints depends only on the order of the clock readings, not on any field.
     */
    public void printElapsedState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception guardedError) {
            throw new RuntimeException(guardedError);
        }
    }

    /**
     * Wraps and rethrows just like abortWithDecoded above.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception guardedError) {
            throw new RuntimeException(guardedError);
        }
    }

    public void printClockRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
