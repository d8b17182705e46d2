package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, loop, throw or return the current date.
public class DemoUtils {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true, then counts a local variable
     * from 0 to 10; nothing is returned or stored.
     */
    public void loopDebugChecked1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a new Date of the current moment after the same file check as loopDebugChecked1.
     */
    public Date getDateDebugChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void loopDebugChecked2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static: prints one decoded line to standard output; printDecodedB, C and D make the
     * identical call.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws: the checked Exception is caught by its own handler and rethrown as a
     * RuntimeException with it as the cause, so the method never returns normally.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read and compares later reads with it. With markTime-style value 500 and a
     * second read of 500, the first test fails and a third read decides: 500 prints via the middle
     * branch, while a tick to 501 falls through to the last.
     */
    public void printTimedMessageA() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis tracks
        // system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read has moved past the stored one, which is the usual
            // outcome once a millisecond boundary passes.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrapB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, with the same effect as getDateB through getDateE.
     */
    public Date getDateA() {
        return new Date();
    }

    public void printTimedMessageB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageD() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard fires only on a nanoTime reading of exactly 0L; the try block then throws a
     * checked Exception, which is caught and wrapped, so every call still ends in a
     * RuntimeException.
     */
    public void throwAndWrapNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop: i takes the values 0 to 9, the loop stops at 10, and nothing outside the
     * method changes.
     */
    public void loopTenA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessageNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrapRandom() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateRandom() {
        // Math.random stays in [0.0, 1.0), so this negated test is false and the method goes on to
        // return the new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void printTimedMessageNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageE() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrapD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is false for every Math.random result, after which the empty loop runs ten
     * times.
     */
    public void loopTenRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateRandom2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }
    
    public Date getDateE() {
        return new Date();
    }

    /**
     * Static: prints one decoded line per call to standard output.
     */
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
