package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

        /**
         * Returns a new Date set to the moment of the call, so each caller gets its own object and
         * changing it affects no other caller.
         */
        public Date getTimestamp() {
                        // Whether junkMethod runs depends only on what JankLogUtil.fileExists
                        // reports; either way control continues to the return below.
                        if (JankLogUtil.fileExists("")) {
                            ObfuscateHelper.junkMethod();
                        }
            return new Date();
    }

        public void throwError() {
                        if (JankLogUtil.fileExists("")) {
                            ObfuscateHelper.junkMethod();
                        }
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so this method needs no throws clause. The decoded string becomes the cause's
            // message. The method never returns normally: if decode itself throws, that exception
            // propagates instead.
            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public void raiseFault() {
                        if (JankLogUtil.fileExists("")) {
                            ObfuscateHelper.junkMethod();
                        }
            // Same wrap-and-rethrow step as throwError; callers see a RuntimeException whose cause
            // carries the decoded message.
            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        /**
         * Output never depends on args; the same decoded string is printed on each call, and null
         * args is accepted since it is never read.
         */
        public static void showNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void showWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void showInfo(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void showError(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void showHint(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public Date getLastUpdate() {
            return new Date();
    }

        public void failWithMessage() {
            // Unlike throwError, no guard runs before the throw.
            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public void pauseBriefly() {
                                // Counts i from 0 to 9 with an empty body; it changes no field and
                                // returns nothing.
                                for (int i = 0; i < 10; i++) { }
    }

        public void logTimeStatus() {
            // i holds the first clock reading. Each following test reads the clock again, so the
            // else-if compares a second, later reading. Example: i = 1000, first re-read 1000 (not
            // less), second re-read 1001 (not equal), so the third message is printed. The first
            // message needs the clock to step backward.
            long i = System.currentTimeMillis();
                                if (System.currentTimeMillis() < i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else if (System.currentTimeMillis() == i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else
                                        System.out.println(ObfuscateHelper.decode("",""));
    }

        public void abortRun() {
                        // junkMethod runs only when System.nanoTime returns exactly 0L; otherwise
                        // control goes straight to the throw.
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                        }
                        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public Date getDeadline() {
            return new Date();
    }

        public void waitBriefly() {
                                for (int i = 0; i < 10; i++) { }
    }

        public void reportTiming() {
            long i = System.currentTimeMillis();
                                if (System.currentTimeMillis() < i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else if (System.currentTimeMillis() == i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else
                                        System.out.println(ObfuscateHelper.decode("",""));
    }

        public void spinWait() {
                        // Same nanoTime guard as abortRun, placed before the empty loop.
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                        }
                        for (int i = 0; i < 10; i++) { }
    }

        public void logElapsed() {
            long i = System.currentTimeMillis();
                                if (System.currentTimeMillis() < i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else if (System.currentTimeMillis() == i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else
                                        System.out.println(ObfuscateHelper.decode("",""));
    }

        public void crashWithError() {
            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public void idleTicks() {
                        for (int i = 0; i < 10; i++) { }
    }

        public void stallCycles() {
                        for (int i = 0; i < 10; i++) { }
    }

        public void logStatusLine() {
                        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so
                        // the negated test is false and junkMethod is never reached from here.
                        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                        }
            // Same three-way clock comparison as logTimeStatus, run after the guard above.
            long i = System.currentTimeMillis();
                                if (System.currentTimeMillis() < i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else if (System.currentTimeMillis() == i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else
                                        System.out.println(ObfuscateHelper.decode("",""));
    }

        public Date getExpiryDate() {
            // Like the other Date getters, returns the time of the call, not a stored value.
            return new Date();
    }

        public void printTiming() {
            long i = System.currentTimeMillis();
                                if (System.currentTimeMillis() < i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else if (System.currentTimeMillis() == i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else
                                        System.out.println(ObfuscateHelper.decode("",""));
    }

        public void signalFailure() {
            // Throws on every call; no guard precedes the throw.
            try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

        public void busyWait() {
                                for (int i = 0; i < 10; i++) { }
    }

        public void tick() {
                        for (int i = 0; i < 10; i++) { }
    }

        public void countDown() {
                        for (int i = 0; i < 10; i++) { }
    }

        public void emitTimeline() {
                        // The guard runs before the clock is first read, so time spent in it comes
                        // before i is set and does not count toward the comparisons.
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                        }
            long i = System.currentTimeMillis();
                                if (System.currentTimeMillis() < i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else if (System.currentTimeMillis() == i)
                                        System.out.println(ObfuscateHelper.decode("",""));
                                else
                                        System.out.println(ObfuscateHelper.decode("",""));
    }

        public Date getCreationDate() {
            // A new Date on each call; two calls in the same millisecond return equal but distinct
            // objects.
            return new Date();
    }
}
