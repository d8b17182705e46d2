/*
 * Shows the activity_main_red layout when the activity is created. onCreate is the only lifecycle
 * method overridden, so every other method runs only when something calls it directly. The methods
 * share no fields. Each one either prints a value returned by the helper's decode call, returns a
 * new Date for the current time, runs a ten-step empty loop, or throws a RuntimeException that
 * wraps a checked Exception built from decode. Some of them first run a guard test on a file
 * check, a random number or the nanosecond clock before the helper's other call.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Runs the guard first, then the clock comparison, and prints exactly one line whichever
     * branch is taken.
     */
    public void logGuardedTimedMessage() {
        // The helper's other method is called only when the file check succeeds; the timing code
        // below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // One clock reading is stored, and each comparison below takes a fresh reading. With
        // timestamp 1000, a reading of 1000 picks the middle branch, 1001 picks the last, and an
        // earlier reading happens only if the system clock is set back between the calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the decoded message through getCause().
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null or an empty array behave the same; one line holding whatever
     * decode returns is printed.
     */
    public static void printDecodedIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print after the guard runs whatever the random test yields.
     */
    public static void printGuardedDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard does not change the result: a fresh Date for the moment of the call is always
     * returned.
     */
    public Date randomActivityDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The second and third comparisons each read the clock again, so the chosen branch depends on
     * readings taken at slightly different moments. All three branches print the same decode
     * result.
     */
    public void logActivityTimedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The counter is local and the body is empty, so the call changes no state and only takes
     * time.
     */
    public void spinActivityLoop() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    /**
     * Whatever the random guard yields, the method then ends by throwing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date, so a caller may change the returned object without affecting
     * later calls.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * Has no guard: it throws straight away, with the checked Exception as the cause of the
     * unchecked one.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBriefLoop() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    public void logActivityTimedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCountLoop() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    public void spinTickLoop() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    public void logActivityTimedFooter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityTimedTrace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityTimedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Android calls this when the activity is created, with savedInstanceState null on a first
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the Activity base class does its own creation
        // work here.
        super.onCreate(savedInstanceState);
        // Inflates the red main layout as the whole window content. No views are looked up
        // afterwards.
        setContentView(R.layout.activity_main_red);
    }

    public void logActivityTimedDetail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityTimedSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Works the same way as throwActivityError: callers get an unchecked RuntimeException whose
     * getCause() is the original Exception.
     */
    public void throwActivityWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The ten-step loop below runs whatever the nanosecond check gives.
     */
    public void guardedSpinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    /**
     * The chosen branch rests on one stored reading and up to two later ones, and each branch
     * prints the same decode call.
     */
    public void logActivityTimedReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

    /**
     * Returns after ten empty steps. Nothing here depends on the activity's state.
     */
    public void spinWaitLoop() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }

}
