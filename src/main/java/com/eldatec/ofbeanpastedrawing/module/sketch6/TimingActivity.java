package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, and args is ignored. Each call prints whatever decode returns, followed by a line
     * separator, to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        // junkMethod runs only when JankLogUtil.fileExists reports true. The Date is built after
        // that, so its time is taken once the guard has finished.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock millisecond, so a caller can
        // change the result without affecting later calls.
        return new Date();
    }

    /**
     * 模拟一个异常操作
     */
    public void raiseError() {
        try {
            // The checked Exception is thrown and caught at once. Wrapping it lets the method skip
            // a throws clause, so every call ends in a RuntimeException whose getCause() is that
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // The clock is read here and again in each condition. With a start of 1000 and a second
        // read of 1000, the middle branch runs. A later read such as 1003 goes to the else branch,
        // and only a wall clock stepped backwards reaches the first branch.
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        // 各分支输出相同内容
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        // Every path assigns printStream before this line, which is what lets the compiler accept
        // its use here.
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        // All three branches set System.out and an identical prefix, so the timing picks a branch
        // but never changes the printed line, and no elapsed value is computed.
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date getNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        // 模拟一个异常操作
        try {
            // Like raiseError, this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRunTime() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        // The clock reads only pick between branches with equal assignments, so this prints the
        // same line as reportElapsed.
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * 模拟一个异常操作
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        // Math.random() 总小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten passes over an empty body, and i is gone afterwards, so the optional
        // junkMethod call is the only effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTickTime() {
        // Gives the same kind of result as getTimestamp, without the fileExists check.
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void busyWait() {
        // Math.random() 总小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalTime() {
        return new Date();
    }

    public void reportDelay() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void spinLoop() {
        int i = 0;
        do {
            // The body runs before the test, so i takes the values 1 to 10 and the loop stops
            // after ten increments. A starting value of 10 would still run it once.
            i++;
        } while(i < 10);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id and makes it the content view, so the
        // id has to match the app's generated resources.
        setContentView(2131428431);
    }

    public Date getBaseTime() {
        return new Date();
    }

    public Date getRunTime() {
        return new Date();
    }

    public void reportLatency() {
        // Math.random() 总小于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            // The junkMethod guard runs before the start time is taken, so any time it spends
            // falls before startTimeMillis.
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        // As in reportElapsed, the line does not depend on which branch ran.
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    public static void printLabel(String[] args) {
        // Static and ignores args. It prints the same way as printBanner.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartTime() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String prefix = "";
        if (System.currentTimeMillis() < startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == startTimeMillis) {
            printStream = System.out;
            prefix = "";
        } else {
            printStream = System.out;
            prefix = "";
        }
        printStream.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void pauseBriefly() {
        int i = 0;
        // Ten passes each increment i. The eleventh pass sees i == 10 and breaks, so the loop ends
        // with i = 10, just like the for and do-while forms.
        while (true) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void holdBriefly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    public static void printWarning(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The fileExists guard runs before the print, so anything junkMethod does comes before the
        // output line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
