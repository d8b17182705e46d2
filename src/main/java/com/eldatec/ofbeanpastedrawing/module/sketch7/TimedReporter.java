package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedReporter {

    public void reportTimingA() {
        // The fileExists check runs before t0 is read, so any time it takes lies outside what the
        // later clock reads compare against.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out; String s;
        // The first branch runs only if the clock reads earlier than t0, the second if it still
        // equals t0, the third otherwise; each picks System.out, so the printed line goes there in
        // every case.
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwFaultA() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // An exception from the guard above escapes unwrapped, while one thrown by decode inside
        // the try is wrapped just like the constructed Exception, so callers see a
        // RuntimeException whose getCause returns that exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFaultB() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        // args is never read, so a null or empty array behaves like any other.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSyncDate() {
        // A new Date is built on each call, so a caller may change the returned object without
        // affecting later results.
        return new Date();
    }

    public void throwFaultC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimingB() {
        // Because Math.random stays below 1, this negated comparison with 2 is false on every call
        // and the clock reads follow directly.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportTimingC() {
        long t0 = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinIdleA() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body and no side effect; the method always returns
        // normally.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFaultD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFaultE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFaultF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwFaultG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwFaultH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimingD() {
        long t0 = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        // System.nanoTime is compared with zero before the Date is built; junkMethod runs only on
        // an exact match, and a new Date is returned either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportTimingE() {
        long t0 = System.currentTimeMillis();
        PrintStream out; String s;
        if (System.currentTimeMillis() < t0) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t0) { out = System.out; s = ""; } else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void spinIdleB() {
        // Like the other loops, it counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }
}
