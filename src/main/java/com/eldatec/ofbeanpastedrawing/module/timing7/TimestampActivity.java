/*
 * Sets the Activity's content view from the activity_clock layout when it is created; the other
 * methods stand alone and do not call one another. Date getters each return a new Date for the
 * current time, some after a check on nanoTime, Math.random or JankLogUtil. Instance printers
 * choose one of three decoded strings by comparing clock reads taken after a base reading. Static
 * printers write one decoded line, and the throw methods end every call with a RuntimeException
 * wrapping a checked Exception. No fields exist, so no state is shared and no call order is
 * needed.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    /**
     * Ten empty iterations with no result; spinCounter has the same form.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current moment whether or not the nanoTime branch runs;
     * getCheckedDate and getGuardedDate differ only in the check placed before the same return.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each plain date getter allocates a fresh Date, so two calls in a row may differ by the
     * milliseconds that passed between them.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the view is set, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ID comes from the generated R class, so renaming or removing this layout breaks
        // compilation rather than failing at runtime.
        setContentView(R.layout.activity_clock);
    }
    public Date getLatestDate() {
        return new Date();
    }
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * After the JankLogUtil check, compares fresh clock reads with l to pick one of three decoded
     * strings: an earlier, the same, or a later millisecond.
     */
    public void printTimestampLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        // With l = 7000 and both rereads returning 7000, the equality test passes and the middle
        // string prints; a backward step to 6999 on the first reread selects the first string.
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public void printTimedNote() {
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    /**
     * The line is printed after the Math.random check; like the other static printers in this
     * class, this method does not read args.
     */
    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0d) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Being static, it can run without an Activity instance; the JankLogUtil check runs before the
     * line is printed.
     */
    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime check comes before l is taken, so it does not move the time base used by the
     * comparisons.
     */
    public void printTimedDetail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public void printTimedStatus() {
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public void printTimedHint() {
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public void printTimedLabel() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    public void printTimedTitle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < l ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == l ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed; throwWrappedError, throwParseError and
     * throwTaskFailure behave the same.
     */
    public void throwEncodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTaskFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check runs first; the method then throws exactly as throwEncodeError does.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The decoded text is reachable as getCause().getMessage(), since the wrapper only
            // adds the cause's toString() as its own message.
            throw new RuntimeException(e);
        }
    }
}
