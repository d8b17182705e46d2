package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemoHelper {

    public void printElapsedTime() {
        // The call is made only when JankLogUtil.fileExists returns true for its argument; the
        // timing logic below runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        
        // True only if system time moved backward after start was taken, for example through a
        // manual clock change.
        boolean condition40 = System.currentTimeMillis() < start;
        if (condition40) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This reads the clock a third time; a read still within the same millisecond as start
            // picks the middle message, and any later read falls to the last one.
            boolean condition39 = System.currentTimeMillis() == start;
            if (condition39) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * After the optional call, the ten-step loop with its empty body leaves all state unchanged.
     */
    public void pauseBrief() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseInitial() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date each time, so results can be modified without affecting one another.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        Date now = new Date();
        return now;
    }

    /**
     * Static, and args is never read, so passing null is accepted.
     */
    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printChecked(String[] args) {
        // Math.random stays below 1.0, so a draw such as 0.4 satisfies <= 2, the negation is
        // false, and only the println runs.
        boolean addJunk = !(Math.random() <= 2);
        if (addJunk) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    /**
     * junkMethod is called only when nanoTime returns exactly 0.
     */
    public static void printTimedMessage(String[] args) {
        boolean addJunk = System.nanoTime() == 0;
        if (addJunk) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as its cause inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Behaves exactly like throwWrappedError; any exception thrown by decode inside the try block
     * is wrapped in the same way.
     */
    public void raiseWrappedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations; despite the name, the loop count is the same as in pauseMedium and
     * pauseBrief.
     */
    public void pauseLong() {

        for (int i = 0; i < 10; i++) {
            
        }

    }

    /**
     * Picks one of three decoded lines by comparing later clock reads against start.
     */
    public void printElapsedSince() {
        long start = System.currentTimeMillis();
        
        boolean condition51 = System.currentTimeMillis() < start;
        if (condition51) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition50 = System.currentTimeMillis() == start;
            if (condition50) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {
            
        }

    }

    public void pauseExtended() {

        for (int i = 0; i < 10; i++) {
            
        }

    }

    /**
     * The nanoTime guard runs before the throw, so the optional call, if made, completes first.
     */
    public void throwTimedError() {
        boolean addJunk = System.nanoTime() == 0;
        if (addJunk) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * With start at 5000, a later read of 4999 selects the first message, 5000 the second and 5001
     * the third.
     */
    public void printTimingReport() {
        long start = System.currentTimeMillis();
        
        boolean condition17 = System.currentTimeMillis() < start;
        if (condition17) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition16 = System.currentTimeMillis() == start;
            if (condition16) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStartTime() {
        long start = System.currentTimeMillis();
        
        boolean condition54 = System.currentTimeMillis() < start;
        if (condition54) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition53 = System.currentTimeMillis() == start;
            if (condition53) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock comparison as the other print methods, printing exactly one line.
     */
    public void printTimingDetail() {
        long start = System.currentTimeMillis();
        
        boolean condition1 = System.currentTimeMillis() < start;
        if (condition1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition0 = System.currentTimeMillis() == start;
            if (condition0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimingStamp() {
        long start = System.currentTimeMillis();
        
        boolean condition98 = System.currentTimeMillis() < start;
        if (condition98) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition97 = System.currentTimeMillis() == start;
            if (condition97) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseLonger() {
        
        for (int i = 0; i < 10; i++) {
            
        }

    }

    public void pauseLongest() {
        
        for (int i = 0; i < 10; i++) {
            
        }

    }

    /**
     * Uses the Math.random guard; since the draw is always below 1.0, the loop runs without the
     * call.
     */
    public void pauseGuarded() {
        boolean addJunk = !(Math.random() <= 2);
        if (addJunk) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }

    }

    /**
     * Throws on every call; callers must catch RuntimeException and use getCause() to reach the
     * wrapped Exception.
     */
    public void throwDecodedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseRepeated() {
        
        for (int i = 0; i < 10; i++) {
            
        }

    }

    /**
     * Wraps and throws in the same way as throwDecodedError.
     */
    public void throwInitError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nanoTime guard is evaluated before the Date is created, so the timestamp reflects the
     * moment after any guarded call.
     */
    public Date currentDateChecked() {
        boolean addJunk = System.nanoTime() == 0;
        if (addJunk) {
            ObfuscateHelper.junkMethod();
        }
        
        Date now = new Date();
        return now;
    }

    /**
     * Throws unconditionally, so it cannot finish normally.
     */
    public void throwRetryError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
