package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the nanoTime and random guards around junkMethod() never hold at run time.
 */
public class DebugPrinter {
    public void throwDecodedErrorJanked() {
        boolean junkVisible = JankLogUtil.fileExists("");
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAgain() {
        boolean junkVisible = JankLogUtil.fileExists("");
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinJankChecked() {
        boolean junkVisible = JankLogUtil.fileExists("");
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printDecodedTimedJanked() {
        boolean junkVisible = JankLogUtil.fileExists("");
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        boolean never = System.currentTimeMillis() < threshold;
        if (!never) {
            boolean ok = System.currentTimeMillis() == threshold;
            if (ok) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
                return;
            }
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedRandomChecked(String[] args) {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedOnly(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedAlt(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedBare(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedGuardedRandom(String[] args) {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedQuiet(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedShort(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedLine(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedFlat(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedMain(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void spinGuarded() {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printDecodedTimedBare() {
        long threshold = System.currentTimeMillis();
        boolean never = System.currentTimeMillis() < threshold;
        if (!never) {
            boolean ok = System.currentTimeMillis() == threshold;
            if (ok) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
                return;
            }
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void throwDecodedErrorRandom() {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimedNano() {
        boolean junkVisible = System.nanoTime() == 0L;
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        boolean never = System.currentTimeMillis() < threshold;
        if (!never) {
            boolean ok = System.currentTimeMillis() == threshold;
            if (ok) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
                return;
            }
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void spinLoopPlain() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printDecodedTimedFlat() {
        long threshold = System.currentTimeMillis();
        boolean never = System.currentTimeMillis() < threshold;
        if (!never) {
            boolean ok = System.currentTimeMillis() == threshold;
            if (ok) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
                return;
            }
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void throwDecodedErrorNano() {
        boolean junkVisible = System.nanoTime() == 0L;
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFlat() {
        return new Date();
    }

    public void printDecodedTimedRandom() {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        boolean never = System.currentTimeMillis() < threshold;
        if (!never) {
            boolean ok = System.currentTimeMillis() == threshold;
            if (ok) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
                return;
            }
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void throwDecodedErrorRandomAlt() {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBare() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateBare() {
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateNanoGuard() {
        boolean junkVisible = System.nanoTime() == 0L;
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedTimedNanoGuard() {
        boolean junkVisible = System.nanoTime() == 0L;
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        boolean never = System.currentTimeMillis() < threshold;
        if (!never) {
            boolean ok = System.currentTimeMillis() == threshold;
            if (ok) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
                return;
            }
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
            return;
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void throwDecodedErrorNanoGuard() {
        boolean junkVisible = System.nanoTime() == 0L;
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
