package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void pauseWithJank() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for its argument; either
        // way control then falls through to the loop.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        // The body is empty, so the ten iterations change no state and the method returns nothing.
        for (int i = 0; i < 10; i++) {
            
        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date currentTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        Date now = new Date();
        return now;
    }

    public void printRunStamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        // The clock is read once here and again in each test below, so the branch depends on how
        // the later reads compare with this one.
        long start = System.currentTimeMillis();
        
        // This holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        boolean condition18 = System.currentTimeMillis() < start;
        if (condition18) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third read: with start at 1000, a read of 1000 here picks the middle
            // message, while a read of 1001 picks the last one, even if the earlier test also read
            // 1000.
            boolean condition17 = System.currentTimeMillis() == start;
            if (condition17) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Static, and args is never read, so any array or null can be passed.
     */
    public static void printNanoCheck(String[] args) {
        // The call happens only when nanoTime returns exactly 0; otherwise only the println below
        // runs.
        boolean addJunk = System.nanoTime() == 0;
        if (addJunk) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Prints a single decoded line and reads nothing from args.
     */
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Same result as currentTimestamp but without the guarded call, so it has no effect besides
     * the allocation.
     */
    public Date nowDate() {

        Date now = new Date();
        return now;
    }

    public void throwStartupError() {

        // The checked Exception is caught right away and rethrown unchecked, which is why the
        // method needs no throws clause; it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception built above. Since
            // decode runs inside the try block, any exception it throws is caught and wrapped as
            // well.
            throw new RuntimeException(e);
        }

    }

    public Date nowStamp() {

        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of three decoded messages, selected the same way as in printRunStamp.
     */
    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        
        boolean condition101 = System.currentTimeMillis() < start;
        if (condition101) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition100 = System.currentTimeMillis() == start;
            if (condition100) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimingLine() {
        long start = System.currentTimeMillis();
        
        boolean condition24 = System.currentTimeMillis() < start;
        if (condition24) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition23 = System.currentTimeMillis() == start;
            if (condition23) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime guard is evaluated before the loop, so the optional call always comes before
     * the ten empty iterations.
     */
    public void pauseNanoCheck() {
        boolean addJunk = System.nanoTime() == 0;
        if (addJunk) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }

    }

    public void pauseAfterCheck() {
        boolean addJunk = System.nanoTime() == 0;
        if (addJunk) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }

    }

    /**
     * The guard runs before the throw, so junkMethod, when it is called, finishes before the
     * RuntimeException leaves the method.
     */
    public void throwAfterCheck() {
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
     * Throws on every call; there is no path that returns.
     */
    public void throwOnLoad() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseSpin() {
        
        for (int i = 0; i < 10; i++) {
            
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this method returns; without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window; none of the other methods depend on it
        // having run.
        setContentView(R.layout.ocarina_activity);

    }

    /**
     * Like the other print methods, this writes to System.out and not to the Android log.
     */
    public void printResumeTime() {
        long start = System.currentTimeMillis();
        
        boolean condition20 = System.currentTimeMillis() < start;
        if (condition20) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition19 = System.currentTimeMillis() == start;
            if (condition19) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a separate Date on each call, so two results compare equal only when both were made
     * in the same millisecond.
     */
    public Date nowValue() {
        
        Date now = new Date();
        return now;
    }

    public void printPauseTime() {
        long start = System.currentTimeMillis();
        
        boolean condition52 = System.currentTimeMillis() < start;
        if (condition52) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition51 = System.currentTimeMillis() == start;
            if (condition51) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date nowMoment() {
        
        Date now = new Date();
        return now;
    }

    public Date nowInstant() {

        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no guard; calling it has no visible effect.
     */
    public void pauseIdle() {
        
        for (int i = 0; i < 10; i++) {
            
        }

    }

    /**
     * Wraps and throws unconditionally, just like throwOnLoad.
     */
    public void throwDrawError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * One clock read sets start, and each branch test reads the clock again.
     */
    public void printDrawTime() {
        long start = System.currentTimeMillis();
        
        boolean condition5 = System.currentTimeMillis() < start;
        if (condition5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition4 = System.currentTimeMillis() == start;
            if (condition4) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwGuardedDrawError() {
        // Math.random returns a value in [0.0, 1.0); for example, 0.73 <= 2 is true, so its
        // negation is false and the call below is skipped.
        boolean addJunk = !(Math.random() <= 2);
        if (addJunk) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printSwapTime() {
        long start = System.currentTimeMillis();
        
        boolean condition16 = System.currentTimeMillis() < start;
        if (condition16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition15 = System.currentTimeMillis() == start;
            if (condition15) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Uses the same nanoTime guard and loop as pauseNanoCheck.
     */
    public void pauseGuardedDraw() {
        boolean addJunk = System.nanoTime() == 0;
        if (addJunk) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            
        }

    }

    public void pauseBetweenFrames() {
        
        for (int i = 0; i < 10; i++) {
            
        }

    }

    /**
     * Exactly one println runs: the clock read is either below, equal to or above start.
     */
    public void printFrameTime() {
        long start = System.currentTimeMillis();
        
        boolean condition110 = System.currentTimeMillis() < start;
        if (condition110) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean condition109 = System.currentTimeMillis() == start;
            if (condition109) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}
