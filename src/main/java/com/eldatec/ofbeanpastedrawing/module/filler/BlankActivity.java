/*
 * An Android activity whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then shows a fixed layout resource. Its other public methods share no fields and
 * are not called from onCreate or from one another. Each one does one of four things: prints one
 * line built by the helper's decode call, returns a new Date, throws an unchecked exception, or
 * runs an empty counting loop. Because none of them touches the view or the activity's state, they
 * can be called in any order, or not at all, without changing what the screen shows.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the plain framework Activity and keeps no instance fields, so an instance recreated
 * after a configuration change behaves the same as the first one.
 */
public class BlankActivity extends Activity {

    /**
     * Reads the wall clock once and compares later reads against that value to choose one of three
     * print branches. Exactly one line is printed before the method returns.
     */
    public void printTimedMessageA() {
        long startTime = System.currentTimeMillis();
        // Taken only if the system clock moved backwards between the two reads, for example from
        // 1000 to 999 after a manual time change or a network time sync.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // A fresh clock read, not the one above, decides this branch. If it still returns 1000,
        // the reads fell in the same millisecond, which is common on a fast device. If it returns
        // 1001, control falls through to the final print.
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, with a main-style String array parameter that is never read. Passing null or an
     * empty array changes nothing, and the method prints one decoded line.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on every call, so a caller can mutate the returned object without
     * affecting the result of any other call.
     */
    public Date readDateA() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause carries the decoded message and need no throws clause. The method never returns
     * normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effect. Declaring i before the
     * loop only keeps its final value, 10, in scope until the method ends.
     */
    public void pauseA() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateB() {
        return new Date();
    }

    public void pauseB() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorC() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseC() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public static void printGreetingH(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDateC() {
        return new Date();
    }

    /**
     * Like every throwWrappedError method here, it ends by throwing. Even if decode itself failed
     * with an unchecked exception, that exception would propagate out of the catch, so any
     * statement after a call to this method in the caller's block never runs.
     */
    public void throwWrappedErrorE() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseD() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The base onCreate must run before setContentView. The framework checks that the
        // superclass method was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427446);
    }

    public void printTimedMessageD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseE() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimedMessageA. Which line is printed depends only on
     * timing, not on any input or field.
     */
    public void printTimedMessageE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseF() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public Date readDateH() {
        return new Date();
    }

    /**
     * Keeps the new Date in a local before returning it. Its behaviour is the same as readDateH,
     * including a distinct object on each call.
     */
    public Date readDateI() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }
}
