package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, loop, throw or return the current date.
 * The Math.random() and nanoTime() guards practically never hold.
 */
public class DecoyDateProvider {
        /**
         * junkMethod runs only on a call where System.nanoTime() returns exactly 0L, and the print
         * follows in either case; args is not read, so a null or empty array is accepted.
         */
        public static void printNanoGuardedDecoded(String[] args) {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

        /**
         * Same steps as printNanoGuardedDecoded: the nanoTime guard, then one unconditional print.
         */
        public static void printNanoGuardedDecodedB(String[] args) {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

        public static void printNanoGuardedDecodedC(String[] args) {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

        /**
         * Prints the decode result with no guard; args is not read.
         */
        public static void printDecodedStatic(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printDecodedStaticB(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printDecodedStaticC(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printDecodedStaticD(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printNanoGuardedDecodedD(String[] args) {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }

        /**
         * Each call builds a new Date from the clock at that moment, so two calls return distinct
         * objects.
         */
        public Date currentDate() {
            return new Date();
        }

        public Date currentDateB() {
            return new Date();
        }

        public Date randomGuardedDate() {
            // Math.random() returns a value in [0.0, 1.0); for a draw of 0.73 the test 0.73 <= 2.0
            // is true, its negation false, so control goes straight to the return.
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

        public void printTimedDecodedE() {
            // ts is taken first and the clock is read again for each comparison, so the branch
            // depends on how the clock moved in between: below ts only if it stepped back, equal
            // within the same millisecond, otherwise later. All three branches print the same
            // decode call, so the output does not depend on which is taken.
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

        /**
         * Catching Exception here lets the method declare no throws clause; every call ends by
         * throwing a RuntimeException whose cause is the Exception carrying the decode result as
         * its message.
         */
        public void throwDecodedWrapped() {
            try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

        public void throwDecodedWrappedB() {
            try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

        public Date currentDateC() {
            return new Date();
        }

        public Date currentDateD() {
            return new Date();
        }

        public void printTimedDecodedB() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

        /**
         * The random guard takes the same path as in randomGuardedDate, after which i runs from 0
         * to 9 with an empty body.
         */
        public void runRandomGuardedLoop() {
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }

    }

        public void throwDecodedWrappedC() {
            try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

        public void printTimedDecodedC() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

        public void printTimedDecodedD() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

        /**
         * Ten empty iterations; nothing is read or written.
         */
        public void runLoop() {
            for (int i = 0; i < 10; i++) {
            
        }
    }

        public void runLoopB() {
            for (int i = 0; i < 10; i++) {
            
        }
    }

        public Date currentDateE() {
            return new Date();
        }

        public void printTimedDecodedA() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }

        public Date currentDateF() {
            return new Date();
        }

        public Date nanoGuardedDate() {
            // junkMethod runs only when System.nanoTime() yields exactly 0L; the Date is returned
            // in every case.
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

        public Date currentDateG() {
            return new Date();
        }

        public Date nanoGuardedDateB() {
            if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

        /**
         * Same clock comparison as printTimedDecodedE, with one print on every path.
         */
        public void printTimedDecodedF() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }

    }
}
