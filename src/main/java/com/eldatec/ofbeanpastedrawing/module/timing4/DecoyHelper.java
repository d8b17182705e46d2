package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyHelper {

    public void failAfterFileCheck() {
        // junkMethod runs only when fileExists reports true; the throw below happens either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it; the original exception, holding the decoded message, becomes the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random yields values in [0, 1), so the test against 2.0 is always true and the negated
     * guard never calls junkMethod; the print always runs.
     */
    public static void printRandomGuardedMessage(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same never-taken random guard as above, followed by the same print.
     */
    public static void printRandomGuardedNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void failWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printByClock() {
        // The start time is read once, and each branch test takes a fresh reading; an earlier
        // reading is only possible if the wall clock was moved back.
        final long decoyStartTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < decoyStartTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == decoyStartTime) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        // Whichever branch ran, out is System.out and s is the same literal, so this prints the
        // same line every time decode returns the same result for it.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printByClockTick() {
        final long decoyStartTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < decoyStartTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == decoyStartTime) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Loops ten times with an empty body; nothing is computed or returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current wall-clock time, in milliseconds since the epoch, at
     * the moment of construction.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failAfterNanoCheck() {
        // The guard fires only on a nanoTime reading of exactly 0; nanoTime has an arbitrary
        // origin, and the throw below runs whatever value it returns.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date today() {
        return new Date();
    }

    public void printByElapsedTime() {
        final long decoyStartTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < decoyStartTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == decoyStartTime) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failAfterRandomCheck() {
        // This random guard can never pass, since Math.random is always below 1 and so below 2.0;
        // the method goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printByTimeComparison() {
        final long decoyStartTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < decoyStartTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == decoyStartTime) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printByTimestamp() {
        final long decoyStartTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < decoyStartTime) { out = System.out; s = ""; } else if (System.currentTimeMillis() == decoyStartTime) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedError() {
        // A caller always gets a RuntimeException wrapping a checked Exception with the decoded
        // message, unless decode itself throws first.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the nanoTime guard, returns a fresh Date of the current time; the guard never changes
     * the returned value.
     */
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timestampAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAfterRandomCheck() {
        // Same never-taken random guard, so every call ends by throwing the wrapped
        // RuntimeException below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        // Counts i from 0 to 9 with an empty body; the counter is discarded when the method
        // returns.
        for (int i = 0; i < 10; i++) {}
    }

}
