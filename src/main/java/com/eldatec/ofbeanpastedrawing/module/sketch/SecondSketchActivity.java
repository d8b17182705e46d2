package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that displays a single fixed layout.
 */
public class SecondSketchActivity extends Activity {


    public static void printRandomCheckedMessage(String[] args) {

        // Math.random() yields values in [0, 1), all at most 2, so the negated test is false and
        // the print always follows without junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {

        // junkMethod runs only when JankLogUtil.fileExists reports true for its argument; printing
        // happens regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {

        // nanoTime has an arbitrary origin, so this comparison says nothing about elapsed time;
        // the message prints either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {

        // No guard here; printSimpleMessage prints in the same way.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runGuardedLoop() {

        // Unlike runGuardedLoop in FirstSketchActivity, this guard tests System.nanoTime rather
        // than Math.random before the ten-pass empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must be called or the framework throws SuperNotCalledException after this
        // method returns.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource with this compiled id; an id with no matching
        // layout raises Resources.NotFoundException.
        setContentView(2131427470);
    }

    public void runSteppedLoop() {

        // Steps i from 0 through 9 in ten passes; runCountLoop, runSimpleLoop and runBoundedLoop
        // cover the same range.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void runCountLoop() {

        for (int total = 0; total < 10; total++) {
        }
    }

    public void runSimpleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBoundedLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {

        long started = System.currentTimeMillis();
        // Each test reads the clock again after started is captured. Started 5000 with a next read
        // of 5000 prints from the middle branch; 5001 prints from the last. The first branch needs
        // the system clock to move backwards between reads.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTrackedMessage() {

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSyncedMessage() {

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClockMessage() {

        // The guard always evaluates false, so control goes straight to the same clock comparison
        // as printClockMessage.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampedMessage() {

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {

        // The guard cannot pass for a value below 1, so the method reduces to building the Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {

        // Returns a fresh Date holding the current time to the millisecond; createDate, todayDate
        // and currentDate do the same.
        return new Date();
    }

    public Date createDate() {

        return new Date();
    }

    public Date todayDate() {

        return new Date();
    }

    public Date currentDate() {

        return new Date();
    }

    public void throwDecodedError() {

        // The guard only decides whether junkMethod runs; the throw below happens on every call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an Exception it throws is wrapped just like
            // the one constructed here; an Error escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // The RuntimeException carries the checked Exception as its cause and frees the method
            // from a throws clause; no call returns normally.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {

        try {
            // Same throw-and-wrap as throwDecodedError, minus the guard; throwNestedError and
            // throwRelayedError match it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwCheckedError() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNestedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRelayedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRandomError() {

        // Math.random guard first, always false, then the same wrapped throw as throwCheckedError.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwGuardedError() {

        try {
            // Unguarded variant of the wrapped throw; the caller always receives a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
