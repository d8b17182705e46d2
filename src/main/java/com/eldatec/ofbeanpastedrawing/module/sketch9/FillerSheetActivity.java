package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerSheetActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. When JankLogUtil.fileExists reports
     * true, junkMethod runs before the print.
     */
    public static void printGuardedMessage(String[] args) {

        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard runs before the loop; the loop itself changes no state.
     */
    public void spinLoopGuarded() {


        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Once the guard has run, control always leaves through the RuntimeException wrapping an
     * Exception with the decode result.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so this negated test fails and only the print happens.
     */
    public static void printRandomCheckedBanner(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopSeven() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date newDateFeed() {
        return new Date();
    }

    /**
     * Each test takes a new clock reading. With start at 200 and reads of 200 then 200, the second
     * branch prints. With reads of 200 then 201, the else branch prints.
     */
    public void printTimedHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopNine() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly zero; after that comes an
     * empty ten-step loop.
     */
    public void spinLoopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int t = 0; t < 10; t++) {
        }
    }

    public void printTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard cannot pass, so the result is always a new Date for the moment of the call.
     */
    public Date newDateRandomStamp() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDateRandomCapture() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The failed random test skips junkMethod, then the method throws the wrapped exception.
     */
    public void throwRandomCheckedError() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is evaluated before the try, so junkMethod, if reached, does not affect the
     * exception thrown.
     */
    public void throwNanoCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate here has no guard; the base setup runs first, then the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this id as the content view.
        setContentView(2131428816);

    }

    public Date newDateRecord() {
        return new Date();
    }

    public void throwNanoTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked Exception built from decode and immediately rethrows it as a
     * RuntimeException with that Exception as the cause.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSample() {
        return new Date();
    }

    public Date newDateMoment() {
        return new Date();
    }

    public Date newDateToken() {
        return new Date();
    }

    /**
     * Also wraps any Exception raised inside decode, since that call sits within the try.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must handle a RuntimeException, because this method has no normal return path.
     */
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, set to the current time.
     */
    public Date newDateStore() {
        return new Date();
    }

    /**
     * Runs t from 0 to 9 over an empty body and returns, changing no state.
     */
    public void spinLoopEleven() {
        for (int t = 0; t < 10; t++) {
        }
    }

}
