package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printEncodedMessage(String[] args) {
        // Whatever d.c returns, the println follows; the guard only decides whether junkMethod
        // runs first.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception from the try, including one from decode, leaves as the cause of a
        // RuntimeException, so callers need no checked-exception handling.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so callers may modify the result independently.
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the same way as throwWrappedException, after the d.c guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        // printPlainMessage, printSimpleMessage, printBasicMessage and printDirectMessage have
        // identical bodies and ignore args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDirectMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        // The guard is tested before the Date is built, so the captured time includes any time
        // spent in junkMethod.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runCheckedLoop() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // The guard is tested once, before the loop starts.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date newDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void printTimedMessageSimple() {
        // A second reading below timestamp means the clock was set back, an equal one means the
        // same millisecond, and otherwise the else-if reads the clock again; with timestamp 500,
        // readings 501 then 501 reach the last println.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runSpinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateChecked() {
        // Same guard as currentDateGuarded.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void runDelayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runTickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard is tested before super.onCreate, so junkMethod, when called, runs before the
        // base Activity setup.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException; it comes before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429038);
    }

    public Date systemDate() {
        Date tick = new Date();
        return tick;
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedMessageGuarded() {
        // Same three-way comparison as printTimedMessageSimple; each branch test reads the clock
        // anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runPollLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwGuardedException() {
        // Unlike the other wrapping methods after throwWrappedFailure, this one tests a nanoTime
        // guard before throwing.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateRandomChecked() {
        // Math.random returns a value in [0, 1), so the empty branch is taken and the Date is
        // built.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date instant = new Date();
        return instant;
    }

    public void throwWrappedCause() {
        // Wraps the same way as throwWrappedFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runWaitLoop() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int index = 0; index < 10; index++) {
        }
    }
}
