package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: their guards, loops and prints do no useful work.
public class DecoyHelper {

    /**
     * argsContainer is never read, so null or an empty array behaves the same. junkMethod runs
     * only when JankLogUtil.fileExists reports true for the given path, and the decoded text is
     * printed either way.
     */
    public static void printGuardedDecodedMessage(String[] argsContainer) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as the method above without its guard: one println of whatever decode returns.
     */
    public static void printDecodedNote(String[] argsContainer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] argsContainer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same try, so the method never returns
     * normally and callers need no throws clause. Because decode is called inside the try, an
     * Exception raised by decode itself is wrapped the same way.
     */
    public void throwWrappedDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        // The clock is read once into ts and again for each comparison, so up to three readings
        // pick the branch. For example, with ts = 1000, the < test reads 1000 (false) and the ==
        // test reads 1001 (false), so the else branch prints. The first branch is taken only if
        // the wall clock steps backward between readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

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

    public void throwRandomGuardedWrapped() {
        // Math.random() returns a value in [0, 1), so this test always holds and the else branch
        // that calls junkMethod never runs.
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedFault() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, and nothing is cached
     * between calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printRandomTimedReport() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasicFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomizedGuardedNow() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        // Counts from 0 to 10 in ten iterations and discards the result, so the method has no
        // output or side effect.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void loopDelay() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date nanoGuardedNow() {
        // junkMethod runs only if System.nanoTime() reads exactly 0. nanoTime has an arbitrary
        // origin, so the value by itself carries no meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedThrow() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedNowValue() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void countLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void printNanoGuardedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike the guard above, the branch below depends on wall-clock time from
        // currentTimeMillis, which can move backward when the clock is adjusted, while nanoTime
        // does not.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten-step count runs after the nanoTime guard, and the guard's outcome does not
        // change it.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void printTimedNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedLoop() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The random guard above always holds, so this count always runs with no junkMethod call
        // before it.
        int i1 = 0;
        while (i1 < 10) {
            i1++;
        }
    }

    public void printRandomGuardedTimedNote() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // This uses the same three-reading clock test as printTimedReport. The == branch is taken
        // only when the second reading is not below ts and the third reading equals it.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        // j1 ends at 10 and the method returns without using it.
        int j1 = 0;
        while (j1 < 10) {
            j1++;
        }
    }
}
