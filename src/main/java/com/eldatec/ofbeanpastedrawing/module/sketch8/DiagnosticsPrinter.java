package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {

    public static void printDebugInfo(String[] args) {
        // The if has no else and no return, so the print below runs whether or not fileExists
        // reports true; only the junkMethod call depends on it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // println adds the platform line separator after whatever decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRuntimeInfo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Built only to carry the decoded message; it reaches callers as the cause of the
            // RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Unlike printDebugInfo, printRuntimeInfo and printBuildInfo, this prints with no fileExists
     * check first.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock up to three times: once into time, once for the less-than test and, if
     * that fails, once more for the equality test; the printed line depends only on those
     * readings.
     */
    public void printElapsedStatus() {
        // currentTimeMillis follows the system clock, which can be set back, so the first branch
        // needs the clock to move backwards between this read and the next.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Example: time is 1000 and the next read gives 999 after a clock change.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // A fresh read decides this branch: 1000 then 1000 lands here, but a tick between the
            // tests (1000, then 1001 on this read) falls to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is later than time, such as 1001 or more.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date set to the time at construction; Date is mutable, so the caller
     * owns it and changing it affects no other call.
     */
    public Date createDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same three-way clock choice as printElapsedStatus, after a System.nanoTime test.
     */
    public void printNanoCheckedStatus() {
        if (System.nanoTime() == 0L
        ) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock choice as printElapsedStatus, with nothing run before it.
     */
    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Throws on every call; the wrapper is built from a cause, so its getMessage() returns the
     * cause's toString(), and the decoded text itself is read with getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap path as throwWrappedError, after a Math.random test.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0d)
        ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap path as throwWrappedError; callers that catch RuntimeException see every
     * call fail.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwGuardedError() {
        if (!(Math.random() <= 2.0d)
        ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0d)
        ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock choice as printElapsedStatus, after a Math.random test.
     */
    public void printRandomGuardedStatus() {
        if (!(Math.random() <= 2.0d)
        ) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwRandomGuardedFailure() {
        if (!(Math.random() <= 2.0d)
        ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations; nothing sleeps, yields or changes state, so the method returns almost
     * at once.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Same three-way clock choice as printElapsedStatus.
     */
    public void printTimedReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock choice as printElapsedStatus, after a System.nanoTime test.
     */
    public void printNanoGuardedStatus() {
        if (System.nanoTime() == 0L
        ) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock choice as printElapsedStatus.
     */
    public void printStatusReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Same throw-and-wrap path as throwWrappedError, after a Math.random test.
     */
    public void throwGuardedNotice() {
        if (!(Math.random() <= 2.0d)
        ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwGuardedReport() {
        if (!(Math.random() <= 2.0d)
        ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws; the cause is the checked Exception holding the decoded message.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
