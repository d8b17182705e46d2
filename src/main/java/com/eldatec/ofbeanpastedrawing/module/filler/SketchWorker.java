package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchWorker {

    /**
     * Checks JankLogUtil.fileExists first; only a true result triggers junkMethod before the empty
     * loop runs.
     */
    public void runGuardedLoop() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * The guard runs before the throw, so junkMethod may run before the RuntimeException that this
     * method always raises. The exception wraps an Exception carrying the decoded text.
     */
    public void throwGuarded() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares a second currentTimeMillis reading with t and prints one of three decoded lines.
     * Equal readings within the same millisecond select the middle one.
     */
    public void printGuardedTime() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Returns a new Date made after the guard, so any time spent in junkMethod moves the timestamp
     * later.
     */
    public Date getGuardedDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void guardedLoop() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void guardedWait() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Static printer that writes one decoded line to standard output; args is not consulted.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRow(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then prints one decoded line.
     */
    public static void printTick(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCol(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCell(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Converts the checked Exception into a RuntimeException, so callers need no throws clause yet
     * still get an exception every time.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentTime() { return new Date(); }

    /**
     * A later second reading, for example t = 100 then 101, takes the else branch and prints the
     * third line.
     */
    public void printDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Possible junkMethod call first, then an unconditional wrapped throw.
     */
    public void throwOnce() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Its guard uses Math.random, unlike the fileExists guards above; the loop that follows has an
     * empty body.
     */
    public void spinOnce() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int j = 0; j < 10; j++) {} }

    public Date getUpdateDate() { return new Date(); }

    public void throwCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same two-reading comparison as printDelta, printing one line per call.
     */
    public void printDuration() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public void throwAgain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime guard precedes a loop of ten empty iterations.
     */
    public void sleepLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void delayLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int j = 0; j < 10; j++) {} }

    public void throwNow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random-based guard comes first, then one of three decoded lines is printed by clock
     * comparison.
     */
    public void printStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwSignal() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Whatever the guard does, the method always ends by throwing a RuntimeException that wraps
     * the decoded-message Exception.
     */
    public void throwRetry() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints exactly one decoded line, chosen by how the second clock reading relates to t.
     */
    public void printReport() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCreationDate() { return new Date(); }

}
