package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Activity showing a single layout; the other members are filler that print, loop, throw
 * or return the current date.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Android requires super.onCreate before anything else here; an activity that skips it fails
     * with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_diagnostics_container as the whole window content, so any view lookup
        // has to come after this call.
        setContentView(R.layout.activity_diagnostics_container);
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method has no effect; spinPlainB, C
     * and D behave the same.
     */
    public void spinPlainA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give distinct
     * objects whose times may match to the millisecond; the other dateNow methods do the same.
     */
    public Date dateNowA() {
        return new Date();
    }

    public Date dateNowB() {
        return new Date();
    }

    public Date dateNowC() {
        return new Date();
    }

    /**
     * Reads the clock once into offset, then again for each test, up to three reads. With offset
     * 1000: a second read of 999 prints the first line; reads of 1000 and 1000 print the second; a
     * read of 1000 then 1001 prints the third.
     */
    public void logTimingB() {
        long offset = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // rare but reachable.
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPlainD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when d.c returns true; the loop that follows runs either way.
     */
    public void spinGuarded() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock test as logTimingB; the printed line depends only on how the clock
     * moved between reads.
     */
    public void logTimingA() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPlainC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowD() {
        return new Date();
    }

    public Date dateNowE() {
        return new Date();
    }

    public Date dateNowF() {
        return new Date();
    }

    public Date dateNowG() {
        return new Date();
    }

    public Date dateNowH() {
        return new Date();
    }

    public Date dateNowI() {
        return new Date();
    }

    public Date dateNowJ() {
        return new Date();
    }

    /**
     * Math.random returns values in [0, 1), so the negated test is false on every call, junkMethod
     * is not reached, and a new Date is always returned.
     */
    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause is that Exception, so callers need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; System.out on Android is routed to logcat.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimingC() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only on a call whose reading is exactly
     * zero.
     */
    public void logTimingNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard sits outside the try, so anything thrown by junkMethod leaves unwrapped, while the
     * Exception made inside always arrives wrapped.
     */
    public void throwNanoGuarded() {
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
     * The random guard is false on every call, so this always ends in the wrapped
     * RuntimeException.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinRandomGuarded: the guard never passes and the loop does nothing.
     */
    public void spinRandomGuardedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
