/*
 * An Android Activity that shows its own layout on creation and otherwise holds independent
 * methods with no shared fields. These are static printers, clock-comparison printers, empty
 * ten-step loops, wrapped-exception throwers and Date getters. A few start with a guard that calls
 * junkMethod only when Math.random exceeds 2, which cannot happen, or when System.nanoTime returns
 * exactly zero. Apart from onCreate, each method runs only when something calls it, and none
 * relies on another having run.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingSampleActivity extends Activity {

    /**
     * Each static printer ignores its instance context and prints what decode returns for its two
     * arguments.
     */
    public static void printDivider(String[] kargs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGamma(String[] kargs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDelta(String[] kargs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEpsilon(String[] kargs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printZeta(String[] kargs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEta(String[] kargs) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Calls super before inflating, then sets the layout with this resource id. The id differs
     * from the other Activity's, so each shows a distinct layout.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(2131428738); }

    /**
     * Compares a second and third clock read with startTime. Reads of 500, 500 and 501 skip both
     * tests and print the final line.
     */
    public void printTimedBanner() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void loopTenSteps() { for (int idle = 0; idle < 10; idle++) {} }
    /**
     * Math.random returns less than 1, so this guard is always false and only the ten empty passes
     * run.
     */
    public void countRandomChecked() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int j = 0; j < 10; j++) {} }
    /**
     * junkMethod runs only on a nanoTime reading of exactly zero, and the loop runs regardless.
     */
    public void loopNanoToTen() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int n = 0; n < 10; n++) {} }

    /**
     * d1 is the first clock read, and the same three-way comparison picks the printed line.
     */
    public void printClockBanner() { long d1 = System.currentTimeMillis(); if (System.currentTimeMillis() < d1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == d1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from decode's
     * result. Callers must expect this method never to return.
     */
    public void throwWrappedReport() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedNote() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedRemark() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Both paths through the nanoTime guard end in the same wrapped RuntimeException.
     */
    public void throwNanoChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNanoCheckedAlt() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedSummary() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * busyTime is the first read. A later read below it means the clock moved backwards, and an
     * equal read means the same millisecond.
     */
    public void printLateStatus() { long busyTime = System.currentTimeMillis(); if (System.currentTimeMillis() < busyTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == busyTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedNote() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedRecap() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Each Date getter builds a new Date from the current time at the moment of the call.
     */
    public Date getLateDate() { return new Date(); }
    public Date getFallbackDate() { return new Date(); }
    public Date getDateOrdinal() { return new Date(); }
    public Date getDateBackup() { return new Date(); }
    public Date getDateExtra() { return new Date(); }
    public Date getDateSnapshot() { return new Date(); }
    /**
     * Keeping the Date in a local before returning gives the same result as returning it directly,
     * and the guard never fires.
     */
    public Date getCheckedDateLabel() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } Date value = new Date(); return value; }
    /**
     * A new Date is returned whether or not the zero nanoTime case called junkMethod.
     */
    public Date getNanoCheckedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getRandomCheckedTime() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } Date value = new Date(); return value; }

}
