/*
 * An Android Activity whose onCreate only inflates one layout, chosen by a numeric resource id.
 * Its other methods share no state with onCreate or with each other. The print and clock methods
 * write one string from the helper's decode method to standard output. The notice and failure
 * methods always end by throwing a RuntimeException. The cycle methods run ten empty iterations,
 * and the date getters return a fresh Date on every call, so no call order is required.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

        /**
         * The args array is never read, so a null or empty array behaves the same; each call
         * prints exactly one line.
         */
        public static void printTitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run before anything else, because Android requires the
                // superclass call and throws SuperNotCalledException if onCreate skips it.
                super.onCreate(savedInstanceState);
                // layout resource id
                setContentView(2131428176);
        }

        public static void printNotice(String[] args) {
                // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the
                // negated test is always false and the extra helper call never runs here.
                if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Counts i from 0 to 9 with an empty body, so it changes no state and its only cost is the
         * loop itself.
         */
        public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void waitCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void throwNotice() {
                // Exception is checked and the method has no throws clause, so it is caught at
                // once and rethrown inside a RuntimeException. Callers never see a normal return,
                // and the decode result is the message of the wrapped cause.
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void idleCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void stallBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void printSummary(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void showClock() {
                // t holds the first clock read, and each comparison below takes a fresh reading. A
                // second read below t picks the first string, a third read equal to t picks the
                // second, and anything else picks the last. Only the chosen branch's decode call
                // is evaluated.
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public void failWithNotice() {
                // As in printNotice, Math.random() stays below 1.0, so this guard never fires
                // before the throw.
                if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void raiseNotice() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void showTimer() {
                // Makes the same three-way choice on fresh clock reads as showClock.
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public void failNotice() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void showTime() {
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public void showElapsed() {
                // The random guard never passes, so the method goes straight to the clock-based
                // selection used by showClock.
                if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public void showUptime() {
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public void spinCycles() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void yieldCycles() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void printStatus(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printLabel(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void holdCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void printDetail(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * As in throwNotice, the checked exception is wrapped so the method compiles without a
         * throws clause, and it never returns normally.
         */
        public void raiseFailure() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void showDuration() {
                // With t = 5000, a second read of 4999 prints the first string. A second read of
                // 5000 followed by a third read of 5000 prints the second. Any later readings
                // print the last.
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public static void printVersion(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Returns a new Date set to the moment of the call, so each caller gets its own mutable
         * object.
         */
        public Date getReleaseDate() {
                return new Date();
        }

        public Date getCreatedDate() {
                return new Date();
        }

        public void rest() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date getPublishDate() {
                // The helper call runs only if System.nanoTime() returns exactly 0. nanoTime has
                // an arbitrary origin, so this cannot be ruled out here. In every case a fresh
                // Date is returned.
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                return new Date();
        }
}
