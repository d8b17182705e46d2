/*
 * An Activity that shows one fixed layout resource on creation, after a clock guard and the
 * superclass setup. It has no fields, so its methods share no state and need no call order. The
 * getters each return a fresh Date for the current moment. The log methods compare repeated clock
 * reads and print one of three decoded messages. throwWrappedError always ends in a wrapped
 * RuntimeException, the static printers ignore their arguments, and the pause methods run a
 * ten-step loop with an empty body.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so the helper, if it is ever called here, runs
        // before the Activity's base setup. It is called only when System.nanoTime() returns
        // exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass call, which Activity requires. An id that
        // names no layout makes inflation throw Resources.NotFoundException.
        setContentView(2131428945);
    }

    /**
     * Despite the different names, each getter returns a new Date for the moment of the call, so
     * getEndDate and getStartDate called together give nearly equal values. getDrawDate and
     * getStartDate first call the helper if d.c("") returns true.
     */
    public Date getDrawDate() { if (d.c("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getStartDate() { if (d.c("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getLastUsedDate() { return new Date(); }
    public Date getSavedDate() { return new Date(); }
    public Date getRevisionDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }

    /**
     * The Math.random() test is always true because the value is below 1, so the helper is never
     * reached. The clock is then read into _t and compared against later reads. A later read that
     * is smaller, equal or larger selects the first, second or third printed message.
     */
    public void logStartStamp() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logEndStamp() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logResetStamp() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logSyncStamp() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logTickStamp() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * No elapsed time is computed or printed. The method only chooses among the three decoded
     * messages by the same clock comparison as the other log methods.
     */
    public void logElapsed() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logFlushStamp() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logCommitStamp() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * The helper is called only if System.nanoTime() returns exactly 0, before the usual three-way
     * clock comparison.
     */
    public void logAsyncStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void logRetryStamp() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }

    /**
     * The Exception is created and caught in one step, then rethrown as a RuntimeException. Every
     * call therefore throws, and the cause holds the decoded message.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The three static printers never read args, so null is accepted. Each writes one decoded line
     * to standard output.
     */
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printCaption(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Each pause method runs ten empty iterations and returns. None of them sleeps, waits or
     * yields the thread.
     */
    public void pauseRest() { for (int i = 0; i < 10; i++) {} }
    public void pauseHold() { for (int i = 0; i < 10; i++) {} }
    public void pauseWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random() is always below 2.0, so the else branch with the helper call is never taken.
     */
    public void pauseIdle() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * The helper is called only when d.c("") returns true; the loop then runs its ten empty
     * iterations.
     */
    public void pauseCycles() { if (d.c("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void pauseSpin() { if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
}
