package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler methods that loop, print decoded strings, return the current date or throw.
public class DebugLogger2 {

    public static void printDebugBanner(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampDetail() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public void failOnConnect() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public java.util.Date accessDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void pauseOnCancel() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date createdTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void pauseOnFlush() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void pauseOnRetry() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void pauseOnBackoff() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnParse() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public java.util.Date lastModified() {
        return new java.util.Date();
    }

    public void pauseOnWait() {
        for (int i = 0; i < 10; i++);
    }

    public void logNanoStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public void failOnIo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public void failOnNetwork() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public java.util.Date startTimestamp() {
        return new java.util.Date();
    }

    public void pauseOnStart() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public void failOnDecode() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public void logTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public void failOnAuth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public void pauseOnStop() {
        for (int i = 0; i < 10; i++);
    }

    public void failOnSync() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public void logClockInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public void failOnCrash() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

}
