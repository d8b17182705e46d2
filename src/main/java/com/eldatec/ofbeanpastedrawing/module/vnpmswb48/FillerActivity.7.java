package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: apart from onCreate, its methods do no useful work.
public class FillerActivity extends Activity {

    /**
     * Activity needs super.onCreate called before other setup. Then setContentView inflates the
     * layout with the given resource id, and an id absent from the app's resources makes it throw
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428926);
    }

    public void throwDecodedWarning() {
        if (JankLogUtil.fileExists(
                "")) {
            ObfuscateHelper.junkMethod();
        }
        // The RuntimeException wrapper lets the checked Exception leave without a throws clause,
        // so handlers must catch RuntimeException and read getCause() for the inner message.
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    public void raiseDecodedIssue() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock check. Example: startTime 5000; if the clock is set back and the next
     * reading is 4999, the first line prints and the method returns before reading the clock
     * again.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        // A fresh reading, not the one from the check above, so a tick between the two checks lets
        // control reach the final print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void throwStampError() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    /**
     * Same clock check as reportClock, with its own three lines.
     */
    public void logTickCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void failDecodedOp() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is not tied to any particular
     * time; the throw follows either way.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    /**
     * The file check runs before startTime is taken, so time spent in fileExists does not affect
     * the clock comparisons that follow.
     */
    public void logTimeCheck() {
        if (JankLogUtil.fileExists(
                "")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the call time. No field keeps it, so each call gives a separate
     * object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwDecodedProblem() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    public void reportTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void throwLoopError() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwDecodedNotice() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    public Date getDeadline() {
        return new Date();
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * The Math.random test and its call come before the throw, which happens after the test either
     * way.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like throwDecodedWarning, this runs the file check and then throws whatever the check
     * returns.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists(
                "")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")));
    }

    /**
     * Static and independent of any Activity instance, so it can run without the lifecycle; args
     * is never read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Like the other static print methods, this ignores args and prints a single line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }
}
