package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Decoy activity: apart from onCreate, none of these members does any work the app relies on.
public class DecoyActivity extends Activity {

    /**
     * Always throws. The checked Exception built from the decoded text is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause().
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations of an empty body and returns, with nothing computed or stored.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call constructs a new Date holding the moment of construction, so every caller gets its
     * own mutable instance.
     */
    public Date getOpenedDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this literal resource ID. The ID must match a layout in the
        // app's generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131427668);
    }

    public static void showBanner(String[] args) {
        // The guarded call runs only if System.nanoTime() returns exactly 0; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read; the method prints one decoded line followed by the
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2. The negated test is
        // therefore false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadedDate() {
        return new java.util.Date();
    }

    public static void showLabel(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and read again in each comparison below. All three branches
        // assign System.out and the same literal, so the printed line is the same whichever branch
        // runs.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getRenderedDate() {
        return new java.util.Date();
    }

    public static void showCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showElapsed() {
        // False for every Math.random() result, as in showFooter, so only the clock comparison and
        // print take effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinChecked() {
        // The same always-false bound as in showFooter, so the call reduces to the ten empty
        // iterations.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void showClock() {
        // Same three-way clock comparison and print as showStatus, with no guard first.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDrawnDate() {
        return new java.util.Date();
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime guard of showBanner with the clock comparison of showStatus.
     */
    public void showTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getShownDate() {
        return new java.util.Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRestoredDate() {
        return new java.util.Date();
    }

    public Date getSavedDate() {
        return new java.util.Date();
    }

    /**
     * Like throwActivityFailure, this always exits with a RuntimeException whose cause is a
     * checked Exception carrying the decoded text.
     */
    public void throwActivityCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new java.util.Date();
    }

    public Date getResumedDate() {
        return new java.util.Date();
    }
}
