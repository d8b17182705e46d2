/*
 * Shows its own layout when it is created, and otherwise offers standalone members that keep no
 * fields. Printers and clock loggers write a decoded string to standard output, and each Date
 * getter returns the time of its call. The loops run ten empty iterations, and the fail methods
 * always throw a RuntimeException. Some of them first make a helper call that depends on
 * JankLogUtil.check, on Math.random, or on System.nanoTime reading zero.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print decoded text, build dates or throw.
public class FillerActivity extends Activity {

    public Date sessionDate() {
        // The helper runs only when JankLogUtil.check returns true. The returned Date is the time
        // of the call either way.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pickedDate() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the conditional helper call, the loop counts 0 to 9 with no body and adds no delay.
     */
    public void tickLoop() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logProgressStatus() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times. The first branch is taken only after a backwards
        // clock change, the second when both reads fall in the same millisecond, and otherwise the
        // else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        // nanoTime has an arbitrary origin, so this equals zero only if that reading happens to be
        // exactly 0. In every other case the helper is skipped and only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, so callers must
     * expect an unchecked failure.
     */
    public void throwDecodedFailure() {
        // Because decode runs inside the try, an Exception thrown while decoding is wrapped the
        // same way as the explicit one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so it is not a fixed issue date.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * This makes the same three-way comparison as logProgressStatus, without the preceding check.
     * Exactly one print runs.
     */
    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date billingDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no waiting or polling. The method returns with no side effect.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void retryLoop() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date shippingDate() {
        // Math.random is always below 1.0, so the helper is skipped and a new Date for the current
        // time is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This getter returns the current time like all the other Date getters here, so callers cannot
     * use it for a future deadline.
     */
    public Date deadlineDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date orderDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is not called from onPause, which this class does not override. It throws only when it
     * is called directly.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before setContentView. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id. If no layout with that id exists in the build,
        // this throws Resources.NotFoundException.
        setContentView(2131428770);
    }

    public void logPulseStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickStatus() {
        // This helper call depends only on a zero nanoTime reading, and afterwards the same clock
        // comparison as the other loggers runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // For example, with startTime 500, a re-read of 500 here is not less, and a next re-read
        // of 500 is equal, so the middle print runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date noticeDate() {
        return new Date();
    }

    /**
     * No onDestroy override calls this. It wraps the decoded message in an Exception and rethrows
     * it as a RuntimeException.
     */
    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFlushStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as logFlushStatus. Because each condition reads the clock again,
     * the branch depends on timing as well as on startTime.
     */
    public void logSyncStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is unconditional, so any call ends in a RuntimeException with the decoded text in its
     * cause.
     */
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
