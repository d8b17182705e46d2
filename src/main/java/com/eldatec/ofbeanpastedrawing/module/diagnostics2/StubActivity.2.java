package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class StubActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires super.onCreate to run during onCreate; if it is left out, the
            // framework throws SuperNotCalledException once this method returns.
            super.onCreate(savedInstanceState);
            // Inflates the layout and makes it the Activity's content; no views are looked up
            // afterwards, so nothing here depends on the layout's ids.
            setContentView(R.layout.activity_native_exception);
        }


        // ==================== 时间获取虚假操作 ====================

        public Date dateNow() {
            // Each call builds a new Date holding the current time in milliseconds, so every
            // caller gets its own instance and changing one never affects another.
            return new Date();
        }

        public Date dateChecked() {
            // junkMethod runs only when d.c("") returns true; the Date is returned either way.
            if (d.c("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date dateCopy() {
            return new Date();
        }

        public Date dateRandomGuard() {
            // Math.random() returns a value in [0, 1), so this test against 2 is false and control
            // goes straight to the return.
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date dateTimed() {
            // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise the result is
            // the same as dateNow.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date dateStamp() {
            if (d.c("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date dateRandomChecked() {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date dateTimedCopy() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        // ==================== 时间比较虚假操作 ====================

        public void printTimeStatusA() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            // startTime is the reference reading; each condition below calls currentTimeMillis
            // again, so the two tests compare against two separate fresh readings.
            long startTime = System.currentTimeMillis();
            // A re-read below startTime can only happen if the wall clock is set back between
            // reads, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTimeStatusB() {
            // Same three-way comparison as printTimeStatusA but with no leading guard; endTime is
            // read just before the comparisons, not after any measured work.
            long endTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTimeStatusC() {
            // Guarded by d.c("") before the same reading-and-compare sequence as printTimeStatusA.
            if (d.c("")) {
                ObfuscateHelper.junkMethod();
            }
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTimeStatusD() {
            long endTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTimeStatusG() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTimeStatusH() {
            // The Math.random() guard comes first, then the same comparison sequence.
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printTimeStatusI() {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            long endTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void spinLoopH() {
            if (d.c("")) {
                ObfuscateHelper.junkMethod();
            }
            // The loop body is empty, so its ten iterations change no state, and the runtime may
            // drop the loop entirely.
            for (int j = 0; j < 10; j++) {

            }
        }

        public void spinLoopI() {
            // The same empty ten-step loop as spinLoopH, without the guard.
            for (int j = 0; j < 10; j++) {

            }
        }

        public void spinLoopJ() {
            for (int j = 0; j < 10; j++) {

            }
        }

        public void spinLoopK() {
            for (int j = 0; j < 10; j++) {

            }
        }

        public void throwDecodedA() {
            // The checked Exception is thrown and caught in this same method and then wrapped, so
            // callers only ever see an unchecked RuntimeException whose cause carries the decoded
            // message; the method never returns normally.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwDecodedB() {
            // Same throw-and-wrap as throwDecodedA, so callers must be ready for a
            // RuntimeException.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwDecodedD() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwDecodedE() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwDecodedF() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwDecodedGuarded() {
            // After the guard, control always reaches the throw, so this method also never returns
            // normally.
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * args is never read, and since the method is not named main, the JVM cannot use it as an
         * entry point.
         */
        public static void printDecodedMain(String[] args) {
            if (d.c("")) {
                ObfuscateHelper.junkMethod();
            }
            // Prints whatever decode returns, plus a line separator, to System.out, which Android
            // routes to logcat.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedPlainMain(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedTimedMain(String[] args) {
            // junkMethod runs only if nanoTime reads exactly 0; the print that follows runs in
            // every case.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedTimedAlt(String[] args) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedRandomCheckMain(String[] args) {
            // The random guard cannot pass, so the call always goes straight on to the print.
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
