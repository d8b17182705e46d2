/*
 * Declares an Android activity whose lifecycle work is confined to onCreate, which inflates its
 * layout. Its other methods hold no fields and share no state, so each can be called alone and in
 * any order. They repeat a few shapes: print the result of decode to standard output, throw that
 * result wrapped in a RuntimeException, return a fresh Date, or count through ten empty
 * iterations. Several first call junkMethod behind a guard on fileExists or on System.nanoTime.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Actoqcb28Activity extends Activity {

    /**
     * The args array is ignored. The guarded junkMethod call runs first only when fileExists
     * reports true, then one decoded line is printed.
     */
    public static void printUsage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException, so callers need no throws clause and find the original
     * exception through getCause().
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once, then compares a fresh read against it to pick one of three print
     * branches, each printing exactly one line. With now = 1000, a next read of 999 after a
     * backward clock step takes the first branch and a read of 1000 takes the second.
     */
    public void printDecodedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls return separate objects
     * that callers may change independently.
     */
    public Date newDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same catch-and-rethrow as throwDecodedError, preceded by the same fileExists guard.
     */
    public void failWithDecodedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and unguarded: prints one decoded line, and printFooter and printHeader below follow
     * the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only if nanoTime reads exactly zero, then counts i from 0 to 9 with an
     * empty body, leaving no state behind.
     */
    public void runIdleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    /**
     * Each else-if makes its own clock read, so the clock can move between tests. With ts = 1000,
     * a second read of 1000 fails the first test, and a third read of 1001 then fails the equality
     * test and falls to the else branch.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void waitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call, wrapped as a RuntimeException in the same way as throwDecodedError.
     */
    public void raiseRandomError() {
        if (Math.random() <= 2.0) /* always true */ { } else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date randomDate() {
        if (Math.random() <= 2.0) /* always true */ { } else ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates the
     * activity_actoqcb28activity layout into this window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.eldatec.ofbeanpastedrawing.R.layout.activity_actoqcb28activity);
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    public void failDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The local holds a raw clock reading rather than a duration, and later reads are compared
     * against it as in logTimestamp.
     */
    public void printElapsedTime() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* idle spin */ }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison, printing one decoded line chosen by how the
     * clock moved between reads.
     */
    public void printCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
