package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printMessage(String[] args) {
        // The helper call runs only when JankLogUtil.fileExists reports true; either way the
        // decoded message is printed afterwards.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read; the method only prints one decoded line.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, so with a start of 500, re-reads of 500 and then
        // 501 skip both the less-than and the equality branches and print the last string. The
        // first branch runs only if the wall clock moves backwards between reads.
        long newStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == newStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // The guard runs before the Date is built, so any time it takes comes before the returned
        // moment.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Because these print methods are static, they can be called without an Activity instance;
     * none of them reads its args array.
     */
    public static void printStatus(String[] args) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printFlag(String[] args) {
        String flag = ObfuscateHelper.decode("", "");
        System.out.println(flag);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public static void printDetails(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of zero is not tied to any moment;
        // the call inside runs only when the reading happens to be exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String details = ObfuscateHelper.decode("", "");
        System.out.println(details);
    }

    public static void printWarning(String[] args) {
        // This is the same zero test as in printDetails, and the decoded warning is printed
        // whatever its outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String warning = ObfuscateHelper.decode("", "");
        System.out.println(warning);
    }

    public static void printInfo(String[] args) {
        String info = ObfuscateHelper.decode("", "");
        System.out.println(info);
    }

    public static void printVersion(String[] args) {
        String version = ObfuscateHelper.decode("", "");
        System.out.println(version);
    }

    public static void printLabel(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public void logTimestamp() {

        // The clock is read at most three times: once for the start value, once for the less-than
        // test, and once more only when that test fails.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomTick() {
        // Math.random returns values below 1.0, so each value is at most 2.0, this test is false,
        // and the call inside is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        // Each call returns a separate Date holding the current time, so changing it affects no
        // other caller.
        return new Date();
    }

    public void logStartTime() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        // The loop body is empty, so its ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEndTime() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckpoint() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, so it must name a layout in the app's
        // resources or setContentView throws Resources.NotFoundException.
        setContentView(2131428873);
    }

    public void throwDecodedError() {
        // The checked Exception is wrapped at once in a RuntimeException, so the method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Like the other empty loops here, it counts from 0 to 9 with no body and returns without
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTick() {

        // The branch is chosen by fresh clock reads against the start value, just as in
        // logTimestamp.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        // Callers always get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMark() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSnapshot() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countIterations() {
        // The counter is local and the body empty, so nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLapse() {

        // The last branch prints when both later reads pass the start value; the less-than branch
        // needs the wall clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
