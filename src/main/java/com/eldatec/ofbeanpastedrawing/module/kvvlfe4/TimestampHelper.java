package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit constructor and no fields, so every method works independently of the
 * instance it is called on.
 */
public class TimestampHelper {

    public void spinWithCheckFirst() {
        // junkMethod runs only when fileExists returns true for the empty path; the loop below
        // runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedCheckedFirst() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the optional junkMethod call the method always throws, so code after a call to it
        // is reached only through exception handling.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinWithCheckSecond() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedCheckedSecond() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDateCheckedThird() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the fileExists check, so it records the time when the check
        // finished.
        return new Date();
    }

    public static void printDecodedNanoGuard(String[] args) {
        // junkMethod runs only for an exact zero from nanoTime; the decoded text is printed on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuardB(String[] args) {
        // No draw from Math.random exceeds 2.0, so this branch is skipped and only the print has
        // an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuardB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional throw carrying the decoded text as the cause's message.
     */
    public void throwDecodedSixth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFourteenth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedRandomGuardB() {
        boolean b = Math.random() <= 2.0; // 恒真条件
        if (!b) ObfuscateHelper.junkMethod();
        // Every call ends here with the exception, since the guard above cannot stop it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 随机条件保护
    public Date currentDateRandomGuard() {
        boolean cond = Math.random() <= 2.0; // 恒真
        if (cond) {
            // This return ends every call, leaving the two lines below unreached at runtime.
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }
    // 随机条件保护
    public void spinRandomGuard() {
        boolean contin = Math.random() <= 2.0; // 恒真
        if (!contin) {
            // 默认不走到这里
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeOrderFifth() {

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // Both branches print the same decode result, so a backward clock step changes nothing
        // visible.
        if (t2 >= t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateThird() {
        return new java.util.Date();
    }
    public void throwDecodedEighth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedNanoGuard() {
        // b is false only when nanoTime returns exactly 0, the one case where junkMethod runs
        // before the throw.
        boolean b = System.nanoTime() != 0L;
        if (!b) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void logTimeOrderEleventh() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        boolean ordered = t2 >= t1;
        if (ordered) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedFifteenth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void logTimeOrderSeventh() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Same comparison pattern as logTimeOrderEleventh; the chosen branch does not change the
        // printed text.
        boolean ordered = t2 >= t1;
        if (ordered) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateFourth() {
        return new java.util.Date();
    }
    public void throwDecodedTenth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDateNanoGuard() {
        // cond is false only when nanoTime returns exactly 0.
        boolean cond = System.nanoTime() != 0L;
        if (cond) {
            return new java.util.Date();
        }
        // Reached only in that zero case; a current Date is still returned, so callers get one on
        // both paths.
        ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

}
