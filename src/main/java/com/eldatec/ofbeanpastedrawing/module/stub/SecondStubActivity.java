package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {

    /**
     * Static and takes args it never reads; prints the decode result after the fileExists check.
     */
    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i  = 0;
        for ( i=0; i < 10; i++) {
        }
    }

    /**
     * The fileExists result only controls junkMethod; the throw below happens on every call.
     */
    public void rethrowCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the checked Exception in a RuntimeException so the caller sees an unchecked error
        // whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i  = 0;
        for ( i=0; i < 10; i++) {
        }
    }

    public void checkedIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i  = 0;
        for ( i=0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowCheckedError; it never completes normally.
     */
    public void throwCheckedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmptyText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A nanoTime reading of exactly zero is the only case that runs junkMethod; the wrapped
     * exception is thrown regardless.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always returns a new Date for the call moment, whichever way the nanoTime test goes.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i  = 0;
        for ( i=0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as the framework requires, before setting content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated id, different from the first screen's; a missing
        // resource would fail inflation at runtime.
        setContentView(2131427678);
    }

    public void loopOnce() {
        int i  = 0;
        for ( i=0; i < 10; i++) {
        }
    }

    public void throwOnceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading becomes start and each test below takes a new reading, so the else-if
     * compares against a later clock value than the first test does.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken once the clock has advanced, e.g. start 1000 and a later reading of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The counter is local and the loop body is empty, so the method changes no state after the
     * optional junkMethod call.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i  = 0;
        for ( i=0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void countToTen() {
        int i  = 0;
        for ( i=0; i < 10; i++) {
        }
    }

    /**
     * Same three-way millisecond comparison as printTimedMessage, with nanoStart holding a
     * currentTimeMillis value.
     */
    public void printElapsedMessage() {
        long nanoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the RuntimeException's cause is the Exception built from the decode result.
     */
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct new Date for the moment it is called.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void busyLoop() {
        int i  = 0;
        for ( i=0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int i  = 0;
        for ( i=0; i < 10; i++) {
        }
    }

    public void printStampedMessage() {
        long nanoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printStampedMessage; every branch prints the same decode
     * call.
     */
    public void printClockMessage() {
        long nanoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
