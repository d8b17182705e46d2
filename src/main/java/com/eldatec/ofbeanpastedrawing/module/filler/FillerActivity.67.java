package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods carry no app logic.
public class FillerActivity extends Activity {

    /**
     * The args array is never read. The printed line is whatever decode returns for these fixed
     * arguments.
     */
    public static void printDecodedText(String[] args) {
        // Only the call to junkMethod depends on the JankLogUtil result. The print below runs
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logElapsedTime() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false and junkMethod is never reached from this line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // All three branches yield the same literal, so text does not depend on whether the later
        // clock reading is before, equal to or after startTime. The extra currentTimeMillis calls
        // only add time.
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";

        System.out.println(ObfuscateHelper.decode(text, ""));
    }


    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. The method never completes normally, and the decoded text is the message of the
     * RuntimeException's cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();

        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * A new Date with the current time is built on each call. The guard above can only add a
     * junkMethod call before it and does not feed the returned value.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDiffOne() {
        long startTime = System.currentTimeMillis();
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate. Without it the
        // framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // This int overload takes a layout resource ID. The constant must match a layout in the
        // resource table built with this class, or inflation fails at runtime.
        setContentView(2131428894);

    }

    public void throwGuardedFailure() {
        // nanoTime has an arbitrary origin, so a zero reading only decides whether junkMethod
        // runs. The throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDiffTwo() {
        long startTime = System.currentTimeMillis();
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is the same always-false random test as in logElapsedTime, so only the print runs.
     */
    public static void printRandomGuardedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeDiffThree() {
        long startTime = System.currentTimeMillis();
        String text = System.currentTimeMillis() < startTime ? "" : System.currentTimeMillis() == startTime ? "" : "";

        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printTimedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same unguarded print as printLabelText; args is unused.
     */
    public static void printSampleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
