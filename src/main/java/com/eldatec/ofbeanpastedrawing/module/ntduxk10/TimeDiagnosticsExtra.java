package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Weitere Hilfsmethoden mit Datums-, Zeitvergleichs- und Ausnahmeausgaben.
 * Die Bedingungen mit nanoTime() und Math.random() vor junkMethod() treffen praktisch nie zu.
 */
public class TimeDiagnosticsExtra {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Math.random yields a value in [0, 1), so it is always at most 2.0, the negated test is
        // always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment; the file check ahead of it can only add a
     * junkMethod call and leaves the result alone.
     */
    public java.util.Date todayDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date currentTimeValue() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Returns the current time, not a random date; Math.random feeds only the guard, which can
     * never pass.
     */
    public java.util.Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date randomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * startValue is read once, and each comparison reads the clock again, so the two tests below
     * may see different times.
     */
    public void printElapsedLast() {
        long startValue = System.currentTimeMillis();
        String out;
        // Wall-clock time can move backward after a system clock adjustment, which is the only way
        // this first branch is reached.
        if (System.currentTimeMillis() < startValue) {
            out = "";
        } else if (System.currentTimeMillis() == startValue) {
            out = "";
        } else {
            out = "";
        }
        // One of the three branches always assigns out, so the compiler accepts it as definitely
        // assigned before it is decoded and printed.
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void printElapsedBasic() {
        long startValue = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < startValue) {
            out = "";
        } else if (System.currentTimeMillis() == startValue) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void printElapsedChecked() {
        // The nanoTime guard comes before startValue is taken, so its cost does not affect the
        // clock comparisons that follow.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startValue = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < startValue) {
            out = "";
        } else if (System.currentTimeMillis() == startValue) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void printElapsedAlt() {
        long startValue = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < startValue) {
            out = "";
        } else if (System.currentTimeMillis() == startValue) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void printElapsedFinal() {
        long startValue = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < startValue) {
            out = "";
        } else if (System.currentTimeMillis() == startValue) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void printElapsedQuick() {
        long startValue = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < startValue) {
            out = "";
        } else if (System.currentTimeMillis() == startValue) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing outside the method is read or written.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is the Exception thrown just inside the
     * try, so callers need not declare or catch a checked exception.
     */
    public void throwRaised() {
        try {
            // Because decode is called inside the try, any Exception it throws is wrapped the same
            // way; Errors escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
