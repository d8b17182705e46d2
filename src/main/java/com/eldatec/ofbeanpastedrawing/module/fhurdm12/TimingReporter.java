package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter {
    /**
     * Ten empty iterations of i from 0 to 9; nothing is read or written outside the loop.
     */
    public void pauseLong(){ for (int i = 0; i < 10; i++) { } }
    public Date getRealDate(){return new Date();}
    public void holdTicks(){ for (int i = 0; i < 10; i++) { } }
    public void spinWait(){ for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0, and the loop runs afterwards
     * either way.
     */
    public void pauseChecked(){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();; } for (int i = 0; i < 10; i++) { } }
    public void pauseShort(){ for (int i = 0; i < 10; i++) { } }
    /**
     * Because Math.random stays below 1.0, the guard is always true and junkMethod is skipped;
     * each of the three ternary arms selects System.out, so the line always reaches standard
     * output.
     */
    public void reportElapsed(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();; } long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    /**
     * Without the random guard, this prints the same way as reportElapsed: clock reads only choose
     * among identical arms.
     */
    public void printElapsed(){ long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    public void holdBriefly(){ for (int i = 0; i < 10; i++) { } }
    public Date getWallDate(){return new Date();}
    public void reportProgress(){ long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    public Date getClockDate(){return new Date();}
    public void reportGuardedTiming(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();; } long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * callers get an unchecked exception whose getCause is the original.
     */
    public void failAbrupt(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e){ throw new RuntimeException(e); } }
    public Date getSnapshotDate(){return new Date();}
    public Date getDate(){return new Date();}
    public void failWrapped(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e){ throw new RuntimeException(e); } }
    public void failFast(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * The random guard runs before the try block; after it, the method behaves like failAbrupt and
     * always throws.
     */
    public void failGuarded(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();; } try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * fileExists is queried on each call before the ten-step loop, and junkMethod runs only when
     * it returns true.
     */
    public void idleLoop(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();; } for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a fresh Date after the nanoTime check, so the timestamp reflects the moment just
     * after any junkMethod call.
     */
    public Date getGuardedTimestamp(){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();; } return new Date(); }
    public Date getCheckedDate(){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();; } return new Date(); }
    /**
     * The fileExists check comes first, then the first clock read, so time spent in junkMethod is
     * not part of the later comparisons.
     */
    public void printTimestamp(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();; } long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    /**
     * Static, so it can be called without an instance; it prints one decoded line after the
     * nanoTime check.
     */
    public static void printNotice(String[]args){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("","")); }
    public void failHard(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e){ throw new RuntimeException(e); } }
    public static void printHeader(String[]args){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFooter(String[]args){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Math.random cannot exceed 2.0, so junkMethod is not reached and the decoded line is always
     * printed.
     */
    public static void printWarning(String[]args){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSummary(String[]args){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Writes exactly one decoded line with no guard in front of it.
     */
    public static void printLine(String[]args){ System.out.println(ObfuscateHelper.decode("","")); }
}
