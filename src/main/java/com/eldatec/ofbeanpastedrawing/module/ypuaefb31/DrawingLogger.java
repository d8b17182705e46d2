package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingLogger {
    public static void printWelcome(String[] args) 
    {
        
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same fileExists-gated call as printWelcome, then returns a new Date holding the
     * current time to the millisecond. Each call yields a distinct object.
     */
    public Date getDateStamp() 
    {
        
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like every static printer below, this prints exactly one decoded line, and the output
     * depends only on the decode call.
     */
    public static void printSummary(String[] args) 
    {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) 
    {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) 
    {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) 
    {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) 
    {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) 
    {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs junkMethod only when the nanosecond counter reads exactly zero. The
     * counter's origin is arbitrary, so this is possible but not expected.
     */
    public static void printCheck(String[] args) 
    {
        
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) 
    {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) 
    {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts t from 0 to 9 with an empty body. It does not sleep, yield or touch any
     * state, so the call has no effect beyond the guard.
     */
    public void idleWait() 
    {
        
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int t=0;t<10;t++) {
        }
    }

    public Date currentDate() 
    {
        return new Date();
    }

    public Date getRandomDate() 
    {
        
        // Math.random returns values in [0, 1), so Math.random()<=2 always holds and the negated
        // test is always false. junkMethod is therefore never reached here.
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNotice() 
    {
        
        // Throwing and catching in the same block turns the checked Exception into a
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause holds the decoded message. If decode itself throws, that exception escapes
        // instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() 
    {
        
        for(int t=0;t<10;t++) {
        }
    }

    public Date readDate() 
    {
        return new Date();
    }

    public void logClock() 
    {
        
        // start is read once, and each branch test reads the clock again. The first branch runs
        // only if the wall clock steps backward between reads. The second runs when its read lands
        // in the same millisecond, for example start=1000 and a read of 1000. If the first test
        // reads 1000 but the second reads 1001, the last branch prints.
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() 
    {
        
        for(int t=0;t<10;t++) {
        }
    }

    public void logTimer() 
    {
        
        // Follows the same three-way comparison as logClock, with no guard first.
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Combines the nanoTime guard with the wrap-and-throw pattern of throwNotice.
     */
    public void crashNotice() 
    {
        
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() 
    {
        
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        // The Math.random guard above never fires, so this behaves the same as logClock.
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallCycle() 
    {
        
        for(int t=0;t<10;t++) {
        }
    }

    public void loopDelay() 
    {
        
        for(int t=0;t<10;t++) {
        }
    }

    public void failNotice() 
    {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() 
    {
        return new Date();
    }

    public void raiseNotice() 
    {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() 
    {
        
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time; the preceding guard is always false for the reason given in
        // getRandomDate.
        return new Date();
    }

    public void printElapsed() 
    {
        
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlert() 
    {
        
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every normal path ends here with a RuntimeException wrapping the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
