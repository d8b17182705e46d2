/*
 * Groups standalone helpers that read the current wall-clock time into a Date, print a message
 * from the helper's decode call to standard output, run an empty ten-step loop, or throw an
 * unchecked exception. No method reads or writes a field, so calls share no state and can come in
 * any order or from several threads. Several methods first run a guard that may call the helper's
 * no-argument method; the main step then runs whichever way the guard goes, provided that call
 * returns normally.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import java.util.Date;

public class DrawingLogger {
    // 1. 获取时间
    public Date getStartDate() {
        // The file-existence result only decides whether the helper's no-argument method runs; the
        // Date returned below does not depend on it.
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // A new Date holds the wall-clock time of its construction in milliseconds, and each call
        // builds a fresh object, so a caller that changes one result does not affect any other.
        Date date = new Date();
        return date;
    }

    // 2. 获取时间
    public Date getEndDate() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // Subtracting getTime() of a getStartDate() result from getTime() of a later getEndDate()
        // result gives the milliseconds between the two calls, which can be negative if the system
        // clock is set back in between.
        Date now = new Date();
        return now;
    }

    // 3. 按时间比较结果输出字符串
    public void logTimedStatus() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // start is read once, but each condition below reads the clock again, so the two
        // comparisons can see different times.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward after start was read, for
        // example when the system time is adjusted.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } else {
            // Reached when the third clock read is past start, which becomes more likely the
            // longer the earlier reads take.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        }
    }

    // 4. 执行无意义循环（10次）
    public void spinLoop() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        // Runs ten passes (i from 0 to 9) with an empty body, so the method has no visible effect
        // and returns once the guard has run.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 5. 抛出异常（报错）
    public void throwFirstError() {
        if ((com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            // The checked Exception is caught at once by the enclosing catch, so it never leaves
            // the method in its original form.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as getCause() and lets the method
            // avoid a throws clause; every call ends with this exception and never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    // 6. 输出字符串
    public static  void printIntro(String[] ss) {
        // ss is never read, so a null or empty array is accepted; the method is static and needs
        // no instance.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 7. 输出字符串
    public static  void printOutline(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 8. 输出字符串
    public static  void printSummary(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 9. 输出字符串
    public static  void printDetails(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 10. 输出字符串
    public static  void printFinal(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 11. 输出字符串
    public static  void printEpilogue(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }

    // 12. 抛出异常（报错）
    public void throwSecondError() {
        try {
            // Same wrap-and-rethrow as throwFirstError but with no guard, so the exception is
            // raised without any prior helper call.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 13. 抛出异常（报错）
    public void throwAfterNanoCheck() {
        // System.nanoTime() has an arbitrary origin, so this comparison with zero only decides
        // whether the helper call runs before the throw.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 14. 获取时间
    public Date getRandomDate() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // condition is false and the helper call is never reached.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        Date date = new Date();
        return date;
    }

    // 15. 不执行逻辑（报错）
    public void raiseWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 16. 不执行逻辑（报错）
    public void raiseNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 17. 不执行逻辑（报错）
    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 18. 获取时间
    public Date getLatestDate() {
        // Unlike getStartDate, this version has no guard and goes straight to building the Date.
        Date date = new Date();
        return date;
    }

    // 19. 获取时间
    public Date getRecentDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        Date date = new Date();
        return date;
    }

    // 20. 按时间比较结果输出字符串
    public void printStatusLine() {
        // Same three-way clock comparison as logTimedStatus, without the guard in front.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        }
    }

    // 21. 不执行逻辑（报错）
    public void throwChainedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 22. 获取时间
    public Date getRetrievedDate() {
        Date date = new Date();
        return date;
    }

    // 23. 执行无意义循环（10次）
    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 24. 执行无意义循环（10次）
    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 25. 按时间比较结果输出字符串
    public void printCheckedStatus() {
        // This guard can never fire for the same reason as in getRandomDate, so the method behaves
        // exactly like printClockLine.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        }
    }

    // 26. 按时间比较结果输出字符串
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        }
    }

    // 27. 执行无意义循环（10次）
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 28. 抛出异常（报错）
    public void throwPendingError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 29. 按时间比较结果输出字符串
    public void printTimingLine() {
        // Each call prints exactly one line, chosen by comparing later clock reads with start.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        }
    }

    // 30. 执行无意义循环（10次）
    public void waitCycles() {
        // The loop counter is local and discarded, so repeated calls leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

}
