package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guards around junkMethod() never hold at run time.
 */
public class DecodedPrinter {
    public static void printDecodedGuarded(String[] args) {
        boolean junkVisible = System.nanoTime() == 0L;
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedPlain(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedNanoChecked(String[] args) {
        boolean junkVisible = System.nanoTime() == 0L;
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedBasic(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedRandomGuard(String[] args) {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedNanoGuard(String[] args) {
        boolean junkVisible = System.nanoTime() == 0L;
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedSimple(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedNanoCheck(String[] args) {
        boolean junkVisible = System.nanoTime() == 0L;
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public Date currentDateGuarded() {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorJankOnly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnly() {
        return new Date();
    }

    public Date currentDateRandomGuard() {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimed() {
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

    public void spinWithNanoGuard() {
        boolean junkVisible = System.nanoTime() == 0L;
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateChecked() {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateRandomChecked() {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedTimedChecked() {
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

    public void printDecodedTimedPlain() {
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

    public Date currentDateValue() {
        return new Date();
    }

    public void printDecodedTimedGuarded() {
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

    public void throwDecodedErrorChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimedSimple() {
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

    public void spinNanoGuarded() {
        boolean junkVisible = System.nanoTime() == 0L;
        if (junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinEmpty() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinRandomGuarded() {
        boolean junkVisible = Math.random() <= 2.0d;
        if (!junkVisible) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }
}
