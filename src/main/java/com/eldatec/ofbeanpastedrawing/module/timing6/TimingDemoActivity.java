/*
 * An Android Activity that shows a layout on creation and otherwise holds stand-alone methods with
 * no shared state. Its methods are static and instance printers, empty ten-step loops, methods
 * returning a new Date, and methods that always throw a wrapped exception. Some start with a guard
 * that calls junkMethod only when Math.random exceeds 2, which it cannot, when System.nanoTime
 * returns zero, or when JankLogUtil.fileExists reports true. Only onCreate is driven by the
 * Activity lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemoActivity extends Activity {

    public static void printHello(String[] fargs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHi(String[] fargs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printIntro(String[] fargs) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero, and the print happens either
     * way.
     */
    public static void printCheckedLabel(String[] fargs) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] fargs) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * super.onCreate must run before other setup, as the Activity contract requires. The view is
     * then inflated from the layout resource id given. That id must exist in the app's generated
     * resources, or setContentView throws.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(2131428737); }

    /**
     * Reads the clock, then reads it again in each test. The first branch needs the clock set
     * back, the second needs the same millisecond, and otherwise the third prints.
     */
    public void printTimedLine() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void loopToTen() { for (int i = 0; i < 10; i++) {} }
    public void idleToTen() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
    public void spinToTen() { for (int i = 0; i < 10; i++) {} }
    public void waitToTen() { for (int waitTmp = 0; waitTmp < 10; waitTmp++) {} }
    public void ticksToTen() { for (int t = 0; t < 10; t++) {} }
    /**
     * Uses <= 9 instead of < 10, which gives the same ten passes, counter 0 through 9.
     */
    public void countToTen() { for (int counter = 0; counter <= 9; counter++) {} }
    /**
     * The loop runs whether or not the nanoTime guard called junkMethod.
     */
    public void checkedLoopToTen() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int checkIdx = 0; checkIdx < 10; checkIdx++) {} }
    public void nanoLoopToTen() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int ni = 0; ni < 10; ni++) {} }
    public void pauseToTen() { for (int pi = 0; pi < 10; pi++) {} }

    public Date getDateValue() { return new Date(); }
    public Date getDateAlt() { return new Date(); }
    public Date getDateStamp() { return new Date(); }
    public Date getDateRecord() { return new Date(); }
    /**
     * Math.random stays below 1, so this guard never fires and only the new Date matters.
     */
    public Date getDateLatest() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * junkMethod runs only if fileExists returns true for its argument. Either way, a new Date of
     * the current time is returned.
     */
    public Date getCheckedDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so this method never returns normally.
     */
    public void throwWrappedBreak() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFlaw() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random guard cannot fire, so the result is the same wrapped RuntimeException as
     * throwWrappedBreak.
     */
    public void throwWrappedStall() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedGlitch() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only the catch variable's name differs here; the RuntimeException still carries the caught
     * Exception as its cause.
     */
    public void throwWrappedTrouble() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception primary) { throw new RuntimeException(primary); } }
    public void throwWrappedMishap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedBanner() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The fileExists guard runs first. The clock comparison after it runs regardless and uses
     * busyTime as its first read.
     */
    public void printCheckedMessage() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long busyTime = System.currentTimeMillis(); if (System.currentTimeMillis() < busyTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == busyTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The random guard never fires, so only the three-way comparison against ts decides which line
     * prints.
     */
    public void printRandomCheckedMessage() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

}
