/*
 * Provides an Android Activity whose onCreate sets up the screen. It also has static methods that
 * each print one decoded line to standard output, and instance methods that return the current
 * time, raise unchecked exceptions with decoded messages, print a clock-dependent line or run
 * short empty loops. Apart from what it inherits from Activity, it declares no fields, so the
 * helper methods share no state with onCreate or with each other.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The d.c check and the call it may trigger run before super.onCreate, so anything they do
        // happens ahead of the framework's own creation steps.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires every onCreate override to call through to the superclass; without it
        // the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this resource id and makes it the Activity's content
        // view.
        setContentView(2131427474);
    }

    public static void showDivider(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] ss) {
        // Only an exact zero from System.nanoTime triggers the extra call; the line prints either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadedAt() {
        // The Date is created after the nanoTime check; the other getters, such as getPausedAt and
        // getFinishedAt, return a new Date for the moment of the call without any check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPausedAt() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStatus() {
        // Each test reads the clock again: with baseMillis 2000, a next read of 1999 prints the
        // first line, a read of 2000 then another 2000 prints the second, and 2000 then 2003
        // prints the third; logElapsed works the same way.
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            // Catching the checked Exception and rethrowing it wrapped lets raiseError, raiseFault
            // and raiseIssue throw without a throws clause; callers see a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastSeenAt() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getCreatedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStoppedAt() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineAt() {
        return new Date();
    }

    public void logElapsed() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getFinishedAt() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSuspendedAt() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
