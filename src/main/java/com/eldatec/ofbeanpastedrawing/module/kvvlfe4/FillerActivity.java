package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class FillerActivity extends Activity {

        /**
         * args is never read; the printed text comes only from decode.
         */
        public static void printDetail(String[] args) {
                        // The guard's outcome depends on JankLogUtil.fileExists; the print below
                        // runs either way.
                        if (JankLogUtil.fileExists("")) {
                            ObfuscateHelper.junkMethod();
                        }
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public Date getDate() {
                        if (JankLogUtil.fileExists("")) {
                            ObfuscateHelper.junkMethod();
                        }
            // A new Date taken after the guard, so it reflects the time of the return, not the
            // time of entry.
            return new Date();
    }

        public void logClockState() {
                        if (JankLogUtil.fileExists("")) {
                            ObfuscateHelper.junkMethod();
                        }
            // i is the first reading. Each test reads the clock again, so the else-if sees a later
            // reading than the first test. Example: i = 500, first re-read 500, second re-read
            // 500, so the middle message is printed.
            long i = System.currentTimeMillis();
                                if (System.currentTimeMillis() < i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else if (System.currentTimeMillis() == i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else
                                        System.out.println(ObfuscateHelper.decode("",""));
    }

        public void spin() {
                        if (JankLogUtil.fileExists("")) {
                            ObfuscateHelper.junkMethod();
                        }
            // Ten empty iterations with t from 0 to 9; no state changes.
            for (int t = 0; t < 10; t++) { }
    }

        /**
         * Prints on each call regardless of args, including null args.
         */
        public static void showNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void showBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void showAlert(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void showTip(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void showLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void showMessage(String[] args) {
                        // Math.random yields a value in [0.0, 1.0), always <= 2.0, so this negated
                        // test is false and junkMethod is never called here.
                        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                        }
                        System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void showSummary(String[] args) {
                        // junkMethod runs only if System.nanoTime returns exactly 0L; the print
                        // follows in any case.
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                        }
                        System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void showFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public void printClockState() {
            long i = System.currentTimeMillis();
                                if (System.currentTimeMillis() < i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else if (System.currentTimeMillis() == i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else
                                        System.out.println(ObfuscateHelper.decode("",""));
    }

        public Date getCurrentDate() {
            return new Date();
    }

        public void idleLoop() {
                        for (int i = 0; i < 10; i++) { }
    }

        public void failWithError() {
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                        }
                        // Wraps the checked Exception so callers receive an unchecked
                        // RuntimeException with it as the cause; the method never returns
                        // normally.
                        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public void throwStartupError() {
            // No guard here; the throw happens at once on each call.
            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public void raiseInitError() {
            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public void raiseError() {
            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public void abortInit() {
                        // This guard is false on every call, for the same reason as in
                        // showMessage, so the throw always follows directly.
                        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                        }
                        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public void logStatusClock() {
            long i = System.currentTimeMillis();
                                if (System.currentTimeMillis() < i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else if (System.currentTimeMillis() == i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else
                                        System.out.println(ObfuscateHelper.decode("",""));
    }

        public void signalLaunchFault() {
            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public void pauseBriefly() {
                                for (int i = 0; i < 10; i++) { }
    }

        public void waitBriefly() {
                                for (int i = 0; i < 10; i++) { }
    }

        public void crashOnStart() {
            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Same Math.random guard: false on every call, so startup proceeds directly to the
            // superclass call.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // super.onCreate must run before setContentView, as the Activity base class expects,
            // so this order must be kept.
            super.onCreate(savedInstanceState);
        setContentView(R.layout.ofbeanpastedrawing_activity);
        }

        public void countTicks() {
                        for (int i = 0; i < 10; i++) { }
    }

        public void failOnStart() {
            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        /**
         * Returns the current time, not a stored start time; each call gives a new value.
         */
        public Date getStartDate() {
            return new Date();
    }

        /**
         * Also returns the current time, so it matches getStartDate only when both are called
         * within the same millisecond.
         */
        public Date getModifiedDate() {
            return new Date();
    }

        public void reportClockState() {
            // Same three-way comparison as printClockState; the first branch prints only if the
            // clock steps backward between readings.
            long i = System.currentTimeMillis();
                                if (System.currentTimeMillis() < i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else if (System.currentTimeMillis() == i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else
                                        System.out.println(ObfuscateHelper.decode("",""));
    }
}
