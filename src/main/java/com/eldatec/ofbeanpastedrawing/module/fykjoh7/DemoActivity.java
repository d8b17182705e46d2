/*
 * An Android Activity whose only lifecycle work is onCreate, which shows one layout; every other
 * method is a standalone helper with no fields to share and no call order to respect. The static
 * print helpers each write one string from decode to standard output, and the clock helpers choose
 * among three such prints by reading the wall clock again. The throw helpers always end by raising
 * a RuntimeException that wraps a checked Exception, and the Date helpers return the current
 * moment.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // On Android, System.out is sent to logcat rather than to the screen, so this line is only
        // visible there; args is never read, so any array, including null, prints the same thing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below calls currentTimeMillis again, so three separate clock reads decide
        // the branch. For example, with beforeTs 1000, the first re-read gives 1000 (not less),
        // the second gives 1001 (not equal), and the else branch prints. The first branch runs
        // only if the wall clock was set back between reads.
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportGuardedTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTs = System.currentTimeMillis();
        // The same three-way clock test as reportTiming, so the printed line depends only on
        // timing.
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeDelta() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and always receive a RuntimeException whose getCause() holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // new Date() records the time in milliseconds at the moment of the call; each call returns
        // a separate mutable object, so one caller changing it cannot affect another.
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClock() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131427924);
    }

    public void throwGuardedError() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws, just as throwWrappedError does.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // Reads the clock three times like reportTiming; the middle branch wins when the last two
        // reads fall in the same millisecond as beforeTs.
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        if (System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date each call, holding the time it was created.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwPlainError() {
        try {
            // This always throws, with the checked cause wrapped in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
}
