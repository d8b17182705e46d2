package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junk calls sit behind conditions that are not expected to hold.
public class SketchHelper {
    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true for this argument; the print
     * follows either way unless junkMethod throws.
     */
    public static void printGuardedLabel(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The fileExists guard runs before $t is taken, so time spent in it or in junkMethod cannot
     * affect which branch prints.
     */
    public void printGuardedTimed() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long $t = System.currentTimeMillis();
        // The clock is read again here; a later read in the same millisecond falls to the second
        // branch, a later millisecond to the third.
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printGuardedStatus() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The guard finishes before the Date is built, so the returned instant is taken after any time
     * fileExists spends.
     */
    public Date getGuardedTimestamp() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Like the other static print methods, args is never read and each call prints exactly one
     * line.
     */
    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedField(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty body means the ten iterations do no work and change no state.
     */
    public void runIdleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNanoIdleCount() {
        // junkMethod runs only on a nanoTime reading of exactly zero, before the empty loop.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call prints one of three decoded lines depending on whether the second clock read is
     * earlier than, equal to or later than $t.
     */
    public void printTimedCount() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * After the guard, the method always ends in a RuntimeException wrapping the checked
     * Exception, unless decode throws first.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRandomDate() {
        // Math.random stays in [0, 1), so the negated test is always false and the Date is
        // returned without calling junkMethod.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printRandomTimed() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Because the random guard never passes, this method behaves exactly like printTimedBlock.
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedBlock() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void runIdlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method; callers see only the unchecked wrapper and
     * need no throws clause.
     */
    public void throwWrappedReport() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard never passes, so only the empty ten-step loop runs.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedSnippet() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * The three branches differ only in which clock comparison selects them; all print a decode
     * result.
     */
    public void printTimedChunk() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == $t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same shape as runRandomLoop: a guard that cannot pass, then a loop with no effect.
     */
    public void runRandomPass() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
}
