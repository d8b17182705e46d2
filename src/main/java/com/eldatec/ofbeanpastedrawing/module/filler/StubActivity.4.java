package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; its other methods only print decoded text,
 * spin empty loops, create dates or throw wrapped exceptions.
 */
public class StubActivity extends Activity {

    public void checkedTimedPrint() {
        // junkMethod runs only if JankLogUtil.fileExists reports true for the argument; the print
        // below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // stamp is read once and compared with fresh reads, so for stamp 5000 a next read of 5000
        // takes the equality branch and 5001 the final else; every branch prints the result of the
        // same decode call.
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    /**
     * Prints one decoded line; args is not read. The static printers that follow share this body,
     * and printDecodedGuarded adds a nanoTime guard.
     */
    public static void printDecodedPulse(String[] args) {
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    public static void printDecodedSplice(String[] args) {
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    public static void printDecodedBeacon(String[] args) {
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    public static void printDecodedSignal(String[] args) {
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    public static void printDecodedTrace(String[] args) {
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    public static void printDecodedNotice(String[] args) {
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    public static void printDecodedMarker(String[] args) {
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    /**
     * junkMethod is called only if System.nanoTime returns exactly 0L; the print follows
     * regardless.
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    public static void printDecodedHeader(String[] args) {
        { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); };
    }

    public void randomTimedEcho() {
        // Math.random is below 1.0, so this test is always true and junkMethod in the else branch
        // is not reached.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    public Date guardedDateStamp() {
        // The same always-true random guard; the returned Date holds the time of the call.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseBoundFault() {
        try {
            // Every call throws. The checked Exception is caught and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    public void emitTimedStamp() {
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    public Date currentDate() {
        return new Date();
    }

    public void midLoop() {
        // Makes ten passes, with i from 0 to 9, over an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() {
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    public void printClockState() {
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception variance) {
            throw new RuntimeException(variance);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Because this random test is always true, onCreate goes straight to super.onCreate.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run in this override, because Android throws SuperNotCalledException
        // if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The literal is used as the layout resource id; if no resource has it, inflation throws
        // Resources.NotFoundException.
        setContentView(2131428322);
    }

    public Date freshDate() {
        return new Date();
    }

    public void primeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void guardedClockPrint() {
        // The nanoTime guard runs first, followed by the two-read clock comparison that prints one
        // decoded line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long stamp = System.currentTimeMillis();
        { if (System.currentTimeMillis() < stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else if (System.currentTimeMillis() == stamp) { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } else { { String msg = ObfuscateHelper.decode("", ""); System.out.println(msg); } } };
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomGatedDate() {
        // The always-true random guard runs first, then the method returns a Date for the current
        // time.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
