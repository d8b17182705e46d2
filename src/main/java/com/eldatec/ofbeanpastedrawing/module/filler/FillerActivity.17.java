package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGuardedNotice(String[] ss) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] ss) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call builds a
     * separate instance, so a caller can change the one it gets without affecting later results.
     */
    public Date getCurrentDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 in ten passes, then returns; the only effect is the time spent.
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void printGuardedTimeLog() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock as start, then twice more in the tests below. currentTimeMillis
        // follows the system clock, so a later read can come out smaller if the clock is set back,
        // which is the case the first branch catches.
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // All three branches pick System.out and an empty message, so the printed line is the same
        // whichever comparison holds. With start at 1000, later reads of 1000 take the middle
        // branch, and reads of 1001 fall to the last one.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call ends by throwing, and the caller sees a
        // RuntimeException whose getCause() is the Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison and print as printGuardedTimeLog, without the d.c test.
     * printElapsedLog, printDelayLog, printSpanLog and printClockLog below share this body.
     */
    public void printStampLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same wrap-and-throw as throwWrapped, without the d.c test. throwNested and throwError below
     * have this body too.
     */
    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date as getCurrentDate does; getCreatedDate, getUpdatedDate and getNowDate
     * do the same.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void printElapsedLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void printSpanLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClockLog() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before the layout is set, because Android throws
        // SuperNotCalledException for an Activity whose onCreate does not call through to it.
        super.onCreate(bundle);
        // Inflates the layout resource with this id as the activity's content. If no layout
        // resource has that id, the call fails with Resources.NotFoundException.
        this.setContentView(2131427824);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass counter as idleLoop, with no test in front. spinWaitGuarded below adds the
     * nanoTime test used in throwGuarded.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
}
