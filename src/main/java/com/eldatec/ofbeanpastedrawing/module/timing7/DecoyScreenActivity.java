/*
 * Defines a second Android screen that mirrors the first: onCreate sets a fixed layout and the
 * remaining members stand alone, with no fields and no calls between them. Print methods send a
 * decoded string to standard output, raise methods turn a caught checked exception into a
 * RuntimeException, Date methods return the current time and spin loops count to ten. A few
 * members first test the clock, a random value or a file check and call a helper only when that
 * test holds.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScreenActivity extends Activity {
    /**
     * The file check decides only whether the helper runs; either way the method ends by throwing
     * a RuntimeException whose cause is the caught Exception.
     */
    public void raiseCheckedError() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * After the optional helper call, the loop advances i from 0 to 10 and discards it.
     */
    public void spinLoopChecked() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; ) { ++i; } }

    /**
     * Math.random is below 1.0, so the negated test is false and only the print happens; the array
     * argument is unused.
     */
    public static void printRandomSimple(String[] ignored) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGreeting(String[] ignored) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] ignored) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The helper runs only when nanoTime is exactly zero; the result is always a fresh Date of the
     * current time.
     */
    public Date createDateTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date createDatePlain() { return new Date(); }
    public void spinLoopOne() { for (int i = 0; i < 10; ) { ++i; } }
    public void spinLoopTwo() { for (int i = 0; i < 10; ) { ++i; } }
    /**
     * Branch choice depends on two later clock reads compared with ms: an earlier reading selects
     * the first print, the same millisecond the second, a later one the third.
     */
    public void printTimedMessageChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Without a guard, the printed string depends only on how the clock moved between ms and the
     * next reads.
     */
    public void printTimedPlain() { long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Always throws, so a caller that does not catch RuntimeException will end its own call here.
     */
    public void raiseDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    public Date nowTimestamp() { return new Date(); }
    /**
     * The increment sits in the for header rather than the body; the count of ten iterations is
     * the same.
     */
    public void spinLoopThree() { for (int i = 0; i < 10; i += 1) { } }
    public Date createTimestamp() { return new Date(); }
    public void spinLoopFour() { for (int i = 0; i < 10; i += 1) { } }

    /**
     * The guard runs before super.onCreate, which must still precede setContentView for the layout
     * to be set on a created Activity.
     */
    @Override public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131429007); }

    public Date createDateStamp() { return new Date(); }
    public void printTimedMessage() { long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Wraps the caught Exception so the exception surfaces unchecked with its cause kept.
     */
    public void raiseFinalError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedPlainTwo() { long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedPlainThree() { long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinLoopFive() { for (int i = 0; i < 10; i += 1) { } }
    /**
     * The random guard never fires, so this follows the same three-way clock comparison as
     * printTimedPlain.
     */
    public void printRandomMessage() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedMessageThree() { long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Ten increments of a local counter, with nothing observable afterwards.
     */
    public void spinLoopSix() { for (int i = 0; i < 10; ) { ++i; } }
    public void spinLoopSeven() { for (int i = 0; i < 10; ) { i += 1; } }
    public void spinLoopEight() { for (int i = 0; i < 10; ) { i += 1; } }
    /**
     * Throws and catches an Exception, then rethrows it wrapped in a RuntimeException.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
