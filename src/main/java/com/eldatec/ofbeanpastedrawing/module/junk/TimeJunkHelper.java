/*
 * Provides standalone methods with no shared state that either return a new Date, run an empty
 * loop of ten steps, print the decode helper's output to standard output, or throw that output
 * wrapped in a RuntimeException. Guards before some bodies decide whether to call junkMethod,
 * using a JankLogUtil file check, an exact-zero System.nanoTime reading or a Math.random
 * comparison. The guard always runs before the main action, and no method depends on another
 * having been called.
 */
package com.eldatec.ofbeanpastedrawing.module.junk;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeJunkHelper {
    /**
     * The loop has no body, so after the file-check guard the method only spends ten iterations
     * and returns.
     */
    public void jankCheckLoop() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * A new Date with the current millisecond time is created after the guard, so its value
     * reflects the moment the guard finished.
     */
    public Date jankCheckDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * args is ignored, so any array, including null, gives the same output; each printDecoded
     * variant here makes the identical decode call.
     */
    public static void printDecodedA(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedE(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedF(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * A second clock read is compared with t0: below it if the system clock moved back, equal
     * within the same millisecond, above it otherwise. All three branches print the same decode
     * call, so output is unaffected by the branch chosen.
     */
    public void printTimedMessageA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Math.random yields values in [0.0, 1.0), so the negated test against 2.0 is false every time
     * and junkMethod is skipped; the method then always throws.
     */
    public void throwWrappedExceptionA() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedMessageB() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Same never-true Math.random guard, so this behaves as a plain call to new Date().
     */
    public Date randomJunkDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }

    public Date currentDateA() { return new Date();
    }

    public void printTimedMessageC() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t4) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * junkMethod is called only when System.nanoTime returns exactly 0L; otherwise control goes
     * straight to building the Date.
     */
    public Date nanoJunkDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * The checked Exception is caught immediately and wrapped, so the method always fails with an
     * unchecked RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedExceptionB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void randomJunkLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void printTimedMessageD() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t6) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwWrappedExceptionC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime guard runs before the first clock read, so any time junkMethod takes widens the
     * gap only if it runs, and the three-way clock comparison then prints the same decoded text on
     * every branch.
     */
    public void nanoJunkPrint() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t8) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same sequence as nanoJunkPrint: nanoTime guard first, then the two clock reads, then one
     * print.
     */
    public void nanoJunkPrintB() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t10) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date currentDateB() { return new Date();
    }

    public Date currentDateC() { return new Date();
    }

    public void randomJunkLoopB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * The random guard never passes, so the outcome is always the wrapped RuntimeException thrown
     * below.
     */
    public void randomJunkThrow() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedMessageE() { long t14 = System.currentTimeMillis(); if (System.currentTimeMillis() < t14) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t14) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * As with printTimedMessageA through E, exactly one line is printed per call, whichever clock
     * branch is taken.
     */
    public void printTimedMessageF() { long t16 = System.currentTimeMillis(); if (System.currentTimeMillis() < t16) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t16) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
