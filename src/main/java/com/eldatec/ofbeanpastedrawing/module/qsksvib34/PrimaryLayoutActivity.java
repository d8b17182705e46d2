/*
 * An Android Activity that inflates one layout when the system creates it and otherwise holds
 * helpers that share no fields. The static print methods write a string from the imported decode
 * helper to standard output. The Date methods return the current time, and the throw methods
 * always end in a RuntimeException. The timing loggers pick one of three lines by rereading the
 * system clock, and the pause methods run empty ten-step loops. Only onCreate follows a set order,
 * the one the Android lifecycle imposes.
 */
package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

    /**
     * Static, so callers need no Activity instance; it prints one decoded line to System.out and
     * returns nothing.
     */
    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call, so a caller can mutate the result without affecting other
     * callers; two calls in the same millisecond hold equal values.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers see a RuntimeException whose getCause() holds the decoded message.
     */
    public void failWithMessage() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // ts is read once, but each branch test reads the clock again. The first branch runs only
        // if the clock was set back between reads, and the second only if the read falls in the
        // same millisecond; otherwise the third runs. For example, with ts = 1000 a later read of
        // 1001 fails both tests and prints the last line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logStartupTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failWithMessage, it throws every time, so a caller must catch the RuntimeException or
     * it propagates to the thread's handler.
     */
    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createdAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    public Date stampedAt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date expiresAt() {
        return new Date();
    }

    public void logTimingSnapshot() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date resumedAt() {
        return new Date();
    }

    public Date pausedAt() {
        return new Date();
    }

    public Date scheduledAt() {
        return new Date();
    }

    public Date lastModified() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity checks that it was called and the
        // system throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id, so the value has to match the id
        // generated for the intended layout in this build.
        setContentView(2131428607);
    }

    public Date fetchedAt() {
        return new Date();
    }

    /**
     * Like the other Date getters, this returns a fresh object holding the time of this call.
     */
    public Date lastAccessed() {
        return new Date();
    }
}
