package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods; the guards around junkMethod() are never expected to be true.
public class DebugActivity extends Activity {

    /**
     * Reads the clock once, then compares later readings against that start time to pick the
     * string passed to decode.
     */
    public void printTimeDecoded1() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        String timeCompareDesc;
        // Each test takes its own new reading, so the two tests can see different times: with
        // startMs 1000, a reading of 1000 here fails the first test, and if the next reading is
        // 1001 the equality test fails too and the else branch is taken.
        if (System.currentTimeMillis() < startMs) {
            timeCompareDesc = "";
        } else if (System.currentTimeMillis() == startMs) {
            timeCompareDesc = "";
        } else {
            timeCompareDesc = "";
        }
        // The chosen string is decoded and printed, so output always follows whichever branch ran.
        System.out.println(ObfuscateHelper.decode(timeCompareDesc, ""));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need not declare a
     * checked exception.
     */
    public void throwWrapped1() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // decode is called inside the try, so an Exception thrown by decode itself is also caught
        // and wrapped, not passed out raw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method only prints one decoded value.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality with zero depends on the clock
        // value and is not ruled out by the code.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false and junkMethod is not called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the ten steps change no state and return nothing.
     */
    public void loopTen1() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a separate Date holding the current time on each call; callers may change it without
     * affecting other calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public void printTimeDecoded2() {
        long startMs = System.currentTimeMillis();
        String timeCompareDesc;
        if (System.currentTimeMillis() < startMs) {
            timeCompareDesc = "";
        } else if (System.currentTimeMillis() == startMs) {
            timeCompareDesc = "";
        } else {
            timeCompareDesc = "";
        }
        System.out.println(ObfuscateHelper.decode(timeCompareDesc, ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDecoded3() {
        long startMs = System.currentTimeMillis();
        String timeCompareDesc;
        if (System.currentTimeMillis() < startMs) {
            timeCompareDesc = "";
        } else if (System.currentTimeMillis() == startMs) {
            timeCompareDesc = "";
        } else {
            timeCompareDesc = "";
        }
        System.out.println(ObfuscateHelper.decode(timeCompareDesc, ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void loopTen3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped5() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is picked by a literal resource id rather than an R constant, so it must
        // match the resource table built with the app.
        setContentView(2131429102);
    }

    public void loopTen4() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * The nanoTime guard only adds a possible junkMethod call before the Date is made; the
     * returned value is unaffected.
     */
    public Date newDate5() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void loopTen6() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimeDecoded1, without the leading guard.
     */
    public void printTimeDecoded4() {
        long startMs = System.currentTimeMillis();
        String timeCompareDesc;
        if (System.currentTimeMillis() < startMs) {
            timeCompareDesc = "";
        } else if (System.currentTimeMillis() == startMs) {
            timeCompareDesc = "";
        } else {
            timeCompareDesc = "";
        }
        System.out.println(ObfuscateHelper.decode(timeCompareDesc, ""));
    }

    /**
     * Like the other throwWrapped methods, the cause of the RuntimeException carries the decoded
     * message.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
