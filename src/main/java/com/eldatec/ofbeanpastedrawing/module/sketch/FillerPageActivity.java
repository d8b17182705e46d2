/*
 * Provides a second Activity whose onCreate calls super and sets its layout from a resource id.
 * The other public methods are independent and share no fields, so they can be called in any
 * order. The static methods each print one decoded string. The instance methods print one of three
 * decoded messages chosen by successive wall-clock reads, throw a RuntimeException wrapping a
 * checked Exception, run an empty ten-step loop, or return a new Date for the current moment.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {

    /**
     * Saves one System.currentTimeMillis reading, then reads the clock again for each test, so the
     * message printed depends on whether the clock moved between reads.
     */
    public void logElapsedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Worked case: with startTime 5000, a read of 5000 skips this branch; a later read of 5001
        // then fails the equality test, so the last message prints. This branch runs only if the
        // wall clock is moved back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }

    /**
     * Returns a new Date holding the time of the call; each call creates a new object.
     */
    public Date createDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Prints one decoded string to standard output; args is never read, so null is accepted. The
     * four static methods that follow share this body.
     */
    public static void showSplashNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showNoticeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showHintText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void showTrailerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Prints one decoded string to standard output after the check; args is not read.
     */
    public static void showFooterNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }


    /**
     * Uses the same three-way clock comparison as logElapsedGuarded, with no check first.
     */
    public void logElapsedQuiet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }
    /**
     * Returns a new Date for the current moment, so repeated calls give separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs an empty loop body ten times with no other effect.
     */
    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop body ten times with no other effect.
     */
    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedGuarded.
     */
    public void logElapsedMarked() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }

    /**
     * After the first check, this follows the clock-comparison steps of logElapsedGuarded, so the
     * same branch rules apply.
     */
    public void logElapsedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }

    /**
     * Same steps as logElapsedNano.
     */
    public void logElapsedNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedGuarded.
     */
    public void logElapsedTagged() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }

    /**
     * Empty ten-pass loop with no side effects.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedGuarded.
     */
    public void logElapsedStamped() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }

    /**
     * Calls super.onCreate first, as Android requires, then sets the content view from a layout
     * resource id. No other state is set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427490);
    }
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped in
     * RuntimeException, so no throws clause is needed and getCause() returns the first exception.
     */
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the time of the call after the first check.
     */
    public Date createDateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite its name, creates and returns no Date; it returns void and only prints one of three
     * decoded messages by the same clock comparison as logElapsedGuarded.
     */
    public void createDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date createDateNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like throwTaggedError.
     */
    public void throwMarkedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Empty ten-pass loop with no side effects.
     */
    public void waitSettled() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedGuarded.
     */
    public void logElapsedFlag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }


    /**
     * Uses the same three-way clock comparison as logElapsedGuarded.
     */
    public void logElapsedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // less than
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","")); // equal to
        } else {
            System.out.println(ObfuscateHelper.decode("","")); // greater than
        }
    }


    /**
     * After the check, this throws the same wrapped exception as throwTaggedError, so no call
     * returns normally.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-pass loop with no side effects.
     */
    public void waitPatient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as throwTaggedError.
     */
    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Empty ten-pass loop with no side effects.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
