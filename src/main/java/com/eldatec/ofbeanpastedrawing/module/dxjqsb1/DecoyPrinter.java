package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, loop, throw or return the current date.
 * The Math.random() and nanoTime() guards practically never hold.
 */
public class DecoyPrinter {
        public static void printDecodedGuarded(String[] args) {
            // junkMethod is called only when JankLogUtil.fileExists returns true for the empty
            // path; the print follows either way, and args is not read.
            if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void runGuardedLoop() {
            // Same fileExists guard as printDecodedGuarded, followed by ten empty iterations with
            // i from 0 to 9.
            if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) 
        {
            
        }
    }

        /**
         * Prints the decode result directly with no guard.
         */
        public static void printDecoded(String[] args) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printRandomGuardedDecodedStatic(String[] args) {
            // Math.random() stays in [0.0, 1.0), so for a draw of 0.4 the test 0.4 <= 2.0 is true
            // and its negation false, skipping junkMethod before the print.
            if (!(Math.random() <= 2.0)) 
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

        public static void printDecodedPlain(String[] args) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printRandomGuardedDecodedStaticB(String[] args) {
            if (!(Math.random() <= 2.0)) 
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

        public static void printDecodedPlainB(String[] args) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedPlainC(String[] args) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedPlainD(String[] args) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void printTimedDecodedA() 
        {
        // ts is read once, then the clock is read again for each test: a smaller value means the
        // clock stepped back, an equal one means the same millisecond, anything else means time
        // moved forward. Every branch prints the same decode call, so the output is the same on
        // all three paths.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

        public void throwRandomGuardedDecoded() {
            // Uses the same random guard as printRandomGuardedDecodedStatic; the try block below
            // then always throws.
            if (!(Math.random() <= 2.0)) 
        {
            ObfuscateHelper.junkMethod();
        }
        try 
        {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so
            // callers see an unchecked exception whose cause holds the decode result as its
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }

    }

        /**
         * Every call ends by throwing a RuntimeException that wraps a checked Exception, so the
         * method declares no throws clause.
         */
        public void throwDecodedWrapped() 
        {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }

    }

        public void printTimedDecodedH() 
        {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

        /**
         * Same throw-and-wrap path as throwDecodedWrapped, ending in a RuntimeException on each
         * call.
         */
        public void rethrowDecoded() 
        {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }

    }

        public void printRandomGuardedTimed() 
        {
            // Applies the random guard first, then the three-way clock comparison used by
            // printTimedDecodedA.
            if (!(Math.random() <= 2.0)) 
        {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void printTimedDecodedC() 
        {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

        /**
         * Returns a new Date reflecting the clock at the moment of the call.
         */
        public Date currentDate() 
        {
            return new Date();
        }

        public void printTimedDecodedD() 
        {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

        public void printTimedDecodedE() 
        {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

        /**
         * Runs nothing before the try: the exception is built and wrapped immediately, exactly as
         * in throwDecodedWrapped.
         */
        public void throwRandomGuardedDecodedB() 
        {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }

    }

        public void throwDecodedWrappedC() 
        {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }

    }

        public void runNanoGuardedLoop() 
        {
        // junkMethod runs only when System.nanoTime() returns exactly 0L, after which the loop
        // always performs its ten empty steps.
        if (System.nanoTime() == 0L) 
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) 
        {
            
        }
    }

        public void runLoop() 
        {
            // Ten empty iterations with no side effects.
            for (int i = 0; i < 10; i++) { }
        }

        public Date currentDateB() 
        {
            return new Date();
        }

        public void printTimedDecodedF() 
        {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

        public void runLoopB() 
        {
            for (int i = 0; i < 10; i++) { }
        }

        public Date randomGuardedDate() 
        {
            // The random guard takes the same path as elsewhere in this class; the Date is
            // returned on every call.
            if (!(Math.random() <= 2.0)) 
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        public void runLoopC() 
        {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Same clock test as printTimedDecodedA, with one print on whichever path is taken.
         */
        public void printTimedDecodedG() 
        {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == ts) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

        /**
         * Repeats runNanoGuardedLoop: the nanoTime guard followed by ten empty iterations.
         */
        public void runNanoGuardedLoopB() 
        {
        if (System.nanoTime() == 0L) 
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) 
        {
            
        }
    }
}
