package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogChecker;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code; the nanoTime and Math.random guards never hold.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The negated test is false for every value Math.random can return, so junkMethod is
        // skipped and control goes straight to the superclass call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Android requires the superclass onCreate to run before the activity sets its content;
        // without it the framework raises an error when the activity is created.
        super.onCreate(bundle);
        // The layout is passed as a literal int resource id, not an R constant, so it must match a
        // layout in the app's generated resources or inflation fails at runtime.
        setContentView(2131429365);
    }

    public static void printRandomLine(String[] ss) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        // Baseline wall-clock reading. Each branch test below takes its own fresh reading, so the
        // two comparisons may see different times.
        long now = System.currentTimeMillis();
        // The first text is chosen only if the clock moved backwards, which wall time can do when
        // adjusted. The second is chosen if the next reading falls in the same millisecond, the
        // third otherwise. For example, with now=1000, readings of 1000 then 1001 skip both tests
        // and print the third.
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] ss) {
        // junkMethod runs only when JankLogChecker.check, given an empty name, reports true; the
        // print below runs either way.
        if (JankLogChecker.check("") != false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedText() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] ss) {
        if (JankLogChecker.check("") != false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadedDate() {
        // Each call allocates a new Date holding the current millisecond, so a caller can mutate
        // its copy without affecting any other caller.
        Date date = new Date();
        return date;
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getSavedDate() {
        Date date = new Date();
        return date;
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void idleBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimedText() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFault() {
        try {
            // Builds a checked Exception whose message is the decoded text, and catches it
            // immediately.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rewraps it as the cause of an unchecked RuntimeException, so the method needs no
            // throws clause. Every call ends here and never returns normally; callers can get the
            // original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (JankLogChecker.check("") != false) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // The print-free variant of the guarded pattern: after the optional junkMethod call it
        // only spins the same ten empty iterations.
        if (JankLogChecker.check("") != false) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
