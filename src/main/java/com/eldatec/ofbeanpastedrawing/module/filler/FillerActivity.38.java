package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void printTimestamp() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Static, so it needs no activity instance; it prints a single decoded line after its guard.
     */
    public static void printGreeting(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Builds a new Date on every call, so two calls return distinct objects holding the time of
     * their own call.
     */
    public Date getCurrentDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getNowDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Counts j from 0 up to 10 with an empty body and returns nothing.
     */
    public void runDelayLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int j = 0; j < 10; j++) {} }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive an unchecked
     * RuntimeException whose cause holds the decoded message. The method never returns normally.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsedTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getTimestamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    /**
     * The three-way choice depends only on how the second clock reading compares with t. A
     * backward clock step, such as a time adjustment between the readings, selects the first
     * branch.
     */
    public void logTimeDiff() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimeDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * super.onCreate must run before setContentView so the activity is initialised before its
     * layout is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428348);
    }

    public void printClockReport() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same wrap-and-throw shape as throwWrapped: callers must be ready for a RuntimeException on
     * every call.
     */
    public void rethrowError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Any junkMethod call happens before the loop, and the loop itself changes no state.
     */
    public void runJunkLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int j = 0; j < 10; j++) {} }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing the second clock reading with
     * t.
     */
    public void printClockStamp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Ten empty iterations, with no return value and no effect on the activity.
     */
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

}
