/*
 * Defines an Activity whose onCreate shows the activity_junk_two layout, while every other method
 * stands alone: no method calls another or shares a field, so none has to run before another. The
 * remaining methods repeat a few shapes. They print decode's result, return a new Date, run an
 * empty ten-step loop, throw a wrapped Exception, or choose one of three println calls from clock
 * readings. Some methods are preceded by a guard that calls junkMethod. That guard depends on
 * JankLogUtil.fileExists returning true for an empty argument, on Math.random exceeding 2.0, or on
 * nanoTime reading zero. Whatever the guard does, the method's own output or throw follows
 * unchanged.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Filler activity: apart from onCreate its methods only print decoded text, loop or throw.
public class JunkTwoActivity extends Activity {
    public static void printJankChecked1(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the argument given;
        // the print below happens either way, and args is never read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJankChecked2(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date jankDate1() {
        // The fileExists guard does not affect the result: a new Date for the current time is
        // returned whether or not junkMethod ran.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date jankDate2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void jankThrow1() {
        // Whatever the guard does, the method always ends by throwing a RuntimeException whose
        // cause is the inner Exception built from decoded text.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printEmpty1(String[] args) {
        // Prints decode's result for two empty strings; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and junkMethod is
        // not reached.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked2(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked2(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly 0L; the print follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopA() {
        // Ten iterations with an empty body; nothing outside the loop changes.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date dateA() {
        // Each call returns a separate Date holding the current time in milliseconds.
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date randomDate() {
        // The guard cannot fire, as in printRandomChecked, so only a new Date is returned.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTime1() {
        // Three clock readings choose the print: the first branch only if the clock went
        // backwards, the middle if the third reading equals startTime, such as 1000 and 1000, and
        // otherwise the else, such as 1000 then 1001.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwA() {
        try {
            // Catching the checked Exception and wrapping it in RuntimeException lets the method
            // throw without a throws clause; it never returns normally.
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void printTime2() {
        // Same three-way clock comparison as printTime1; exactly one println runs per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity is initialised before setContentView;
        // skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_junk_two);
    }

    public void throwB() {
        try {
            // Same wrap-and-rethrow as throwA; callers always receive a RuntimeException.
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void printTime3() {
        // Same three-way clock comparison as printTime1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTime4() {
        // Same three-way clock comparison; the branch depends only on the order of the readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTime6() {
        // Same three-way clock comparison as printTime1.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwC() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void randomThrow() {
        // The random guard never reaches junkMethod, so this behaves exactly like throwA.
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

    public void loopC() {
        // Another empty ten-step loop with no effect outside it.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date dateE() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }
}
