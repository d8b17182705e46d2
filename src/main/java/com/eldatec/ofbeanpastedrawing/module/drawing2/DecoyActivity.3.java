package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {


    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true for its argument, then prints
     * what decode returns; a null result prints the text "null", as PrintStream.println(String)
     * does.
     */
    public static void printGuardedMessage(String[] args) {

        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
String obfuscatedMessage = ObfuscateHelper.decode("", "");


        // On Android, System.out is routed to logcat, so this line appears in the device log
        // rather than on a terminal.
        System.out.println(obfuscatedMessage);
    }


    /**
     * Uses the same guard-then-print sequence as printGuardedMessage, so changes to one usually
     * belong in both.
     */
    public static void printGuardedAlert(String[] args) {

        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
String obfuscatedMessage = ObfuscateHelper.decode("", "");


        System.out.println(obfuscatedMessage);
    }


    public static void printGuardedBanner(String[] args) {

        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
String obfuscatedMessage = ObfuscateHelper.decode("", "");


        System.out.println(obfuscatedMessage);
    }


    /**
     * The guard runs before the Date is built, so any time spent in fileExists or junkMethod
     * passes before the returned timestamp is taken.
     */
    public Date guardedDate() {

        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        return new Date();
    }


    public void runIdleLoop() {

        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();


        // The loop body is empty and touches no state, so the guard above is the method's only
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runIdleLoopChecked() {

        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown unchecked, so callers need no throws clause and reach the text through
     * getCause().getMessage().
     */
    public void throwGuardedWrapped() {

        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        try {
            String obfuscatedError = ObfuscateHelper.decode("", "");
            throw new Exception(obfuscatedError);
        } catch (Exception e) {
            // catch (Exception) also covers a RuntimeException thrown by decode itself, so that
            // failure is wrapped the same way instead of escaping bare.
            throw new RuntimeException(e);
        }
    }


    public static void printPlainMessage(String[] args) {

        String obfuscatedMessage = ObfuscateHelper.decode("", "");

        System.out.println(obfuscatedMessage);
    }

    public static void printRandomGuardedMessage(String[] args) {

        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String obfuscatedMessage = ObfuscateHelper.decode("", "");

        System.out.println(obfuscatedMessage);
    }

    public static void printPlainNotice(String[] args) {

        String obfuscatedMessage = ObfuscateHelper.decode("", "");

        System.out.println(obfuscatedMessage);
    }

    public static void printPlainBanner(String[] args) {

        String obfuscatedMessage = ObfuscateHelper.decode("", "");

        System.out.println(obfuscatedMessage);
    }


    /**
     * junkMethod runs only if the monotonic counter reads exactly 0; nanoTime has an arbitrary
     * origin, so that value carries no meaning of its own.
     */
    public void logTimestampGuarded() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        // Each test takes a fresh reading. With startTime 1000, a reading of 999 (the wall clock
        // set back) takes this branch. A reading of 1000 in the same millisecond takes the next
        // one. If this test reads 1000 but the next reads 1001, the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");

            System.out.println(obfuscatedLog);
        } else if (System.currentTimeMillis() == startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");

            System.out.println(obfuscatedLog);
        } else {
            // Every branch prints decode("", ""), so the printed text does not depend on which
            // clock case was taken.
            String obfuscatedLog = ObfuscateHelper.decode("", "");

            System.out.println(obfuscatedLog);
        }
    }


    /**
     * Follows the wrap-and-rethrow sequence of throwGuardedWrapped without any guard, so decode is
     * the only call before the throw.
     */
    public void throwUnguardedWrapped() {
        try {
            String obfuscatedError = ObfuscateHelper.decode("", "");


            throw new Exception(obfuscatedError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimestamp() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");

            System.out.println(obfuscatedLog);
        } else if (System.currentTimeMillis() == startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");

            System.out.println(obfuscatedLog);
        } else {
            String obfuscatedLog = ObfuscateHelper.decode("", "");
            System.out.println(obfuscatedLog);
        }
    }


    public void throwPlainWrapped() {
        try {
            String obfuscatedError = ObfuscateHelper.decode("", "");

            throw new Exception(obfuscatedError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwNanoWrapped() {

        // Same nanoTime test as logTimestampGuarded, placed before the try so it runs outside the
        // wrapping catch.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String obfuscatedError = ObfuscateHelper.decode("", "");
            throw new Exception(obfuscatedError);
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void runNanoIdleLoop() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwSimpleWrapped() {
        try {
            String obfuscatedError = ObfuscateHelper.decode("", "");

            throw new Exception(obfuscatedError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runPlainIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The nanoTime check runs before the Date is built, so the returned instant comes after it.
     */
    public Date nanoGuardedDate() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }


    public void runSpinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void runRandomGuardedLoop() {

        // Math.random() returns a value in [0.0, 1.0), for example 0.42, and 0.42 <= 2.0 holds, so
        // the negated test is false and only the empty loop follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * No check comes first, so the Date records the moment the method starts.
     */
    public Date currentDate() {

        return new Date();
    }


    public void logPlainTimestamp() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");

            System.out.println(obfuscatedLog);
        } else if (System.currentTimeMillis() == startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");

            System.out.println(obfuscatedLog);
        } else {
            String obfuscatedLog = ObfuscateHelper.decode("", "");

            System.out.println(obfuscatedLog);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID, so it does not follow resource changes the
        // way an R.layout reference would.
        setContentView(2131427613);

    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date createDate() {
        return new Date();
    }


    public void runTenTimesPlain() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwRandomWrapped() {

        // The random test sits before the try, so junkMethod would not be wrapped by the catch
        // below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String obfuscatedError = ObfuscateHelper.decode("", "");

            throw new Exception(obfuscatedError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDate() {

        return new Date();
    }


    public void logRandomTimestamp() {

        // The same always-false random test as runRandomGuardedLoop; the clock is read only after
        // it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");

            System.out.println(obfuscatedLog);
        } else if (System.currentTimeMillis() == startTime) {
            String obfuscatedLog = ObfuscateHelper.decode("", "");

            System.out.println(obfuscatedLog);
        } else {
            String obfuscatedLog = ObfuscateHelper.decode("", "");

            System.out.println(obfuscatedLog);
        }
    }
}
