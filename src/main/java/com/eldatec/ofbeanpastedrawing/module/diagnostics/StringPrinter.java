package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StringPrinter {
    private static final String JANK_FILE = "";
    private static final String L_1 = "";
    private static final String L_2 = "";
    private static final String L_3 = "";
    private static final String L_4 = "";
    private static final String L_5 = "";
    private static final String L_6 = "";
    private static final String L_7 = "";
    private static final String L_9 = "";
    private static final String KEY = "";

    public static void printStartup(String[] args) {
        // The file check runs before the print on every call, so output depends on fileExists
        // returning normally.
        if (JankLogUtil.fileExists(JANK_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(L_1, KEY));
    }

    public static void printShutdown(String[] args) {
        if (JankLogUtil.fileExists(JANK_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(L_9, KEY));
    }

    public void logElapsedTime() {
        // The file check finishes before st is read, so its duration does not enter the
        // comparisons below.
        if (JankLogUtil.fileExists(JANK_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        // The < test and the == test each read the clock anew. With st = 2000, reads of 2000 and
        // then 2000 print L_3, while reads of 2000 and then 2001 print L_4.
        System.out.println(
                System.currentTimeMillis() < st ? ObfuscateHelper.decode(L_2, KEY) :
                        System.currentTimeMillis() == st ? ObfuscateHelper.decode(L_3, KEY) :
                                ObfuscateHelper.decode(L_4, KEY));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(L_6, KEY));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode(L_7, KEY));
    }

    public void waitLoop() {
        int i = 0;
        for (;;) {
            // The pre-increment inside the test makes i 1 on the first pass, and the return fires
            // on the tenth pass, when ++i yields 10.
            if (++i >= 10) {
                return;
            }
        }
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < st ? ObfuscateHelper.decode(L_2, KEY) :
                        System.currentTimeMillis() == st ? ObfuscateHelper.decode(L_3, KEY) :
                                ObfuscateHelper.decode(L_4, KEY));
    }

    /**
     * Each call creates a new Date, so two results can differ by the time between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is always caught here and rethrown as the cause of a
            // RuntimeException, so callers see only the unchecked type.
            throw new Exception(ObfuscateHelper.decode(L_5, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(L_5, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-increment loop as idleLoop, entered after the Math.random guard.
        int i = 0;
        for (;;) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void emptyLoop() {

        // A standard counted loop with an empty body: i takes 0 to 9 and exists only inside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(L_5, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long st = System.currentTimeMillis();
        // Same clock test as logElapsedTime without the file check. L_2 is printed only if the
        // clock moves backwards between reads.
        System.out.println(
                System.currentTimeMillis() < st ? ObfuscateHelper.decode(L_2, KEY) :
                        System.currentTimeMillis() == st ? ObfuscateHelper.decode(L_3, KEY) :
                                ObfuscateHelper.decode(L_4, KEY));
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode(L_5, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        for (;;) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void reportElapsed() {
        // tm2 plays the role of st: the saved start that the two later clock reads are compared
        // against.
        long tm2 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tm2 ? ObfuscateHelper.decode(L_2, KEY) :
                        System.currentTimeMillis() == tm2 ? ObfuscateHelper.decode(L_3, KEY) :
                                ObfuscateHelper.decode(L_4, KEY));
    }

    public void logTimeStamp() {
        long tm2 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tm2 ? ObfuscateHelper.decode(L_2, KEY) :
                        System.currentTimeMillis() == tm2 ? ObfuscateHelper.decode(L_3, KEY) :
                                ObfuscateHelper.decode(L_4, KEY));
    }

    public void reportSkew() {
        // The L_2 branch appears only when the system clock is set back between the reads of tm2
        // and the next call.
        long tm2 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tm2 ? ObfuscateHelper.decode(L_2, KEY) :
                        System.currentTimeMillis() == tm2 ? ObfuscateHelper.decode(L_3, KEY) :
                                ObfuscateHelper.decode(L_4, KEY));
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwSimpleError() {
        try {
            // Same L_5 wrapping as throwWrapped. getCause on the thrown exception returns the
            // inner Exception.
            throw new Exception(ObfuscateHelper.decode(L_5, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(L_5, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void shortLoop() {
        // Increments before testing, so it returns once i reaches 10 after ten passes.
        int i = 0;
        for (;;) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void stepLoop() {
        int i = 0;
        for (;;) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void countLoop() {
        // Same ten-pass loop as shortLoop and stepLoop, with no side effect on return.
        int i = 0;
        for (;;) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }
}
