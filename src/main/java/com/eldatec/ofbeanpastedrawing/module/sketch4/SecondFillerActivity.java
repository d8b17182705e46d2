package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Shows a fixed layout; the remaining members are filler code. */
public class SecondFillerActivity extends Activity {
    /**
     * Prints the decode result directly; each numbered variant below has an identical body.
     */
    public static void printDecodedOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    // Math.random() is always below 2.0, so the junk call is never reached
    public static void printDecodedRandomChecked(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * As with printDecodedRandomChecked, the negated test is false for every value Math.random can
     * return, so only the print runs.
     */
    public static void printDecodedRandomGuarded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedFive(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedSeven(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedEight(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Returns a fresh Date set to the current time; each call yields a separate instance.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    /**
     * Records t, then prints from one of three branches depending on later clock reads. With t =
     * 500, a second read of 499 (clock set back) takes the first branch, and a read of 500
     * followed by a third read of 500 takes the second.
     */
    public void printTimeBranchOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Ten empty iterations; it has no result and changes no state.
     */
    public void runEmptyLoopOne() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, and any Exception
     * raised by decode inside the try is wrapped the same way.
     */
    public void throwWrappedDecodedOne() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random guard never triggers junkMethod, and the clock comparison after it behaves as in
     * printTimeBranchOne.
     */
    public void printTimeBranchRandomOne() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    // nanoTime() is practically never 0, so the junk call is not reached
    public Date createDateNanoOne() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Same as createDateNanoOne: the guard affects only whether junkMethod runs, and a new Date is
     * always returned.
     */
    public Date createDateNanoTwo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwWrappedDecodedTwo() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Identical clock comparison to printTimeBranchOne; which print runs depends only on how the
     * clock moves between reads.
     */
    public void printTimeBranchTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrappedDecodedThree() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeBranchThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrappedDecodedFour() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateFour() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run before content is set, or the framework rejects the
        // activity.
        super.onCreate(savedInstanceState);
        // The hard-coded layout id has to match the resource the build generates for this screen.
        setContentView(2131427979);
    }
    public void runEmptyLoopTwo() { for (int i = 0; i < 10; i++) { } }
    /**
     * The nanoTime check decides only whether junkMethod runs, and the empty loop follows every
     * time.
     */
    public void runEmptyLoopNanoOne() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void runEmptyLoopNanoGuard() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Never returns normally, and getCause() on the thrown RuntimeException gives back the
     * Exception built with the decoded message.
     */
    public void throwWrappedDecodedFive() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
