package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds only methods, and none of the instance methods touch instance state. A shared instance and
 * a fresh one per call therefore behave the same.
 */
public class DebugTextHelper {
    public void countToTenGuarded() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the ten empty iterations
        // follow either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }

    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in one block means the method always completes by throwing a
        // RuntimeException, and the original Exception is kept as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // The guard may call junkMethod before the Date is built, so the Date reflects the time
        // after that call returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 自动记录当前时间
    }

    /**
     * args is never read, so any array or null works.
     */
    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedText(String[] args) {
        // Passes only on a nanoTime reading of exactly zero; otherwise the method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValue() {
        return new Date(); // 自动记录当前时间
    }

    public void throwWrappedFault() {
        // Has no guard; every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps the same way as throwWrappedFault once the nanoTime guard has run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTextA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // This test and the next each read the clock anew. With t0 = 5000, re-reads of 5000 and
        // then 5000 select the middle branch. Re-reads of 5000 and then 5001 select the last
        // branch.
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimedText() {
        // Math.random yields values in [0.0, 1.0), so this negated test is always false and only
        // the clock comparison below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTextB() {
        // Has no guard; the branch depends only on two later clock reads compared with
        // currentMillis.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTextC() {
        long tick = System.currentTimeMillis();
        // A clock that steps back between reads reaches this first branch; otherwise the later
        // tests decide.
        if (System.currentTimeMillis() < tick) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on every call; no instance is cached.
     */
    public Date getCurrentDateValue() {
        return new Date(); // 自动记录当前时间
    }

    public void printGuardedTimedText() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Runs after the nanoTime guard, with the same three-way choice based on separate clock
        // reads.
        if (System.currentTimeMillis() < start) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomFault() {
        // This guard never passes, so the method always goes straight to throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // Same never-passing guard as throwRandomFault, followed by the same wrap-and-rethrow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date(); // 自动记录当前时间
    }

    public Date getGuardedTodayDate() {
        // Calls junkMethod only on a zero nanoTime reading, then returns the current Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 自动记录当前时间
    }

    public void countToTenRandom() {
        // The random guard is always false, so this runs just the empty ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }

    public void countToTenPlain() {
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }

    public void printTimedTextD() {
        long t = System.currentTimeMillis();
        // Has no guard; which of the three lines prints depends on fresh clock reads against t.
        if (System.currentTimeMillis() < t) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenSimple() {
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }

    public void throwWrappedIssue() {
        // The RuntimeException thrown here carries the caught Exception as its cause, so the
        // decoded message is reached through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedTextB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Matches printGuardedTimedText step for step.
        if (System.currentTimeMillis() < start) { // 时钟回拨
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // 同毫秒内极快
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomIssue() {
        // The random guard never passes, so every call throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, the method always throws the wrapping RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no guard and no result.
     */
    public void countToTenBasic() {
        for (int i = 0; i < 10; i++) { //spin loop
        }
    }
}
