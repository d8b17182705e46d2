package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printDecodedFirst(String[] args) {

        // The check runs before the decode, so any side effect of junkMethod happens before
        // anything is printed.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Same steps as printDecodedFirst: the optional junkMethod call, then decode and print, with
     * args ignored.
     */
    public static void printDecodedSecond(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String Str1 = ObfuscateHelper.decode("", "");
        System.out.println(Str1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This check runs before super.onCreate, so a junkMethod call, if any, happens before the
        // Activity's base setup.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires an onCreate override to call super.onCreate; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428666);
    }

    /**
     * Unlike the two printers above, this one skips the fileExists check and goes straight to
     * decode and print.
     */
    public static void printDecodedThird(String[] args) {
        String Str1 = ObfuscateHelper.decode("", "");
        System.out.println(Str1);
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller can
     * change it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations change no state and the method returns with no
     * result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as getCurrentDate: a new Date for the current millisecond on every call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the RuntimeException it throws carries, as its cause, an Exception
     * whose message is the decoded text, reachable through getCause().getMessage().
     */
    public void failWithMessage() {
        Object msg1 = null;
        msg1 = ObfuscateHelper.decode("", "");
        Object ex = null;
        try {
            // The decoded value is cast to String; Exception accepts a null message, so a null
            // result still yields a cause, just one with no message.
            ex = new Exception((String) msg1);
        } catch (Exception e) {
            ex = null;
        }
        throw new RuntimeException((Throwable) ex);
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same throw path as failWithMessage.
     */
    public void raiseDecodedError() {
        Object msg2 = null;
        msg2 = ObfuscateHelper.decode("", "");
        Object err = null;
        try {
            err = new Exception((String) msg2);
        } catch (Exception e) {
            err = null;
        }
        throw new RuntimeException((Throwable) err);
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random check runs once, before a loop whose body is empty.
     */
    public void randomCheckLoop() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The nanoTime comparison runs once, before a loop whose body is empty.
     */
    public void nanoCheckLoop() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Takes a millisecond timestamp, decodes a message, then compares fresh clock reads against
     * it; every branch prints the same message, so exactly one line is printed whichever way the
     * clock moved.
     */
    public void logElapsed() {
        long snap = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        // changed is true only when the wall clock reads earlier than snap, which happens if the
        // system clock is set back during decode: snap 1000 and a later read of 998 gives true.
        boolean changed = System.currentTimeMillis() < snap;
        if (changed) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Same clock-then-print steps as logElapsed.
     */
    public void reportTiming() {
        long snap = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        boolean changed = System.currentTimeMillis() < snap;
        if (changed) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Same throw path as failWithMessage.
     */
    public void throwDecoded() {
        Object token = null;
        token = ObfuscateHelper.decode("", "");
        Object err = null;
        try {
            err = new Exception((String) token);
        } catch (Exception e) {
            err = null;
        }
        throw new RuntimeException((Throwable) err);
    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same clock-then-print steps as logElapsed.
     */
    public void printStamp() {
        long snap = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        boolean changed = System.currentTimeMillis() < snap;
        if (changed) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Same throw path as failWithMessage.
     */
    public void throwWrapped() {
        Object msg = null;
        msg = ObfuscateHelper.decode("", "");
        Object e = null;
        try {
            e = new Exception((String) msg);
        } catch (Exception ex) {
            e = null;
        }
        throw new RuntimeException((Throwable) e);
    }

    /**
     * Same clock-then-print steps as logElapsed.
     */
    public void logTiming() {
        long snap = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        boolean changed = System.currentTimeMillis() < snap;
        if (changed) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same throw path as failWithMessage.
     */
    public void signalError() {
        Object token = null;
        token = ObfuscateHelper.decode("", "");
        Object err = null;
        try {
            err = new Exception((String) token);
        } catch (Exception e) {
            err = null;
        }
        throw new RuntimeException((Throwable) err);
    }

    /**
     * Same clock-then-print steps as logElapsed.
     */
    public void printDelay() {
        long snap = System.currentTimeMillis();
        String message = ObfuscateHelper.decode("", "");
        boolean changed = System.currentTimeMillis() < snap;
        if (changed) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Same throw path as failWithMessage.
     */
    public void abortWithMessage() {
        Object token = null;
        token = ObfuscateHelper.decode("", "");
        Object err = null;
        try {
            err = new Exception((String) token);
        } catch (Exception e) {
            err = null;
        }
        throw new RuntimeException((Throwable) err);
    }

}
