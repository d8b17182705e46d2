package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The guard runs before super.onCreate, so whatever JankLogUtil.fileExists and junkMethod do
     * happens before the base Activity has set itself up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, and the framework throws if a subclass
        // leaves out this superclass call.
        super.onCreate(savedInstanceState);
        // The integer is taken as a layout resource ID. setContentView inflates that layout and
        // makes it the whole content of the window, replacing any earlier view.
        setContentView(2131429309);
    }
    /**
     * Returns a new Date stamped with the current wall-clock time in milliseconds, so two calls
     * give distinct objects that may hold the same instant.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * args is never read. Each printDecoded method writes one decode result plus a line separator
     * to standard output.
     */
    public static void printDecodedOne(String[] args) {
        // nanoTime has an arbitrary origin, so this guard fires only when the reading is exactly
        // zero.
        if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFour(String[] args) {
        // Math.random returns a value in [0, 1), which is never above 2, so the negated test is
        // false and junkMethod is not called.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSeven(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The loop runs i from 0 to 9 with an empty body, then returns with no result, field change or
     * output.
     */
    public void idleSpinOne() {
        if ((System.nanoTime() == 0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Reads the clock once into now and compares it against later readings. A later reading below
     * now means the wall clock was set back, an equal reading means the same millisecond, and
     * otherwise time has advanced; exactly one message prints.
     */
    public void logTimedMessageOne() {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the == test sees a third reading. With now =
        // 1000, a first check reading 1000 and a second reading 1001, neither test holds and the
        // else message prints.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception thrown in the try is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause, but they must catch
     * RuntimeException and use getCause to reach the inner exception.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void logTimedMessageTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimedMessageThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTimedMessageFour() {
        // This is the same never-true Math.random guard, so the method goes straight to the clock
        // comparison.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Uses the same three-way clock test as logTimedMessageOne. If no clock change happens and the
     * call spans a millisecond tick, it takes the last branch.
     */
    public void logTimedMessageEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedMessageSix() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedMessageSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedMessageNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same wrapping as throwWrappedErrorOne. If decode itself throws an Exception, the catch wraps
     * that one instead.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    /**
     * No call of this method returns normally, so any code placed after a call to it in the same
     * block is never reached.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
}
