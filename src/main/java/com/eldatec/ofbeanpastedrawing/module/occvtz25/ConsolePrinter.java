package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code. The Math.random and nanoTime guards practically never call junkMethod.
 */
public class ConsolePrinter {

    
    public static void printGreeting(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; otherwise control goes
        // straight to the print below.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        
        // println adds the platform line separator after the decoded text, so each call ends its
        // output with a newline.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Each call builds a new Date for the current wall-clock time, so two calls give distinct
     * objects whose times may differ by milliseconds, and changing one returned Date does not
     * affect any other.
     */
    public Date getCurrentDate() {
        
        
        return new Date();
    }

    
    public Date getStartDate() {
        
        
        return new Date();
    }

    
    public Date getExpiryDate() {
        
        
        return new Date();
    }

    
    public void logTimeCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // This is the first clock reading; each comparison below takes its own later reading and
        // tests it against this value.
        long baseTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock and is not monotonic, so the new reading is
        // lower only if the clock was set backward between the calls. It is equal when both reads
        // land in the same tick, such as 1000 and 1000, and it is later otherwise, such as 1000
        // then 1001. The else-if chain prints exactly one of the three decoded lines.
        if (System.currentTimeMillis() < baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logTimeAudit() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void reportTickCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public Date getReleaseDate() {
        
        
        return new Date();
    }

    
    public void logTimeNow() {
        // This is the same three-way comparison without a leading guard; which line prints depends
        // only on the clock, never on object state.
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logTimeSample() {
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logTimeCompare() {
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void logTimeGuarded() {
        // Math.random returns a value in [0.0, 1.0), so x <= 2.0 holds for every result and the
        // negated test is false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public void reportTimeOrder() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        if (System.currentTimeMillis() == baseTime) { System.out.println( ObfuscateHelper.decode("", "")); }
        else

        
        { System.out.println( ObfuscateHelper.decode("", "")); }
    }

    
    public Date getTrialDate() {
        
        
        return new Date();
    }

    
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printStatus(String[] args) {
        // System.nanoTime has an arbitrary origin, so zero here is a fixed comparison value rather
        // than a meaningful instant; when the test fails, the line below prints directly.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printHeader(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printFooter(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void runIdleLoop() {
        // The loop runs exactly ten increments, taking count from 0 to 10; count is local, so
        // nothing outside the method sees it.
        int count = 0;
        
        while (count < 10) { count++; }
    }

    
    public void runBusyLoop() {
        int count = 0;
        
        while (count < 10) { count++; }
    }

    
    public void runCountLoop() {
        int count = 0;
        
        while (count < 10) { count++; }
    }

    
    public void runPauseLoop() {
        int count = 0;
        
        while (count < 10) { count++; }
    }

    
    public void runWarmupLoop() {
        int count = 0;
        
        while (count < 10) { count++; }
    }

    
    public void runExtraLoop() {
        int count = 0;
        
        while (count < 10) { count++; }
    }

    
    public void failWithDecoded() {
        try {
            // The checked Exception is thrown and caught inside this same method; its message is
            // whatever decode returns.
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            // Wrapping the exception lets the method omit a throws clause. The wrapper's own
            // message is the cause's toString, so callers get the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    
    public void failAfterCheck() {
        // Because Math.random stays below 1.0, the branch is skipped and the throw below follows
        // on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failAfterJunk() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failFast() {
        
        try {
            // No path through this method returns normally; every call completes abruptly with a
            // RuntimeException.
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failDeferred() {
        
        try {
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        // The result is the same wrap-and-rethrow as the other fail methods, with the original
        // Exception kept as the cause.
        try {
            throw new Exception( ObfuscateHelper.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
