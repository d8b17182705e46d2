/*
 * Defines an Activity whose onCreate sets its content from a layout resource. Alongside it sit
 * standalone helpers that print decoded strings, throw a RuntimeException, return a new Date,
 * compare clock reads against a stamp, or spin through ten empty iterations. The class holds no
 * fields, so no helper depends on another having run first. Only onCreate follows the Activity
 * lifecycle; the static show methods can be called without an instance.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public void throwAlert() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught at once and rethrown wrapped in a RuntimeException, so this
            // method never returns normally and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes the decoded string to standard output with a trailing line separator.
     */
    public static void showCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBlurb(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showExtra(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFrame() {
        // The clock is read once into stamp and then again for each comparison. For example, with
        // stamp 2000, a read of 1999 would take the first branch. Reads of 2000 and then 2000
        // would take the second, and a later tick takes the third.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        // Returns a Date built from the current time; each call creates a new object.
        return new Date();
    }

    public void spinCount() {
        // Loops ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTrouble() {
        try {
            // Callers receive a RuntimeException whose cause is the Exception holding the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTicks() {
        // Uses the same stamp-and-reread comparison as logFrame, so exactly one message prints per
        // call.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public void printMarks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWithError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Every call throws; the checked Exception is wrapped so the method signature stays
            // free of throws clauses.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fireFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSpanTime() {
        // Same three-way comparison as logFrame: going backwards, staying in the same millisecond,
        // or moving forward each pick their own print.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTiming() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer id and makes it the Activity's content
        // view. A missing id makes inflation throw Resources.NotFoundException.
        setContentView(2131429386);
    }

    public void throwHardFault() {
        try {
            // The thrown RuntimeException carries the original Exception as its cause, so the
            // decoded text stays available to whoever catches it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countBeats() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timeMark() {
        return new Date();
    }

    public void crashNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public void printElapsed() {
        // The stamp comes before the rereads. A backwards clock change between reads sends control
        // to the first print; otherwise the millisecond count decides between the other two.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwHard() {
        try {
            // Wraps and rethrows like throwAlert, but without the JankLogUtil check first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        // Returns a new Date for the moment of the call; callers may change it without affecting
        // later calls.
        return new Date();
    }
}
