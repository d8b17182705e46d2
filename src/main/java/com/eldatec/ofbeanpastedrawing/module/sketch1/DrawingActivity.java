/*
 * A drawing screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are standalone helpers: getters that return the current Date, static printers that write
 * to standard output, clock-comparison loggers, empty ten-step loops, and methods that always
 * throw. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingActivity extends Activity {

    /**
     * Each call builds a new Date from the system clock at that moment, so two calls return
     * separate objects and usually different times. Nothing is cached.
     */
    public Date getNow() {
            return new Date();
        }

    public static void printSummary(String[] args) {
                    // junkMethod runs only if System.nanoTime() returns exactly zero. The println
                    // that follows runs in every case.
                    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date getStartDate() {
            return new Date();
        }

    public Date getLastUpdate() {
            return new Date();
        }

    public Date getCreatedAt() {
            // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
            // therefore always false, junkMethod is not reached, and the method simply returns the
            // current Date.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            return new Date();
        }

    public void failFast() {
            // The clock is read once into start and again in each test. A lower second read means
            // the wall clock was set back, and an equal read means both reads fell in the same
            // millisecond. For example, with start=1000 a second read of 1000 takes the middle
            // branch and 1001 takes the last. The else-if makes a third read, so the two tests may
            // compare different values.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void idleSession() {
            // Runs ten empty iterations on a local counter and touches no field, so it returns
            // with no observable effect.
            for (int _k = 0; _k < 10; _k++) { }
        }

        public void failWithMessage() {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore need no throws clause and find the original Exception through
            // getCause(). The method never returns normally.
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public void crashWithError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public void stallSession() {
            for (int _k = 0; _k < 10; _k++) { }
        }

        public void waitBriefly() {
            for (int _k = 0; _k < 10; _k++) { }
        }

        public void spin() {
            for (int _k = 0; _k < 10; _k++) { }
        }

        public void tickWait() {
            for (int _k = 0; _k < 10; _k++) { }
        }

        public void pauseBriefly() {
            for (int _k = 0; _k < 10; _k++) { }
        }

       public void spinWait() {
            // junkMethod runs only when JankLogUtil.fileExists reports true. The ten-step loop
            // runs either way.
            if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
            for (int _k = 0; _k < 10; _k++) { }
        }

       @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires super.onCreate to run; if it is skipped, the framework throws
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // layout resource of this screen
            setContentView(2131427773);
        }

    public void handleException() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

public void raiseError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

public static void printTimestamp(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printMetadata(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

public Date getStartTime() {
            // As in getCreatedAt, the negated Math.random() test is always false, so only the new
            // Date is returned.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            return new Date();
        }

public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void abortRun() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

public static void printStatus(String[] args) {
            if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

public Date getExpiry() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            return new Date();
        }

public static void printDetails(String[] args) {
            if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void failTaskFast() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public void failTask() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public static void printTaskInfo(String[] args) {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void logClockState() {
            if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
            // Uses the same three-way clock comparison as failFast. It is preceded by the
            // JankLogUtil.fileExists check, which calls junkMethod only when the check reports
            // true.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void logClockTick() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
}
