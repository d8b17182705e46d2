package com.eldatec.ofbeanpastedrawing.module.qsksvib34;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; the args array is never read and the decoded text
     * goes to standard output.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given path; either
        // way execution falls through to the print.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeMarker() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the clock once so the next line can classify a second reading against it.
        long now = System.currentTimeMillis();
        // Picks one of three decoded strings: the first if a fresh reading is below now, the
        // second if it is still the same millisecond, the third otherwise; for example now = 1000
        // with a later reading of 1000 prints the second, 1001 prints the third. The equality test
        // reads the clock again, so the two comparisons can see different values.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as the cause, so the method needs no throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the current time at millisecond precision, taken when this line runs.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState() {
        long now = System.currentTimeMillis();
        // Same three-way clock classification as logTimeMarker, without the leading guard.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; it returns without touching any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date readDateSnapshot() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; savedInstanceState is passed through
        // unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is fixed by this resource id, so changing the screen means changing the id
        // here.
        setContentView(2131428574);
    }

    public void pollNanoLoop() {
        // junkMethod is called only if System.nanoTime returns exactly zero; the loop below runs
        // regardless of the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printElapsedState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            // Callers see a RuntimeException whose getCause() is the Exception built from the
            // decoded message, as with throwAndWrap.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkNanoAndFail() {
        // The nanoTime guard is evaluated before the throw, so any junkMethod call happens ahead
        // of the exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeReading() {
        long now = System.currentTimeMillis();
        // Three System.currentTimeMillis reads at most: one stored in now, one for the less-than
        // test and one for the equality test only when the first test fails.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
