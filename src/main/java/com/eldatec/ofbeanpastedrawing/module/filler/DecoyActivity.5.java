package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; apart from onCreate its members do no real work.
public class DecoyActivity extends Activity {

    /**
     * Math.random() returns a value in [0, 1), so the first test always holds and the junkMethod
     * branch is never taken. Android requires super.onCreate to run before setContentView, or it
     * raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428367);
    }
    /**
     * Static and ignores args. The fileExists guard decides only whether junkMethod runs before
     * the print, not what is printed.
     */
    public static void printAnnouncement(String[] args){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a new Date set to the moment of this call. The guard does not change the result as
     * long as junkMethod returns normally.
     */
    public Date getClockDate(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getIssueDate(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Reads the clock twice and compares the second read with the first. It is equal when both
     * fall in the same millisecond, greater after that, and smaller only if the wall clock was set
     * back in between. Every branch prints the same decode call, so exactly one line is printed
     * whichever branch runs.
     */
    public void logReport(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getStoredDate(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getCachedDate(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. The caller therefore gets an unchecked exception and needs no throws
     * clause.
     */
    public void raiseFault(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public Date getOpenDate(){ if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printBroadcast(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAlert(String[] args){ if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * System.nanoTime() has an arbitrary origin, so the guard compares against a value with no
     * fixed meaning. The printed line is the same either way.
     */
    public static void printMarker(String[] args){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void pauseLoop(){ for(int i = 0; i < 10; i++){ } }

    public Date getPriorDate(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwError(){ try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    /**
     * Same clock comparison as logReport, behind the Math.random guard that always holds.
     */
    public void logDump(){ if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void failFast(){ try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void abortRun(){ try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void printTrace(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleTicks(){ for(int i = 0; i < 10; i++){ } }

    public Date getReleaseDate(){ if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Whatever the nanoTime guard does, once decode returns, the method ends by throwing the
     * wrapped RuntimeException.
     */
    public void crashOnCheck(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void triggerFault(){ try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void printRecord(){ long start = System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void delayLoop(){ for(int i = 0; i < 10; i++){ } }

    /**
     * The Math.random test always holds, so the method goes straight to throwing the wrapped
     * exception.
     */
    public void raiseCrash(){ if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void haltWithError(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public void stallLoop(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){ } }

    public void throwAbort(){ try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    public Date getDraftDate(){ return new Date(); }

    /**
     * Each call creates a separate Date object, so two results compare equal only if taken in the
     * same millisecond.
     */
    public Date getSnapshotDate(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }


}
