package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates, run empty loops and throw wrapped exceptions.
 */
public class TimingDecoyA {

    
    /**
     * Runs an empty ten-step loop after the jank-log guard.
     */
    public void countOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
        
        
    }

    
    /**
     * Prints a decoded message chosen by comparing fresh clock readings with the first one.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        long scanStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < scanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == scanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Returns the current date after the jank-log guard.
     * @return the current date
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    
    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void throwWrappedError() {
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
     * Runs an empty ten-step loop after the jank-log guard.
     */
    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
        
        
    }

    
    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printPrompt(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Runs an empty ten-step loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    
    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    /**
     * Returns the current date.
     * @return the current date
     */
    public Date now() {
        return new Date();
    }

    
    /**
     * Returns the current date.
     * @return the current date
     */
    public Date nowDate() {
        return new Date();
    }

    
    /**
     * Runs an empty ten-step loop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    
    /**
     * Runs an empty ten-step loop.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
        
        
    }

    
    /**
     * Prints a decoded message chosen by comparing fresh clock readings with the first one.
     */
    public void printElapsed() {
        long scanStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < scanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == scanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Returns the current date.
     * @return the current date
     */
    public Date dateStamp() {
        return new Date();
    }

    
    /**
     * Prints a decoded message chosen by comparing fresh clock readings with the first one.
     */
    public void printClock() {
        long scanStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < scanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == scanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Returns the current date.
     * @return the current date
     */
    public Date timestamp() {
        return new Date();
    }

    
    /**
     * Runs an empty ten-step loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        
        
    }

    
    /**
     * Prints a decoded message chosen by comparing fresh clock readings with the first one.
     */
    public void printTick() {
        long scanStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < scanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == scanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Prints a decoded message chosen by comparing fresh clock readings with the first one.
     */
    public void printTock() {
        long scanStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < scanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
            
        } else if (System.currentTimeMillis() == scanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Runs an empty ten-step loop.
     */
    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    
    /**
     * Returns the current date.
     * @return the current date
     */
    public Date currentTime() {
        return new Date();
    }

    
    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    /**
     * Runs an empty ten-step loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    
}
