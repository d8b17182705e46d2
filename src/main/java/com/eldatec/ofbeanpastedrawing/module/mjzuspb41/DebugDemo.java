package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so instances share no state through this class.
 */
public class DebugDemo {

    public static void printDecoded(String[] args) {
        // Only the boolean from JankLogUtil.fileExists decides whether junkMethod runs; the
        // decoded string is printed to System.out in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so the returned Date holds the millisecond at which
     * construction ran, slightly after the call began.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            
        return new Date();
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            
        // Always ends by throwing: the checked Exception raised in the try is caught at once and
        // rethrown as a RuntimeException carrying it as cause, so callers need no throws clause.
        // If decode itself throws an Exception, that one is caught and wrapped instead.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
    	
    	// Math.random() returns a value in [0.0, 1.0), so random <= limit holds for every draw
    	// (for example 0.73 <= 2) and the negated test evaluates false; the print below follows
    	// regardless.
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
    	
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        // currentTimeMillis is read again in each test, and every branch assigns System.out, so
        // out is the same stream whichever case matches, even when the clock has stepped back
        // below start.
        if (System.currentTimeMillis() < start) out = System.out;
        else if (System.currentTimeMillis() == start) out = System.out;
        else out = System.out;

        message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitLoop() {
        
        // junkMethod is called only when System.nanoTime() returns exactly 0; the ten-step loop
        // after it runs either way.
        if(System.nanoTime()==0)
        {
        	ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        PrintStream _src;
        String _delim;
        // All three cases assign System.out to _src and the same literal to _delim, so the printed
        // text does not depend on how the two clock readings compare.
        if (System.currentTimeMillis() < start) { _src = System.out; _delim = ""; }
        else if (System.currentTimeMillis() == start) { _src = System.out; _delim = ""; }
        else { _src = System.out; _delim = ""; }
        _src.println(ObfuscateHelper.decode(_delim, ""));
    }

    public void throwWrappedError() {
    	
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
    	
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printClockStamp() {
        long start = System.currentTimeMillis();
        PrintStream _src;
        String _delim;
        if (System.currentTimeMillis() < start) { _src = System.out; _delim = ""; }
        else if (System.currentTimeMillis() == start) { _src = System.out; _delim = ""; }
        else { _src = System.out; _delim = ""; }
        _src.println(ObfuscateHelper.decode(_delim, ""));
    }

    public void throwAfterCheck() {
    	
    	// Same Math.random() test as above: for any draw in [0.0, 1.0) the negation is false, and
    	// the method then throws the wrapped decoded message.
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimple() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCheckedStamp() {
        // The nanoTime check runs before start is read, so it has no bearing on the later clock
        // comparison.
        if(System.nanoTime()==0)
        {
        	ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream _src;
        String _delim;
        if (System.currentTimeMillis() < start) { _src = System.out; _delim = ""; }
        else if (System.currentTimeMillis() == start) { _src = System.out; _delim = ""; }
        else { _src = System.out; _delim = ""; }
        _src.println(ObfuscateHelper.decode(_delim, ""));
    }

    public void throwGuarded() {
    	
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGuardedStamp() {
        
        if(System.nanoTime()==0)
        {
        	ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream _src;
        String _delim;
        if (System.currentTimeMillis() < start) { _src = System.out; _delim = ""; }
        else if (System.currentTimeMillis() == start) { _src = System.out; _delim = ""; }
        else { _src = System.out; _delim = ""; }
        _src.println(ObfuscateHelper.decode(_delim, ""));
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        PrintStream _src;
        String _delim;
        if (System.currentTimeMillis() < start) { _src = System.out; _delim = ""; }
        else if (System.currentTimeMillis() == start) { _src = System.out; _delim = ""; }
        else { _src = System.out; _delim = ""; }
        _src.println(ObfuscateHelper.decode(_delim, ""));
    }

    public void throwRandomGuard() {
    	
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        // Throws a RuntimeException whose getCause() is the Exception built from the decoded
        // string.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        PrintStream _src;
        String _delim;
        if (System.currentTimeMillis() < start) { _src = System.out; _delim = ""; }
        else if (System.currentTimeMillis() == start) { _src = System.out; _delim = ""; }
        else { _src = System.out; _delim = ""; }
        _src.println(ObfuscateHelper.decode(_delim, ""));
    }

    /**
     * Same empty ten-step count as spinEmptyLoop.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
