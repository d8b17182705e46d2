package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Android calls this when the activity is created; bundle holds state saved by an earlier
     * instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs before the layout is set so the base Activity finishes its own setup
        // and state restore first.
        super.onCreate(bundle);
        // The integer is a compiled layout resource ID; the view it names is inflated as the whole
        // window content.
        setContentView(2131428046);
    }

    public Date checkedDate() {
        // The result of d.c does not affect the return value, which is always a new Date taken at
        // the moment of the call.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedPause() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations (i = 0 to 9) over an empty body, then returns without reading or
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedPauseAgain() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        // nanoTime is practically never 0, so the helper is not called
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause and get the built message through
     * getCause(). The method never returns normally.
     */
    public void raiseError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTiming() {
        // Each branch test below calls currentTimeMillis again, so the two comparisons read
        // separate clock values. Example: before = 1000, first re-read 1000 (not less), second
        // re-read 1001 (not equal), so the last branch prints. A backward clock step takes the
        // first branch.
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomRaiseError() {
        // Math.random() is always below 2.0, so the helper is not called
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here the method behaves exactly like raiseError, ending in a RuntimeException that
        // wraps the built Exception.
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLogTiming() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Past the random check, this is the same three-way clock comparison as logTiming.
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void raiseErrorAgain() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison as logTiming; with a millisecond clock, fast calls usually land in
     * the equal branch.
     */
    public void logTimingAgain() {
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorLater() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch choice as logTiming, where each comparison takes its own fresh clock reading.
     */
    public void logTimingLate() {
        long timeMillisBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillisBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void pauseBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as randomRaiseError: the random check, then a wrapped exception thrown on every call.
     */
    public void randomRaiseErrorAgain() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void randomRaiseErrorLater() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorNow() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same nanoTime check as onCreate, followed by the ten-step empty loop used in pauseShort.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
