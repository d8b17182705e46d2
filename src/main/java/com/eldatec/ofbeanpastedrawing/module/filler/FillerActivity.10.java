/*
 * An Activity whose creation only sets its content view, plus a set of independent static and
 * instance methods that share no fields and need no call order. The methods repeat a few shapes:
 * printing what the helper's decode method returns, choosing one of three prints by comparing
 * clock readings, returning a new Date, looping ten times with an empty body, and throwing a
 * checked exception wrapped in a RuntimeException. Some of them first run a guard that can call
 * the helper's junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(2131427748);
    }

    /**
     * Prints whatever decode returns for its fixed arguments; the array argument plays no part in
     * the output.
     */
    public static void printDecodedLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineChecked(String[] strArr) {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true, the
        // negated test fails and junkMethod is never reached; the print always runs.
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTextChecked(String[] strArr) {
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedSpinWait() {
        // junkMethod runs only when JankLogUtil reports that the named file exists; the loop runs
        // either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The clock is read up to three times: once here for the start, once for the first test,
        // and once more only if that test fails. Example: start 1000, second read 1000 (not less),
        // third read 1001 (not equal), so the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCountTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the time of the call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void spinCountTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The same always-true random guard as above, so a Date is always returned.
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        // With the flag fixed to true, every call throws; the checked Exception is caught at once
        // and rethrown as a RuntimeException with it as the cause, so callers need no throws
        // clause.
        boolean isConditionSatisfied = true;
        try {
            if (isConditionSatisfied) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorChecked() {
        // The guard is skipped as in the other checked methods, then the call throws exactly as
        // throwWrappedError does.
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        boolean isConditionSatisfied = true;
        try {
            if (isConditionSatisfied) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        // Same flow as throwWrappedError: every call ends in a RuntimeException wrapping the
        // decoded message.
        boolean isConditionSatisfied = true;
        try {
            if (isConditionSatisfied) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCountTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        // junkMethod runs only if nanoTime reads exactly zero; after that the method behaves like
        // printTimedReport.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCountTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        // Same flow as throwWrappedError: every call ends in a RuntimeException.
        boolean isConditionSatisfied = true;
        try {
            if (isConditionSatisfied) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        // Same three-way clock comparison as printTimestampedMessage, without a guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
