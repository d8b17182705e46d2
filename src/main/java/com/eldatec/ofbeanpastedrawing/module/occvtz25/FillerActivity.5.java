/*
 * An Android Activity whose onCreate hands control to the framework and then inflates one layout.
 * The class also holds many helpers that share no state and can be called in any order. Some
 * return a new Date, some print the string returned by decode("", ""), some always throw, and some
 * run ten empty loop iterations. Several helpers first make an extra call, but only when a guard
 * condition holds. The guards built on Math.random() can never hold, because that method returns
 * values below 1.0.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void warmLoop() {
        // The extra call happens only when fileExists("") returns true. The loop below runs the
        // same way in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body, so no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown unchecked, with the original as
            // its cause. The method therefore never completes normally, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // Both branches return a new Date set to the current time. They differ only in the extra
        // call on the else path.
        if (!JankLogUtil.fileExists("")) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * args is not read. Each show method prints exactly one line to standard output.
     */
    public static void showNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(final String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and the
        // call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showError(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This is the same always-false guard, so control goes straight to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this callback to call super.onCreate. The layout is then set from
        // a resource id given as a literal.
        super.onCreate(savedInstanceState);
        setContentView(2131428530);
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        // The start time is captured once, and each comparison below reads the clock again, so the
        // two tests see different instants. Example: startTime is 1000, the first read of 1000
        // fails the less-than test, the second read of 1001 fails the equality test, and the else
        // branch prints.
        final long startTime = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedLoop() {
        // The extra call runs only if System.nanoTime() returns exactly 0. Otherwise the method
        // goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampBasic() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        Date current = new Date();
        return current;
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void timedLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
