package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates, run empty loops and throw wrapped exceptions.
 */
public class TimingDecoyB {

    
    /**
     * Prints a decoded message after the jank-log guard.
     * @param args unused
     */
    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Prints a decoded message chosen by comparing fresh clock readings with the first one.
     */
    public void printClockReport() {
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
     * Prints a decoded message chosen by comparing fresh clock readings with the first one.
     */
    public void printTimestamp() {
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
     * Prints a decoded message.
     * @param args unused
     */
    public static void printMarker(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Prints a decoded message.
     * @param args unused
     */
    public static void printDivider(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void throwAnnotated() {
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
    public Date newDateStamp() {
        return new Date();
    }

    
    /**
     * Runs an empty ten-step loop.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

    
    /**
     * Returns the current date.
     * @return the current date
     */
    public Date dateNow() {
        return new Date();
    }

    
    /**
     * Returns the current date after the nanoTime guard.
     * @return the current date
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    
    /**
     * Returns the current date after the nanoTime guard.
     * @return the current date
     */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    
    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void throwError() {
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
    public Date dateValue() {
        return new Date();
    }

    
    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    /**
     * Runs an empty ten-step loop after the random guard.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    
    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    /**
     * Prints a decoded message chosen by comparing fresh clock readings with the first one.
     */
    public void printElapsedTime() {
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
    public Date dateInstant() {
        return new Date();
    }

    
    /**
     * Runs an empty ten-step loop after the nanoTime guard.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    
    /**
     * Returns the current date after the nanoTime guard.
     * @return the current date
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    
    /**
     * Runs an empty ten-step loop after the nanoTime guard.
     */
    public void nanoCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    
    /**
     * Returns the current date after the random guard.
     * @return the current date
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    
    /**
     * Prints a decoded message chosen by comparing fresh clock readings with the first one.
     */
    public void printStamp() {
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
     * Returns the current date after the nanoTime guard.
     * @return the current date
     */
    public Date nanoDateAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    
    /**
     * Returns the current date.
     * @return the current date
     */
    public Date currentDateTime() {
        return new Date();
    }

    
    /**
     * Returns the current date after the random guard.
     * @return the current date
     */
    public Date randomDateAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    
    /**
     * Returns the current date.
     * @return the current date
     */
    public Date dateSnapshot() {
        return new Date();
    }

    
    /**
     * Prints a decoded message chosen by comparing fresh clock readings with the first one, after the random guard.
     */
    public void randomPrintTime() {
        if (!(Math.random() <= 2)) {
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
     * Returns the current date.
     * @return the current date
     */
    public Date dateHolder() {
        return new Date();
    }

    
    /**
     * Runs an empty ten-step loop.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
        
    }

}
