/*
 * An Android Activity that sets its layout in onCreate and otherwise holds standalone helpers with
 * no shared fields. Static show methods print a decode result to standard output. Instance methods
 * either compare clock readings and print, return a new Date, or throw a RuntimeException that
 * wraps a checked Exception. Only onCreate is called by the Android lifecycle; the other methods
 * run only when a caller invokes them.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchActivity extends Activity {

    public void showTimestamp() {
        // junkMethod is reached only when JankLogUtil.fileExists reports true. Either way the
        // clock sampling below follows.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This compares a fresh reading against the reference taken just above. A clock set back
        // between the reads takes this branch, and the next test reads the clock once more.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the decode result for the argument chosen by whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwCheckedWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Control reaches this try on every call, so the method always ends by throwing a
        // RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] args) {
        // Prints one line to standard output and returns nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // The nanoTime check does not change what is printed, because the println follows on both
        // paths.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 调用解混淆
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly built Date for the current instant. Separate calls never share an object.
     */
    public Date fetchDateNow() {
        Date date = new Date();
        return date;
    }

    public void waitSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickThrice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchDateGuarded() {
        // The Date is built after this check, so its timestamp is taken after any junkMethod work
        // has finished.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void countLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Uses the same reference-then-compare clock pattern as showTimestamp, minus the file check.
     */
    public void printLapTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a fresh current-time Date, just as fetchDateNow does.
     */
    public Date fetchCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void spinTimes() {
        // Math.random() 不会大于 2，条件恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchDateChecked() {
        // The Date below is created on both paths of this test.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException
        // otherwise. The call also restores framework state from savedInstanceState, which is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id and makes it the window content.
        // Views in that layout can be found only after this call.
        setContentView(2131428547);
    }

    /**
     * Same wrapping as raiseWrapped. Callers see the original Exception through getCause().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The returned Date's time is read only after the nanoTime guard has run.
     */
    public Date fetchCurrentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date fetchSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * Ends in a RuntimeException on every call, so no statement can follow it in this method.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. The reference, a second read and possibly a third
     * read decide the branch before printing.
     */
    public void printTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A new Date is created per call, so callers may mutate the result freely.
     */
    public Date fetchLatestDate() {
        Date date = new Date();
        return date;
    }

}
