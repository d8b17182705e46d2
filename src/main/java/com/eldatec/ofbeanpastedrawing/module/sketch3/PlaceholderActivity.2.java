package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen; the guarded junkMethod calls are not expected to run.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it runs without the screen being
     * created; the ss array is never read.
     */
    public static void getUUID3(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints after the guard whether or not junkMethod ran.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * idleLoop, idleWait and pauseBriefly share one body: the file-check guard, then ten empty
     * iterations with no result.
     */
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStartTime() {

        // Only an exact zero from nanoTime triggers junkMethod; the clock comparison that follows
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // With startTime 5000, a next reading of 4999 after a clock rollback picks the first
        // print. Because the equality test takes its own separate reading, it holds only if that
        // read is also 5000. Readings of 5002 then 5003 pick the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }


    /**
     * Catching the exception it just threw and rethrowing it wrapped turns a checked exception
     * into an unchecked one, so every call exits with a RuntimeException.
     */
    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithError() {
        // Since random stays in [0, 1), this negated comparison is false for every draw; 0.2, for
        // example, gives true inside and false overall.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }


    public void printTickTime() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The guard is skipped for the same reason. A new Date is then returned on each call, so two
     * calls give distinct objects even within one millisecond.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printFrameTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printSampleTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Like getUUID3 but with no guard: one decode result is printed per call and the argument is
     * ignored.
     */
    public static void getUUID4(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void getUUID5(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it, and skipping it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id rather than an R constant, so it must match
        // an entry in the built resource table.
        setContentView(2131427868);
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard cannot pass, so this behaves the same as countUp.
     */
    public void checkAndCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickAndCount() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateCopy() {
        Date date = new Date();
        return date;
    }

    /**
     * Reaches the try whatever nanoTime returns, so the method always ends by throwing; a caller
     * that needs to go on must catch RuntimeException.
     */
    public void throwCheckedError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printStampedLine() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock-compare printers it stores nothing, so repeated calls can print
     * different branches as timing varies.
     */
    public void printEpochLine() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == startTime)

            System.out.println(ObfuscateHelper.decode("", ""));

        else

            System.out.println(ObfuscateHelper.decode("", ""));

    }
}
