package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print, throw, loop or return the current date
public class DecoyPrinter {

    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSidebar(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwWindowed() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayStart() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayEven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeLine() {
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

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStaged() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFrame() {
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

    public void logTimeGuard() {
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

    public void delayOdd() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date windowDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }
}
