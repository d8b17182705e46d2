/*
 * An Android Activity whose onCreate runs the superclass setup and then shows the
 * activity_placeholder_screen layout, with no other member called along the way. The remaining
 * public methods share no fields and each works alone. The date getters return a new Date for the
 * moment of the call. The log methods print one decoded line chosen by comparing two clock
 * readings, and the show methods print one decoded line each. The throw methods always end in an
 * unchecked RuntimeException, and the loop methods count to ten with empty bodies.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {

    /**
     * The result is the current time whichever way the file check goes; the check only decides
     * whether the helper call runs first.
     */
    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedSummary() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline for the comparison on the next line, so the branch
        // taken depends on how the clock moves between the two calls.
        long _ts = System.currentTimeMillis();
        // Exactly one line is printed: a second reading below the first (clock set back) takes the
        // first branch, an equal reading (same millisecond) the second, and a later reading the
        // third.
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public static void showBanner(String[] args) {
        // Math.random() returns values in [0, 1), so this condition is false and only the decoded
        // line is printed.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and find the decoded text in the cause.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnniversaryDate() {
        // Math.random() never exceeds 1, so this early return is the path taken, giving the
        // current time.
        if (Math.random() <= 2.0) { return new Date(); }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedHint() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getUpdatedDate() {
        if (Math.random() <= 2.0) { return new Date(); }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop changes no state.
     */
    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedTrace() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimedRecord() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void runLongLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimedBanner() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getExpiryDate() {
        if (Math.random() <= 2.0) { return new Date(); }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1, so the helper is skipped; super.onCreate must still run
        // before setContentView, as Android requires, so the window exists when the layout is set.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder_screen);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwDecodedSignal() {
        // Only a nanoTime reading of exactly zero runs the helper before the exception is built
        // and thrown.
        long _ts = System.nanoTime();
        if (_ts == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison as the other log methods: earlier, equal or later second reading
     * picks one of three prints.
     */
    public void logTimedOutput() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void runTinyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls can differ by the time elapsed between them.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

}
