package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentViewActivity extends Activity {

    /**
     * args is never read. When JankLogUtil.fileExists returns true, junkMethod runs before the
     * print; otherwise only the decoded line is printed.
     */
    public static void printTitle(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The ten iterations have no body, so after the optional guard call the method returns with no
     * effect a caller can see.
     */
    public void runDelay() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare; the
        // print happens on both paths.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test is true on every call and the
     * negation keeps junkMethod from running.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Both the decode call and the throw sit inside the try, so an Exception from either
        // becomes the cause of the RuntimeException; only an Error escapes unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a fresh Date holding the current time in milliseconds, so two calls may
     * return different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeState() {
        // The clock is read up to three times: once here, once in the first test, and again in the
        // second test if the first fails. The chosen branch therefore reflects readings taken at
        // different instants. For example, with start 1000 and both later reads at 1001, neither
        // test holds and the last branch runs. Every branch picks System.out and the same literal,
        // so the printed line does not depend on the branch.
        long start = System.currentTimeMillis();
        PrintStream stream;
        String message;
        // This holds only if the wall clock moved backward between the two reads, for instance
        // after a system time change.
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

    public void reportTimeLine() {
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

    public Date dateWithRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up before its view
        // is attached. The argument is passed as a layout resource id and must resolve in the
        // app's resources, or inflation fails.
        super.onCreate(savedInstanceState);
        setContentView(2131429369);
    }

    public void reportTimeEntry() {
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

    public Date dateStamped() {
        return new Date();
    }

    public void reportTimeSummary() {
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

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwNewError and throwWrapper, every normal call ends in a RuntimeException, so
     * callers need no throws clause but must still expect the failure.
     */
    public void throwFromDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so its time includes any delay the guard adds.
     */
    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
