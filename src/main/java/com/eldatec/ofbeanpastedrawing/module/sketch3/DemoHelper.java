package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class DemoHelper {
    public Date getDate() {
        // The result of this check only decides whether junkMethod runs; the Date below is created
        // and returned either way.
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // new Date() records the current time in milliseconds as this line runs, and each call
        // yields a distinct object.
        return new Date();
    }

    public Date getGuardedDate() {
        // System.nanoTime has an arbitrary origin, so only a reading of exactly zero runs
        // junkMethod here; the returned value does not depend on it.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedCheck() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // startTime is the first clock read, and each comparison below reads the clock again
        // rather than reusing one value.
        long startTime = System.currentTimeMillis();
        // A later read below startTime, as when the wall clock is stepped back, prints the first
        // message; otherwise the else-if reads again.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void idleLoopA() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop only counts i from 0 to 10 and leaves nothing
        // behind.
        for(int i = 0; i < 10; i++){}
    }

    public void idleLoopB() {
        for(int i = 0; i < 10; i++){}
    }

    public void logTimedDetail() {
        long startTime = System.currentTimeMillis();
        // Because each branch reads the clock afresh, with startTime 1000 and both rechecks
        // returning 1000 the second message prints. If the first recheck gives 1000 and the second
        // 1001, the third message prints instead.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoopC() {
        for(int i = 0; i < 10; i++){}
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        // Prints whatever decode returns for two empty arguments; the args array is never read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message, and the method never returns
            // normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void idleLoopD() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getNewDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        // Only an exactly zero nanoTime reading runs junkMethod before the message is printed.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoopE() {
        for(int i = 0; i < 10; i++){}
    }

    public void idleLoopF() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwAfterRandomCheck() {
        // Math.random returns values from 0.0 up to but not including 1.0, so this negated test is
        // false and junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomCheckedTiming() {
        // The same bound on Math.random keeps junkMethod from running before the timing
        // comparison.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The outcome depends only on clock movement between reads, not on any input or field.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        // Wrapping the checked Exception lets this method throw without declaring a throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPickedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void logCheckedTiming() {
        // fileExists is called with an empty path, and only its boolean result matters before the
        // timing check.
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Here too the branch is picked from fresh clock reads compared with startTime.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
