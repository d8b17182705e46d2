/*
 * Defines an Android Activity whose onCreate sets the content view, plus helpers of the same kinds
 * as TimestampPrinter. The static methods print one text from the helper's decode method. The
 * instance methods compare clock readings and print one of three texts, run counting loops, always
 * throw a wrapped exception, or return a new Date. Only onCreate is called by the framework; the
 * rest run only when called, and no fields are declared, so calls share no state.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Being static, this can be called without an Activity instance, and it prints one line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printMessage(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printGreeting(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * After the check, this prints a single text like the other static printers.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * This prints one decoded text and does nothing else.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * This behaves like printStatus, with its own decode arguments.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, since the Activity window is set up there.
        setContentView(2131428055);
    }

    public void spinLoop() {
        // This does ten increments of a local counter with no lasting effect.
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void holdLoop() {
        // This is the same ten-step count as spinLoop.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleLoop() {
        // This local shadows nothing used here, and the loop only counts to 10.
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public void stall() {
        // Despite the name, this stalls only for ten increments.
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void wrapError() {
        // This always throws: the checked Exception is caught immediately and rethrown as
        // RuntimeException with it as cause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception fb) {
            throw new RuntimeException(fb);
        }
    }

    public void failFast() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the check above, this is the same catch-and-wrap sequence as wrapError.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    public void failWithCause() {
        // getCause() on the thrown RuntimeException returns the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception cause_e) {
            throw new RuntimeException(cause_e);
        }
    }

    public void rethrowError() {
        // This always rethrows wrapped, so the method cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception re_e) {
            throw new RuntimeException(re_e);
        }
    }

    public void raiseError() {
        // This is the same wrapping; the wrapper's message is the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception we) {
            throw new RuntimeException(we);
        }
    }

    public void printDateTime() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the reference, and each branch condition reads the clock again.
        long iso_ms = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < iso_ms) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        } else if (System.currentTimeMillis() == iso_ms) {
            // The else-if test reads a third time, so this prints only if that read shares
            // iso_ms's millisecond.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        } else {
            // This is reached when the third read is later, e.g. iso_ms = 2000 and read 2001.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        }
    }

    public void printTimeline() {
        // This is the same three-way comparison as printDateTime, without the check before it.
        long ms_since_epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms_since_epoch) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        } else if (System.currentTimeMillis() == ms_since_epoch) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        }
    }

    public void printTimeReport() {
        // This uses the same pattern, and the output depends on how the later reads compare with
        // report_epoch.
        long report_epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < report_epoch) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        } else if (System.currentTimeMillis() == report_epoch) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        }
    }

    public void printClockTime() {
        // This is the same comparison again, with the clock read up to three times.
        long clock_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        } else if (System.currentTimeMillis() == clock_ts) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        }
    }

    public void idleWait() {
        // This counts to 10 locally and leaves nothing behind.
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same ten-step count as idleWait, and the random check does not affect it.
        int ub = 0;
        while (ub < 10) {
            ub++;
        }
    }

    public Date fetchStamp() {
        // Each call returns a new mutable Date for the current millisecond.
        return new Date();
    }

    public Date obtainStamp() {
        // This has the same result as fetchStamp.
        return new Date();
    }

    public Date queryStamp() {
        // This returns a fresh Date, and nothing is cached.
        return new Date();
    }

    public Date makeStamp() {
        // This returns a new Date for the current instant.
        return new Date();
    }

    public Date createStamp() {
        // This behaves the same as makeStamp.
        return new Date();
    }

    public Date latestDate() {
        // The "latest" value is simply the time at this call.
        return new Date();
    }

    public Date nowDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the check, this returns a new current-time Date like the others.
        return new Date();
    }

    public Date getTodayDate() {
        // This returns a full timestamp, not a date truncated to midnight.
        return new Date();
    }

    public Date createDate() {
        // This returns a new Date for the current instant on each call.
        return new Date();
    }

}
