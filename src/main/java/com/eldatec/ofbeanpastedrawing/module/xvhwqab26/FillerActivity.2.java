/*
 * Sets a fixed layout when the activity is created, and holds independent methods that share no
 * fields, so they can be called in any order without affecting one another. Each method returns a
 * new Date for the moment of the call, counts a local from 0 to 10 with an empty loop body, prints
 * one of three decoded strings chosen by comparing clock reads, prints a single decoded string, or
 * throws decoded text wrapped in a RuntimeException. Several methods start with a guard that may
 * call the helper's extra method before doing their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only if nanoTime reads exactly zero. super.onCreate runs in both
        // cases and must come before setContentView, because the platform requires Activity setup
        // before a view is attached.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState);
        // Inflates the layout resource with this ID and uses it as the whole content view,
        // replacing any view set earlier.
        setContentView(2131429099);
    }
    /**
     * Prints one of three decoded strings according to how the wall clock moved after timeBegin
     * was read: backwards, not at all within the millisecond, or forwards.
     */
    public void printElapsedMillis() {
        final long timeBegin = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons can see different times.
        // For example, with timeBegin at 1000, a read of 1000 here fails this test, and a
        // following read of 1001 sends control to the final else.
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * The helper runs only when d.c returns true for its argument. Either way, a Date for the
     * moment of the call is returned.
     */
    public Date guardedDate() { if (d.c("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printElapsedThird() {
        final long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Counts i from 0 up to 10 with an empty body and produces no result.
     */
    public void spinTenSIxth() { int i = 0; for (; i < 10; i++) {}
    }
    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown inside an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    public void rethrowDecodedGuard() { if (d.c("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The args array is ignored; the method only prints the decoded text.
	 */
	public static void printDecodedIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedTimed(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedStamp(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() returns a value below 1, so this test is always true and the helper in the
     * else branch is not reached.
     */
    public static void printDecodedRandom(String[] args) { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void printElapsedAlpha() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinTenAlpha() { int i = 0; for (; i < 10; i++) {} }
    /**
     * Uses the same random guard as above, then makes the three-way clock comparison against
     * timeBegin.
     */
    public void printElapsedRandomTwo() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } final long timeBegin = System.currentTimeMillis(); if (System.currentTimeMillis() < timeBegin) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeBegin) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printElapsedBeta() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void rethrowDecodedEighth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
       public void spinTenBeta() { int i = 0; for (; i < 10; i++) {} }
    public void printElapsedGamma() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void rethrowDecodedAfterCheck() { if (d.c("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDecodedNinth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reaches the helper only on a zero nanoTime reading, then prints by comparing later clock
     * reads with begin.
     */
    public void printElapsedTimedGuard() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } final long begin = System.currentTimeMillis(); if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == begin) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinTenGamma() { int i = 0; for (; i < 10; i++) {} }
        public void spinTenDelta() { int i = 0; for (; i < 10; i++) {} }
    public void spinTenEpsilon() { int i = 0; for (; i < 10; i++) {} }
    public Date currentDateTime() { return new Date(); }
    public Date dateTail() { return new Date(); }
    /**
     * Only the empty branch of the random guard can run before the ten-step count.
     */
    public void spinTenRandomTwo() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } int i = 0; for (; i < 10; i++) {} }
    public void spinTenOne() { int i = 0; for (; i < 10; i++) {} }
    public void rethrowDecodedTenth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTenRandomThree() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } int i = 0; for (; i < 10; i++) {} }
    public Date dateFinal() { return new Date(); }
    public Date dateSnapshotTwo() { return new Date(); }
}
