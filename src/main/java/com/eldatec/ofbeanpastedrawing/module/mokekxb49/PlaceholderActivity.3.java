/*
 * An Android Activity whose onCreate only sets one layout, plus standalone helpers that share no
 * state with it or with each other. Static print methods decode a message and write it to
 * System.out. Instance timing methods compare repeated clock readings to choose one of three
 * messages. Raise methods always throw a RuntimeException, spin methods run an empty ten-step
 * loop, and the Date getters return the current time. onCreate calls none of the helpers, so the
 * Activity's lifecycle does not depend on them.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must come first, since Android throws SuperNotCalledException if an Activity
     * skips it. The layout id must resolve to a packaged resource, or setContentView throws
     * Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428326);
    }

    /**
     * Static, so it runs without an Activity instance; it prints one decoded message.
     */
    public static void printAppName(String[] args) {
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Prints one decoded line; no version value is read.
     */
    public static void printVersion(String[] args) {
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Decodes and prints a single message.
     */
    public static void printBuild(String[] args) {
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Writes one decoded message to standard output.
     */
    public static void printCopyright(String[] args) {
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Prints one decoded line.
     */
    public static void printLicense(String[] args) {
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Ends by printing one decoded message.
     */
    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String startupDiagLegacy = ObfuscateHelper.decode("", "");
        System.out.println(startupDiagLegacy);
    }

    /**
     * Always throws: the decoded message goes into a checked Exception that is wrapped in a
     * RuntimeException. The call does not affect the Activity's state.
     */
    public void raiseLaunchError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded text.
     */
    public void raiseResumeError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, using the same wrap-and-rethrow pattern.
     */
    public void raiseResumeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from clock readings. With a start of 500 and later reads of 500
     * then 501, neither the less-than nor the equality test passes, so the last line prints.
     */
    public void printElapsedInfo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way millisecond comparison and prints one line per call.
     */
    public void printTimeInfo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads the clock up to three times; only the first reading is kept in a variable.
     */
    public void printTimeLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the start-then-compare logic; a backward wall-clock change selects the first branch.
     */
    public void printTimeDetail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares currentTimeMillis readings, as printTimeInfo does, printing exactly one message.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-branch check on millisecond readings.
     */
    public void printTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded messages depending on timing between clock reads.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void raiseNanoError() {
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
     * An empty loop over i from 0 to 9. It returns with no state change.
     */
    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations; there is no sleep, so the delay is only the loop's own cost.
     */
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop and does not release the thread.
     */
    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations with no condition, so nothing is actually retried.
     */
    public void spinRetry() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop counting i from 0 to 9 and returns.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the time of the call.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns a new Date for now.
     */
    public Date getUpdateDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time, so the value changes between calls.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Returns a new Date at call time; no install record is read.
     */
    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getLaunchDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Returns the current time, so a comparison against it finds the date already reached.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
