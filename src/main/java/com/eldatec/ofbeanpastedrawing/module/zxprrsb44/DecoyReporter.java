package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print, throw, loop or return the current date
public class DecoyReporter {

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLayered() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimeOrdered() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimeSnapshot() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimeRecord() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimeTrace() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockCheck() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimeAudit() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < t0) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date systemDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void delayStable() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date recentStamp() {
        return new Date();
    }
}
