/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a layout as its content
 * view. The other methods repeat the stateless helper shapes used in DebugLogger: one-line prints,
 * three-way clock reports, fresh Dates, empty ten-step loops and methods that always throw. It
 * declares no fields, so these helpers share no state with each other or with the activity
 * lifecycle. They can be called in any order once the object exists.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android throws SuperNotCalledException if an Activity skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content view.
        setContentView(2131428193);
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, which keeps it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the ten empty iterations run
     * in every case.
     */
    public void spinClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times. Example: with startTime 5000, a read of 5002 fails the
     * "less than" test and another read of 5002 fails the "equal" test, so the last line prints.
     * Equal reads of 5000 print the middle line.
     */
    public void reportStartup() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded line whether or not fileExists returns true; the check only decides
     * whether junkMethod runs first.
     */
    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves the same way as printCheckedMessage: optional junkMethod call, then one printed
     * line.
     */
    public static void printCheckedStatus(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new, independent Date on every call.
     */
    public Date lastUpdated() {
        return (new Date());
    }

    public void crashApp() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportResult() {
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
     * The Math.random guard can never pass because random values stay below 1.0, so every call
     * skips junkMethod and throws the wrapped exception.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not junkMethod runs on a zero nanoTime reading, the method always ends by
     * throwing a RuntimeException.
     */
    public void failOnClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires; what is printed depends only on how the repeated clock reads
     * compare with startTime.
     */
    public void reportRandomly() {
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

    public void reportShutdown() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateValue() {
        return (new Date());
    }

    public Date timestamp() {
        return (new Date());
    }

    /**
     * Always returns a new Date of the current time, because the negated Math.random test is
     * always false.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void throwWrappedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never passes, so each call just runs ten empty iterations.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only when fileExists returns true, then loops ten times with no effect.
     */
    public void spinCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; catch RuntimeException and read getCause to reach the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
