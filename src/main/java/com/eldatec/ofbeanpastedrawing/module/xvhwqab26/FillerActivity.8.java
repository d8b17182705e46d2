/*
 * Defines an Activity whose onCreate sets its content view from a resource id, plus many
 * independent helpers that each print one decoded line to standard output, return the current time
 * as a new Date, run an empty ten-step loop, or throw an unchecked exception. The class declares
 * no fields, so its methods share no state and can be called in any order. Several helpers first
 * test a guard and, when it holds, make an extra helper call before their main step. For the
 * Math.random guards that extra call can never happen.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is never read; the helper call runs only when JankLogUtil.fileExists returns
     * true, and one decoded line is printed in either case.
     */
    public static void printCheckedBanner(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9 with an empty body, so nothing changes beyond what the guarded
        // call above may do.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guarded call comes before super.onCreate, so whatever it does happens before the
        // Activity's own creation steps.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; if no resource has this id, Android throws at
        // runtime instead of showing the screen.
        setContentView(2131429114);
    }

    public static void printActivityHeader(String[] args) {
        // Prints the decoded string on its own line; the args parameter is not used.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivitySummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityDetails(String[] args) {
        // The helper call runs only in the one case where nanoTime returns exactly zero; otherwise
        // only the print happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityElapsed() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        // The clock is read again for each test, so the branch taken depends on whether time went
        // backwards, stayed in the same millisecond, or moved on. Every branch assigns System.out
        // and the same token, so the printed line is identical in all three cases.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        // Writes the decoded token followed by a line separator.
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityTiming() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityJittered() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public void printActivityLog() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public void spinActivityLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createActivityJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the time of this call, to the millisecond.
        return new Date();
    }

    public Date createActivityNowDate() {
        return new Date();
    }

    public void printActivityStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

    public Date createActivityStartDate() {
        return new Date();
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause. Unless decode itself throws, every call ends with
            // an unchecked exception whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJitteredError() {
        // Same never-true random guard as above, so this method behaves exactly like
        // throwActivityError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createActivityEndDate() {
        return new Date();
    }

    public void spinGuarded() {
        // Only an exact zero from nanoTime triggers the helper call; in every other case the
        // method is just the empty ten-step loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createActivityMarkDate() {
        return new Date();
    }

    public Date createActivityJitteredStamp() {
        // The guard cannot pass, so the result is simply the current time, like
        // createActivityNowDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createActivityAnchorDate() {
        return new Date();
    }

    public void spinPaused() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityTimingReport() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String token;
        // Same three-way clock test as printActivityElapsed: stream and token are equal in every
        // branch, so the output does not depend on timing.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            token = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            token = "";
        } else {
            out = System.out;
            token = "";
        }
        out.println(ObfuscateHelper.decode(token, ""));
    }

}
