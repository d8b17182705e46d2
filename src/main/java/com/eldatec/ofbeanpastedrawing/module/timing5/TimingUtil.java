package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so a single instance can serve any number of calls.
 */
public class TimingUtil {

    public void printTimeDiff() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; printing happens in
        // either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is kept, while each comparison below makes its own new call. With now
        // = 2000: a < read of 1999 prints the first message; a < read of 2000 followed by an ==
        // read of 2000 prints the second; an == read of 2001 prints the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard only decides whether junkMethod is called; a new Date for the current time is
     * always returned.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The first exception is a checked Exception thrown and caught in the same block, so the
     * caller gets only the RuntimeException, with the original available through getCause().
     */
    public void throwWrapped1() {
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
     * Behaves like throwWrapped1, including the JankLogUtil guard before the throw.
     */
    public void throwWrapped2() {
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
     * The array argument is not read; one line containing decode's result is written to
     * System.out.
     */
    public static void printDecodedA(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Allocates and returns a new Date on each call; nothing is cached, so two calls return
     * distinct objects.
     */
    public Date getDate2() {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * This variant has no guard, so every call throws as soon as it runs.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tmp holds the first reading. The two tests read the clock separately, so a clock that steps
     * back between reads selects the first message, a clock still in the same millisecond at the
     * second test selects the middle one, and any advance selects the last.
     */
    public void printTimeDiff2() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without any side effect.
     */
    public void loopNoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDiff3() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopNoop2() {
        // junkMethod is called only if System.nanoTime returns exactly zero; the loop runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDiff4() {
        long timeInMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeInMills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDiff5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopNoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    public void printTimeDiff6() {
        // Same nanoTime guard as loopNoop2, followed by the three-way clock comparison used in
        // printTimeDiff.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        Date localTempDate = new Date();
        return localTempDate;
    }

    public Date getDate5() {
        Date tempValue = new Date();
        return tempValue;
    }

    /**
     * Compares against millis in the same way as printTimeDiff; which message prints depends on
     * the readings taken by each test.
     */
    public void printTimeDiff7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate6() {
        Date date = new Date();
        return date;
    }

    public void loopNoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate7() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Returns a newly allocated Date, so callers can modify it freely.
     */
    public Date getDate8() {
        Date current = new Date();
        return current;
    }
}
