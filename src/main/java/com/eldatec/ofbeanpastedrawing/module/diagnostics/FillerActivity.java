package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public
class
FillerActivity extends Activity
{
    /**
     * Static, and it ignores args. It prints decode's result on its own line through System.out,
     * after a guard that calls junkMethod only when JankLogUtil.fileExists reports true.
     */
    public static void printNoteCheckedFirst(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same steps as printNoteCheckedFirst, and neither calls the other, so each can be
     * changed on its own.
     */
    public static void printNoteCheckedSecond(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the loop, so any side effect of fileExists or junkMethod happens even
     * though the loop itself changes nothing.
     */
    public void countToTenChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Runs ten iterations, i from 0 through 9, with an empty body.
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: after the guard it always ends by throwing.
     */
    public void throwWrappedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decoded text becomes the message of a checked Exception, which the catch just
            // below receives at once.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception
            // carrying the message.
            throw new RuntimeException(e);
        }
    }

    public static void printNoteRandomGuarded(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        double decoyWait = Math.random();
        if (!(decoyWait <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static like the checked variants but without a guard, so printing the decoded text is its
     * only effect.
     */
    public static void printNoteFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into startMillis, and each condition below reads it again. A clock
     * set back picks the first branch, a reading in the same millisecond picks the second, and any
     * later reading picks the third.
     */
    public void printByClockFirst() {
        long startMillis = System.currentTimeMillis();
        String message;

        // Every branch assigns the same literal, so the printed text does not depend on which
        // branch the clock picks.
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        // The chosen message goes in as decode's first argument, and the result is printed.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes a separate
     * instance, so a caller who mutates it affects no other caller.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public void countToTenFirst() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void countToTenSecond() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void printByClockSecond() {
        long startMillis = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs the random guard and then the same clock-branch print as printByClockFirst.
     */
    public void printByClockRandomGuardedFirst() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        double decoyWait = Math.random();
        if (!(decoyWait <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // startMillis is read only after the guard, so time spent in the guard does not enter the
        // comparisons below.
        long startMillis = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same result as getDateFirst. The new Date is created after the guard, so it reflects the
     * moment the guard finished.
     */
    public Date getDateRandomGuarded() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        double decoyWait = Math.random();
        if (!(decoyWait <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void countToTenThird() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Android requires super.onCreate to be called here; it sets up the activity before any
     * content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates activity_filler as this screen's view tree. savedInstanceState is passed only
        // to the superclass.
        setContentView(R.layout.activity_filler);
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly 0. Since nanoTime has an
     * arbitrary origin, this depends on the raw clock value at that moment, not on elapsed time.
     */
    public void printByClockNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

    public void printByClockThird() {
        long startMillis = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void countToTenFourth() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Like the other throwWrapped variants, it ends in a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFifth() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void printByClockFourth() {
        long startMillis = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same steps as printByClockRandomGuardedFirst: the random guard, then the clock-branch print.
     */
    public void printByClockRandomGuardedSecond() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        double decoyWait = Math.random();
        if (!(decoyWait <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
