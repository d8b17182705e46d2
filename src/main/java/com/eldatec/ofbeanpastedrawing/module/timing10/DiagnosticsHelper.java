package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsHelper {

    /**
     * args is never read. decode gets the two literals, and println writes its result followed by
     * a line separator.
     */
    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is made after the guard, so its value includes any time spent in junkMethod.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        // start and each test read currentTimeMillis separately. A backward clock step picks the
        // first branch, a read in the same millisecond picks the second, and a later read picks
        // the last. All three set the same stream and message, so the output is identical in each
        // case.
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Every normal call ends in an unchecked RuntimeException whose cause is the checked Exception
     * built here, including any Exception thrown by decode.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void failWithMessage() {
        // If nanoTime happens to read exactly zero, junkMethod runs before the exception is built;
        // the method throws on both paths.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * i runs from 0 to 9 with no work in the body, so the loop gives no set delay and changes no
     * state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard runs before the Date is built, so the timestamp is taken after any junkMethod
     * call.
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison here behaves the same as in reportTiming: whichever branch wins, the
     * same decoded literal goes to System.out.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < start) {
            stream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            stream = System.out;
            message = "";
        } else {
            stream = System.out;
            message = "";
        }
        stream.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch also wraps any Exception that decode throws, so callers see only RuntimeException
     * from this method.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, this returns after ten empty iterations and neither sleeps nor yields the
     * thread.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
