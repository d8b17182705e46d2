/*
 * An Android Activity whose onCreate sets one layout, next to public and static methods that share
 * no state and can be called in any order. Most of them either read the clock twice and print one
 * decoded line to standard output, return a fresh Date, or throw on every call a RuntimeException
 * that wraps a checked Exception. Many start with a guard, based on a file check, a random number
 * or a nanoTime reading, that decides whether a helper call runs before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StageTwoActivity extends Activity {

    /**
     * The fileExists guard runs first. Whatever it returns, the clock test and the print below
     * still run.
     */
    public void showStageTwoStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // The clock is read again for each comparison. With t0 = 500, a reading of 499 takes the
        // first branch; otherwise, a next reading of 500 takes the second, and anything later
        // takes the third. All three set System.out and the same message, so the output does not
        // vary.
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        // Printing happens once, after out and msg have been set on every path.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * that carries it as the cause, so no throws clause is needed and the original can be read
     * with getCause.
     */
    public void buildStageTwoStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStageTwoDate() {
        // The int literal 2 is widened to double for this comparison. Math.random is always below
        // 1.0, so the negated test is false and the helper call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as buildStageTwoStamp, with no guard.
     */
    public void emitChainStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sumBranchThree() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void dumpTwoStamp() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The guard works as in logStageTwoDate, so the helper call is skipped.
     */
    public void exitStageTwoLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * nanoTime has an arbitrary origin, so zero is a legal but unlikely reading. When it is zero
     * the helper runs, and in both cases the method then throws the wrapped exception.
     */
    public void alertTwoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStageTwoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTwoOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result of fileExists only decides the helper call; the throw below happens either way.
     */
    public void alertTwoDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test and single println as showStageTwoStatus, without the guard.
     */
    public void printTimeDiffOne() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line to standard
     * output.
     */
    public static void echoBodyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard as in logStageTwoDate, whose helper call is skipped, then the same static
     * print.
     */
    public static void writeNoticeLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same random guard and print as writeNoticeLine.
     */
    public static void writeFooterLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs the helper only on a zero reading; the line is printed in both
     * cases.
     */
    public static void writeStatusLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, whose helper call is skipped, followed by the same clock test and print as
     * showStageTwoStatus.
     */
    public void sumBranchMarch() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same throw-and-wrap as buildStageTwoStamp; every call ends in a RuntimeException.
     */
    public void screenEncodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard first, then the same two-reading clock test and single print.
     */
    public void traceChainReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * fileExists guard first, then the clock test. The print happens whatever the guard returns.
     */
    public void sumBranchTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printBranchTwo() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers get separate mutable
     * objects.
     */
    public Date freshStageTwoDate() {
        return new Date();
    }

    public void buffEncodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as freshStageTwoDate; no Date instance is shared between calls.
     */
    public Date grabStageTwoDate() {
        return new Date();
    }

    public Date makeStageTwoDate() {
        return new Date();
    }

    public Date currentStageTwoDate() {
        return new Date();
    }

    /**
     * Static print of one decoded line, callable without an instance.
     */
    public static void displayLabelLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the same clock test and print as showStageTwoStatus.
     */
    public void printStageTwoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same as printStageTwoStamp: nanoTime guard, clock test, one println.
     */
    public void logStageTwoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t0) {
            //时间错乱
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            //与开始一样
            out = System.out;
            msg = "";
        } else {
            //大于开始
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * super.onCreate must run before setContentView. The layout is chosen by a resource ID passed
     * as a literal int.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428409);
    }

    public void iterateBranchThree() {
        for (int j = 0; j < 10; j++) {

        }
    }

}
