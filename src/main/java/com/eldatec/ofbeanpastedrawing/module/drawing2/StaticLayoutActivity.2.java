/*
 * An Android Activity that, on creation, shows a layout resource as its content. The other methods
 * stand alone. Some print text from decode to standard output. Some return fresh Date objects.
 * Some compare successive wall-clock reads, some run fixed ten-pass loops, and some always end in
 * a RuntimeException. The class declares no fields, so these methods share no state and can be
 * called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogChecker;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and drives it through lifecycle
 * callbacks; onCreate is the only callback overridden here.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Prints the decode result for the two arguments to standard output, followed by the line
     * separator; the other print methods follow this shape.
     */
    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get separate objects and changing one does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        if (JankLogChecker.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes a baseline from currentTimeMillis, then reads the clock again in each comparison, so
     * the two tests can see different times. The wall clock can be set backwards, so a later read
     * can fall below the baseline. With a baseline of 1000, a read of 999 picks the first branch,
     * 1000 the second and 1001 the third.
     */
    public void logWindow() {
        long earlier = System.currentTimeMillis();
        String rel = System.currentTimeMillis() < earlier ? "" : ( System.currentTimeMillis() == earlier ? "" : "");
        System.out.println(ObfuscateHelper.decode(rel, ""));
    }

    /**
     * Runs the same baseline-then-compare steps as logWindow, after the check call.
     */
    public void logCycle() {
        if (JankLogChecker.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long earlier = System.currentTimeMillis();
        String rel = System.currentTimeMillis() < earlier ? "" : ( System.currentTimeMillis() == earlier ? "" : "");
        System.out.println(ObfuscateHelper.decode(rel, ""));
    }

    /**
     * Same clock comparison as logWindow; nanoTime has an arbitrary origin, so its value says
     * nothing about the wall clock read next.
     */
    public void showClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long earlier = System.currentTimeMillis();
        String rel = System.currentTimeMillis() < earlier ? "" : ( System.currentTimeMillis() == earlier ? "" : "");
        System.out.println(ObfuscateHelper.decode(rel, ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void logEvent() {
        long was = System.currentTimeMillis();
        String where = System.currentTimeMillis() < was ? "" : ( System.currentTimeMillis() == was ? "" : "");
        System.out.println(ObfuscateHelper.decode(where, ""));
    }

    public Date dateSample() {
        return new Date();
    }

    public void logBatch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long from = System.currentTimeMillis();
        String stamp = System.currentTimeMillis() < from ? "" : ( System.currentTimeMillis() == from ? "" : "");
        System.out.println(ObfuscateHelper.decode(stamp, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long earlier = System.currentTimeMillis();
        String rel = System.currentTimeMillis() < earlier ? "" : ( System.currentTimeMillis() == earlier ? "" : "");
        System.out.println(ObfuscateHelper.decode(rel, ""));
    }

    public void logTick() {
       long was = System.currentTimeMillis();
        String where = System.currentTimeMillis() < was ? "" : ( System.currentTimeMillis() == was ? "" : "");
        System.out.println(ObfuscateHelper.decode(where, ""));
    }

    public void logStep() {
         long begun = System.currentTimeMillis();
        String state = System.currentTimeMillis() < begun ? "" : ( System.currentTimeMillis() == begun ? "" : "");
        System.out.println(ObfuscateHelper.decode(state, ""));
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body; it reads and writes no state and
     * returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i ) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinCount() {
        if (JankLogChecker.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i ) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; ++i ) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; ++i ) {
        }
    }

    /**
     * Never returns normally. Any Exception raised in the try, including one from decode, is
     * caught at once and rethrown as the cause of a RuntimeException. Callers therefore need no
     * throws clause and can reach the inner message through getCause().
     */
    public void failSimple() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the guard first, then the same wrap-and-rethrow as failSimple; the RuntimeException
     * escapes unless the caller catches it.
     */
    public void failJunked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTagged() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFinal() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failIndexed() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ending as failSimple; the guard before the try does not change that every call throws.
     */
    public void failRandom() {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

      /**
       * Called by the system when the Activity is created. savedInstanceState is null on a first
       * launch and otherwise holds state saved by an earlier instance; it is passed to super
       * unchanged.
       */
      @Override
    public void onCreate(Bundle savedInstanceState) {
        if(Math.random()>2){
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource with this id and sets it as the window content; an id with
        // no matching layout fails with Resources.NotFoundException.
        setContentView(2131427606);
    }
}
