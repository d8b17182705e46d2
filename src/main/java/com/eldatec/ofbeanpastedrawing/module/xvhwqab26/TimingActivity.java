/*
 * An Android Activity whose only lifecycle override, onCreate, inflates a fixed layout; the other
 * methods are helpers that do not run unless code calls them. Timing printers compare later
 * wall-clock readings with a first one to pick one of three messages. Date getters return the
 * current moment, counting loops and error raisers work like those in TimeProbe, and static
 * printers each write one line to standard output. No fields are declared, so the helpers share no
 * state and need no call order, though the instance methods need an Activity object.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // override skips it, and the base class uses savedInstanceState to restore window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the window; if the id is not in the app's
        // resources, Resources.NotFoundException is thrown and the activity fails to start.
        this.setContentView(2131429100);
    }

    public void printNanoTiming() {
        // Runs junkMethod only when System.nanoTime reads exactly zero, which its arbitrary origin
        // makes rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Three separate clock reads: the first sets start, the second is tested with <, and the
        // third with ==. With start 500, rereads of 500 and then 500 print the second message,
        // while rereads of 500 and 501 print the third.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimingCheck() {
        // Calls junkMethod only when fileExists reports true; the timing print below runs in both
        // cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimingVerbose() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTickTock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is wrapped at once, so callers see only a RuntimeException
            // with the message in its cause, and the method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Because Math.random stays below 1, the negated test is false and the method goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void sleepLoop() {
        // Loops ten times with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date for the current moment, so no two callers share one
        // instance.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public Date getNanoTimeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printNotice(String[] args) {
        // Prints the result of one decode call and returns; no activity state is needed, since the
        // method is static.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingSummary() {
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as printNanoTiming, with no guard first.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printRandomTiming() {
        // The guard never passes, since Math.random returns values in [0, 1); the timing print
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printLatency() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void raiseParseError() {
        try {
            // Like throwWrapped, it always ends in an unchecked RuntimeException, so any caller
            // that expects a normal return must catch it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            // Same wrap-and-rethrow as the other raise methods; a caller catching Exception gets
            // the RuntimeException and must unwrap getCause() to read the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
