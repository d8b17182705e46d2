package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members carry no app logic, only guarded junk calls.
public class DecoyActivity extends Activity {

    /**
     * The guarded helper call runs before super.onCreate, and setContentView comes only after the
     * super call, because Activity expects super.onCreate to run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id, so it must match a layout compiled into
        // this build, or setContentView throws Resources.NotFoundException.
        setContentView(2131427847);
    }

    /**
     * Returns a new Date holding the time of this call, so each call yields a separate object that
     * callers can change without affecting later results.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause(). If decode itself throws, that exception escapes instead.
     */
    public void throwFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is ignored; the decode result is written to standard output followed by
     * a line separator.
     */
    public static void printGreeting(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] x) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded call runs only if System.nanoTime returns exactly zero; the loop then counts i
     * from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three messages by comparing a new clock read with clockStamp: lower when the
     * wall clock was set back between reads, equal within the same millisecond, otherwise later.
     * Each branch test reads the clock again, so with clockStamp 1000, a first reread of 1000
     * fails the lower test and a second reread of 1001 fails the equality test, which lands in the
     * last branch.
     */
    public void printClockTime() {
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        // Math.random returns values in [0, 1), so the negated test against 2 is false on every
        // call and junkMethod does not run here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method throws exactly as throwFailure does, with the decoded message
        // wrapped in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as throwFailure, with no guard beforehand.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false on every call, as in throwRandomError, so only the empty ten-step
     * loop runs.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires; the three-way clock comparison that follows rereads the time
     * for each test, as in printClockTime.
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call with no guard.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMillis() {
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwRandomFailure() {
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
     * The helper call runs only when System.nanoTime returns exactly zero; the Date returned is
     * new on each call.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockSimple() {
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the message is chosen by the same repeated clock reads
     * as printClockTime.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDelayed() {
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is false on every call, so behaviour matches printClockTime.
     */
    public void printClockRandomized() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockPlain() {
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception, unless decode throws
     * first.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long clockStamp = System.currentTimeMillis();
        if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (Long.valueOf(System.currentTimeMillis()).compareTo(clockStamp) == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date todayDate() {
        return new Date();
    }
}
