/*
 * An Android Activity that sets its layout from a resource id when created, alongside standalone
 * helpers of the same kinds as in DebugTasks: one-line decoded prints, current-time Date
 * factories, empty counting loops, and methods that always throw an unchecked wrapper. No fields
 * are declared, so the helpers share no state with each other or with the Activity lifecycle, and
 * onCreate calls none of them.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs the fileExists check before printing, so any side effect of junkMethod precedes the
     * output; args is not read.
     */
    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists check runs first, then a ten-step loop whose body is empty.
     */
    public void runCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 使用循环来模拟一些操作
        }
    }

    /**
     * Always throws: the checked Exception built in the try is caught and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void failWithCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random never exceeds 1.0, so the value is always at most 2.0 and this negated test
        // is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned Date is created after the nanoTime check, so its time reflects the moment after
     * that check.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot change the outcome: the try always throws, so callers always receive a
     * RuntimeException wrapping the checked Exception.
     */
    public void failWithRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // 使用循环来模拟一些操作
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRandomIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this runs one pass of ten empty iterations, exactly like runLoop.
     */
    public void runLoopTwice() {
        for (int i = 0; i < 10; i++) {
            // 使用循环来模拟一些操作
        }
    }

    public Date createDateFinal() {
        return new Date();
    }

    public Date createGuardedDateLater() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same single ten-iteration empty loop as runLoop and runLoopTwice.
     */
    public void runLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // 使用循环来模拟一些操作
        }
    }

    public void failWithDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateExtra() {
        return new Date();
    }

    /**
     * The guard here uses nanoTime rather than Math.random, but the clock-branch print that
     * follows is the same as in printTimedMessage.
     */
    public void printGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign System.out and the same text, so timing decides only which
        // branch runs, not what is printed.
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

    public void printTimedMessage() {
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
     * Android calls this once when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised; Android
        // throws SuperNotCalledException if the super call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the Activity's whole
        // content view.
        setContentView(2131427423);
    }

    /**
     * Runs one ten-iteration empty loop, like the other runLoop variants.
     */
    public void runLoopThrice() {
        for (int i = 0; i < 10; i++) {
            // 使用循环来模拟一些操作
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 使用循环来模拟一些操作
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; no cached instance is shared.
     */
    public Date createDateLater() {
        return new Date();
    }

    public Date createDateSimple() {
        return new Date();
    }

    public Date createDatePlain() {
        return new Date();
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 使用循环来模拟一些操作
        }
    }

}
