/*
 * Provides an Android screen whose onCreate only inflates a fixed layout, plus a set of standalone
 * members that no other member here calls and that share no state. Each print method writes one
 * decoded string to standard output, each raise method always ends by throwing an unchecked
 * exception, each Date method returns the current time, and each spin loop counts to ten with no
 * other effect. Some members first test a condition and call a helper only when it holds.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * Throws a checked Exception and catches it at once so it can be rethrown wrapped in a
     * RuntimeException, which lets the method declare no throws clause; callers see the original
     * exception as the cause. If decode itself throws, that exception escapes instead.
     */
    public void raiseCheckedError() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard runs before the clock read; the timing below does not depend on it.
     */
    public void printTimedMessage() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long ms = System.currentTimeMillis();
        // Each branch re-reads the clock, so the three tests may see different values; the first
        // branch runs only if the wall clock moved backwards after ms was taken, the second if the
        // read lands in the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Returns a Date holding the current wall-clock time at the moment of the call.
     */
    public Date createGuardedDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The array argument is never read, so any value, including null, gives the same output.
     */
    public static void printBannerSimple(String[] ignored) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * nanoTime has an arbitrary origin, so the helper runs only in the case where it reports
     * exactly zero; otherwise this just prints.
     */
    public static void printBannerChecked(String[] ignored) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBannerPlain(String[] ignored) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoticeChecked(String[] ignored) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] ignored) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGreeting(String[] ignored) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random returns a value below 1.0, so the test inside the negation is always true and
     * the helper call is never reached.
     */
    public void printRandomMessage() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Runs the body ten times, i going from 0 to 10, and leaves no result or side effect.
     */
    public void spinLoopOne() { for (int i = 0; i < 10; ) { ++i; } }
    /**
     * Unlike raiseCheckedError there is no guard, so the wrap-and-rethrow happens on every call.
     */
    public void raiseDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedMessageChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printRandomNotice() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Each call allocates a new Date, so two results compare equal only if taken in the same
     * millisecond.
     */
    public Date createTimestamp() { return new Date(); }
    public Date createDateAlt() { return new Date(); }
    public void spinLoopTwo() { for (int i = 0; i < 10; ) { i += 1; } }
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedPlain() { long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printRandomGreeting() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void raiseNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * super.onCreate must run before setContentView; Activity requires the superclass call and
     * fails the launch if it is skipped.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131429006); }

    /**
     * Same ten-step count as spinLoopOne, preceded by the zero-nanoTime guard.
     */
    public void spinLoopChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; ) { ++i; } }
    public Date createDatePlain() { return new Date(); }
    public void printTimedPlainTwo() { long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The random guard is never taken, so this behaves like the unguarded spin loops.
     */
    public void spinLoopRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; ) { i += 1; } }
    public Date createDateStamp() { return new Date(); }
    public void printTimedMessageTwo() { long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The guard can only add a helper call; the returned Date is unaffected.
     */
    public Date createDateTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printTimedMessageThree() { long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Counts to ten and returns, like the other spin loops.
     */
    public void spinLoopThree() { for (int i = 0; i < 10; ) { ++i; } }
}
