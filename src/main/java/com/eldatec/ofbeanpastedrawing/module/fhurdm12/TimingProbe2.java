package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {

    /**
     * Runs i from 0 through 9 with an empty body, so the only effect is ten loop steps before
     * returning; the other pause, idle, wait, hold and spin methods here do the same.
     */
    public void pauseLong(){ for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause; anything thrown by decode itself is also caught here and
     * wrapped the same way.
     */
    public void failAbrupt(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 always holds and its
     * negation keeps junkMethod from running; every ternary arm then yields System.out and the
     * same key literal, so the clock reads never change where or what is printed.
     */
    public void reportGuardedTiming(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();; } long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    /**
     * Each call builds a new Date holding the clock reading taken at construction, so two calls
     * give separate objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate(){return new Date();}
    /**
     * Prints the decoded text plus a line separator to System.out.
     */
    public static void printBanner(String[]args){ System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * fileExists is checked on every call, and junkMethod runs first when it reports true; either
     * way the returned Date is built afterwards.
     */
    public Date getGuardedDate(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod();; } return new Date(); }
    /**
     * Each System.currentTimeMillis call in the ternaries reads the clock again, so a later read
     * can equal or exceed the saved one, yet both outcomes pick System.out.
     */
    public void reportStamp(){ long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    public void failFast(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; in every case the ten-step loop
     * follows.
     */
    public void pauseChecked(){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();; } for (int i = 0; i < 10; i++) { } }
    public Date getWallDate(){return new Date();}
    public void pauseShort(){ for (int i = 0; i < 10; i++) { } }
    public void reportRandomized(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();; } long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    /**
     * The nanoTime check runs before the print, so the printed line comes after any junkMethod
     * call.
     */
    public static void printMarker(String[]args){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("","")); }
    public void idleCycles(){ for (int i = 0; i < 10; i++) { } }
    public static void printRandomized(String[]args){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Like the other fail methods, this always exits by throwing; no path returns normally.
     */
    public void failQuiet(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e){ throw new RuntimeException(e); } }
    public void reportInterval(){ long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    public void failRaw(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e){ throw new RuntimeException(e); } }
    public void failWrapped(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e){ throw new RuntimeException(e); } }
    public void failLoud(){ try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e){ throw new RuntimeException(e); } }
    public void reportProgress(){ long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    public void reportElapsed(){ long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    public void waitCycles(){ for (int i = 0; i < 10; i++) { } }
    public void reportClock(){ long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    public Date getRealDate(){return new Date();}
    public void holdCycles(){ for (int i = 0; i < 10; i++) { } }
    public void reportWall(){ long currentTimeMillis = System.currentTimeMillis(); PrintStream out = ((System.currentTimeMillis() < currentTimeMillis)? System.out : (System.currentTimeMillis()==currentTimeMillis)? System.out : System.out); String key = ((System.currentTimeMillis() < currentTimeMillis)? "" : (System.currentTimeMillis()==currentTimeMillis)? "" : ""); out.println(ObfuscateHelper.decode(key,"")); }
    public void holdTicks(){ for (int i = 0; i < 10; i++) { } }
    public void spinCycles(){ for (int i = 0; i < 10; i++) { } }
    /**
     * Ends the class with the same single decoded println that printBanner performs.
     */
    public static void printFooterLine(String[]args){ System.out.println(ObfuscateHelper.decode("","")); }
}
