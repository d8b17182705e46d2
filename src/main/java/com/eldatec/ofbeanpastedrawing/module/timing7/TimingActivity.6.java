package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * This method is static and independent of any Activity instance, so it can run before
     * onCreate or without it.
     */
    public static void printDecodedAlt(String[] segments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] segments) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] segments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        // Throwing and catching within one method turns the checked Exception into an unchecked
        // RuntimeException that carries it as the cause, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSimple() {
        for (int step = 0; step < 10; step++) {}
    }

    public void logTimeCheck() {
        // If the clock advances between the second and third reads, neither test holds. For
        // example, with a baseline of 500 and later reads of 500 then 501, both the less-than and
        // equality tests fail and the last branch prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailureChecked() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; either way, control then
        // reaches the same throw.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeDetail() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        // The Date is made after this guard, so it records the time after fileExists and any
        // junkMethod call have returned.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded(String[] segments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeReport() {
        // Unlike logTimeCheck, this method runs the file check before taking the baseline, so the
        // time that check takes does not fall between the compared readings.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTime() {
        // Each call returns a separate mutable Date set to the current millisecond; later calls
        // never share it.
        return new Date();
    }

    public static void printMessage(String[] segments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {}
    }

    public void spinLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    public void throwDecodedFailureGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBasic() {
        for (int step = 0; step < 10; step++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Even when the guard fires, super.onCreate still runs next; Android requires every
        // onCreate override to call it, or the framework throws SuperNotCalledException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView has to follow super.onCreate. The argument is a layout resource id, and
        // an id with no matching layout makes this call throw Resources.NotFoundException.
        setContentView(2131429008);
    }

    public void spinWithTimeGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {}
    }

    public static void printNotice(String[] segments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        // Runs step through 0 to 9 with an empty body and returns nothing.
        for (int step = 0; step < 10; step++) {}
    }

    public void spinWithRandomGuard() {
        // Because Math.random never exceeds 1.0, the test <= 2.0 always holds, its negation is
        // false, and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {}
    }

    public void spinPlain() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinWithTimeCheckAlt() {
        // junkMethod is entered only on a nanoTime reading of exactly zero; otherwise the method
        // runs the ten empty loop steps at once.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {}
    }
}
