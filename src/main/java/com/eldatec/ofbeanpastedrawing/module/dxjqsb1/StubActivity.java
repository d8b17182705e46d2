package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class StubActivity extends Activity {
        /**
         * Makes the file-gated call, then throws a RuntimeException whose cause is a checked
         * Exception carrying the decoded message; it never returns normally.
         */
        public void throwGuarded() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // decode is called inside the try, so an Exception from it is wrapped the same
                // way; Errors pass through unwrapped.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new Date for the current instant after the file-gated call; each call returns
         * a separate instance.
         */
        public java.util.Date currentDate() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

        public void throwChecked() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Static, so it runs without an Activity instance; args is not read, so null is accepted.
         */
        public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printPlain(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printTag(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Uses a primitive int counter, unlike spinRun's boxed Integer; both stop after ten
         * increments at 10.
         */
        public void spinTurns() {
            int r = 0;
            while (r < 10) {
                r = r + 1;
            }
        }

        public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each x += 1 unboxes, adds and reboxes; values up to 10 come from the Integer cache.
         */
        public void spinRun() {
            Integer x = 0;
            while (x < 10) {
                x += 1;
            }
        }

        /**
         * Prints one of three decoded lines; each branch test reads the clock again, so a read of
         * marker followed by marker + 1 reaches the last branch.
         */
        public void printTimestamp() {
            long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == marker) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Same wrap-and-rethrow as throwWrapped, with no check first.
         */
        public void throwRelay() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printNanoStamp() {
            // nanoTime() is practically never 0, so the junk call is skipped
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void throwForward() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new Date with no check; it does not depend on Activity state.
         */
        public java.util.Date dateAt() {
            return new java.util.Date();
        }

        @Override public void onCreate(Bundle savedInstanceState) {
            // Math.random() is always <= 2.0, so the junk call never runs
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // super.onCreate must run first; the Activity framework throws SuperNotCalledException
            // if an override skips it.
            super.onCreate(savedInstanceState);

            // The layout id is a literal int, not an R constant, so it must match the app's
            // generated resource table; a mismatch throws Resources.NotFoundException when the
            // activity starts.
            setContentView(2131427742);
        }

        public java.util.Date stampDate() {
            return new java.util.Date();
        }

        public java.util.Date todayStamp() {
            return new java.util.Date();
        }

        /**
         * Same wrapping as throwGuarded, without the file check.
         */
        public void throwPropagate() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinWindow() {
            for (int g = 0; g < 10; ++g) {
            }
        }

        public java.util.Date dateStamp() {
            return new java.util.Date();
        }

        /**
         * Same three-way clock comparison as printTimestamp; exactly one println runs.
         */
        public void printClockTime() {
            long clock = System.currentTimeMillis();
            if (System.currentTimeMillis() < clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == clock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void throwWrapper() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinCycle() {
            for (int u = 0; u < 10; ++u) {
            }
        }

        /**
         * Math.random returns values in [0.0, 1.0), so this check never passes and the method only
         * runs the ten-pass loop.
         */
        public void spinGuarded() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int v = 0; v < 10; ++v) {
            }
        }

        /**
         * Ten passes on a primitive int; the counter ends at 10 and is discarded.
         */
        public void spinDelay() {
            int d = 0;
            while (d < 10) {
                d = d + 1;
            }
        }

        public java.util.Date nowStamp() {
            return new java.util.Date();
        }

        /**
         * Returns a fresh Date with the current time in milliseconds, like nowStamp and dateStamp.
         */
        public java.util.Date dateNow() {
            return new java.util.Date();
        }
    }
