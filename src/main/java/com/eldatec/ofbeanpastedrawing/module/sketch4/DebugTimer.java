package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimer {

    /**
     * Static, and args is never read; it prints whatever decode returns, followed by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date for the moment of the call, so two results are distinct
     * objects even when their times match.
     */
    public Date getDateTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no side effects; the method returns as soon as the
     * counter reaches 10.
     */
    public void pauseShortly() {
        for (int z = 0; z < 10; z++) {}
    }

    public void printTimedTail() {
        // Math.random returns values in [0, 1), all at most 2, so the negated test is false and
        // junkMethod is not called here.
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        // ts is the first clock reading; each branch condition below reads the clock again and
        // compares that reading against it.
        long ts = System.currentTimeMillis();
        // A later reading below ts happens only if the wall clock is set back between reads. The
        // else-if takes a third reading, so with ts = 1000 a reading of 1000 there picks the
        // middle branch and 1001 falls to the last.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The catch also receives any Exception thrown by decode itself, so callers always get a
     * RuntimeException whose cause is the inner Exception, and the method needs no throws clause.
     */
    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int y = 0; y < 10; y++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public void pauseLonger() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Same three-way clock comparison as printTimedTail, without the Math.random guard.
     */
    public void printTimedLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGlitch() {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs before the throw only when a
        // reading is exactly zero.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int u = 0; u < 10; u++) {}
    }

    public void throwDecodedProblem() {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        for (int s = 0; s < 10; s++) {}
    }

    public void printTimedLine() {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; a new Date is returned
        // either way.
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getClockDate() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedBody() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs the zero-nanoTime check with the same ten-iteration empty loop used by the pause
     * methods.
     */
    public void waitBriefly() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int w = 0; w < 10; w++) {}
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getDateFresh() {
        if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getTodayDate() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwDecodedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printBanner and also ignores args.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
