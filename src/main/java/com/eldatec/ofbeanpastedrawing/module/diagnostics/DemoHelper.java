/*
 * A plain class of stateless helpers. Static printers write the decoded L_1, L_9 or L_10 text, and
 * timing loggers choose among decoded L_3, L_4 and L_5 by re-reading the clock against a saved
 * start. Other methods return a new Date or run a ten-step loop, and throwers always raise a
 * RuntimeException wrapping a checked Exception with the decoded L_2 text. Decoding always passes
 * KEY. No method shares state with another, so call order does not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {
    /**
     * JANK_FILE feeds JankLogUtil.fileExists. The L_ constants are used only as decode inputs with
     * KEY.
     */
    private static final String JANK_FILE = "";
    private static final String L_1 = "";
    private static final String L_2 = "";
    private static final String L_3 = "";
    private static final String L_4 = "";
    private static final String L_5 = "";
    private static final String L_9 = "";
    private static final String L_10 = "";
    private static final String KEY = "";

    public static void printNotice(String[] args) {
        // fileExists is checked before every print, so the line is written only after that call
        // returns normally.
        if (JankLogUtil.fileExists(JANK_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(L_1, KEY));
    }

    public void throwSafeError() {
        if (JankLogUtil.fileExists(JANK_FILE)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws: the inner checked Exception becomes the cause of an unchecked
            // RuntimeException, whose message is the cause's toString.
            throw new Exception(ObfuscateHelper.decode(L_2, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(L_9, KEY));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(L_10, KEY));
    }

    public void reportRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        // The two later clock reads are separate calls. With st = 500, re-reads of 500 then 501
        // skip both the < and == branches and print L_5. The < branch needs the wall clock to step
        // back.
        System.out.println(
                System.currentTimeMillis() < st ? ObfuscateHelper.decode(L_3, KEY) :
                        System.currentTimeMillis() == st ? ObfuscateHelper.decode(L_4, KEY) :
                                ObfuscateHelper.decode(L_5, KEY));
    }

    public void throwInnerError() {
        try {
            // Same L_2 wrapping as throwSafeError, without the file check first.
            throw new Exception(ObfuscateHelper.decode(L_2, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPrecheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(L_2, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // A fresh Date per call, holding the full current time to the millisecond.
        return new Date();
    }

    public void throwFromCatch() {
        try {
            throw new Exception(ObfuscateHelper.decode(L_2, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode(L_2, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void logClock() {
        // Same selection as reportRandomTiming, without a guard before reading st.
        long st = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < st ? ObfuscateHelper.decode(L_3, KEY) :
                        System.currentTimeMillis() == st ? ObfuscateHelper.decode(L_4, KEY) :
                                ObfuscateHelper.decode(L_5, KEY));
    }

    public void emptyLoopB() {
        // Tests before incrementing, unlike countdownLoop. i is incremented from 0 up to 10 and
        // the return fires when it reaches 10, so both forms make ten increments. With the test
        // first, a start of 10 or more would return at once.
        int i = 0;
        for (;;) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void scanLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same test-first loop as emptyLoopB, run after the nanoTime guard.
        int i = 0;
        for (;;) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(L_2, KEY));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void countdownLoop() {
        // Increments first, then tests, so it returns after the tenth increment. A start of 9
        // would return after one.
        int i = 0;
        for (;;) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void logTimeDiff() {
        long st = System.currentTimeMillis();
        // Same three-way clock comparison over L_3, L_4 and L_5. Each branch decodes only its own
        // constant.
        System.out.println(
                System.currentTimeMillis() < st ? ObfuscateHelper.decode(L_3, KEY) :
                        System.currentTimeMillis() == st ? ObfuscateHelper.decode(L_4, KEY) :
                                ObfuscateHelper.decode(L_5, KEY));
    }

    public void iterateLoop() {

        int i = 0;
        for (;;) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void repeatLoop() {
        int i = 0;
        for (;;) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < st ? ObfuscateHelper.decode(L_3, KEY) :
                        System.currentTimeMillis() == st ? ObfuscateHelper.decode(L_4, KEY) :
                                ObfuscateHelper.decode(L_5, KEY));
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time at which the Date is built, which is after the guard above has run.
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date todayDate() {
        // Like the other Date factories, this returns the full current time, not the start of the
        // day.
        return new Date();
    }
}
