/*
 * Provides standalone methods that return the current time as a Date, print one of three decoded
 * strings based on successive clock reads, always throw a wrapped RuntimeException, or run a
 * ten-step empty loop. The class has no fields, so methods share no state and need no call order.
 * Some methods first make a guarded call to junkMethod on a file, random or nanoTime test.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimestamps {

    public Date getCurrentDate() {
        // junkMethod is called only when fileExists reports true for an empty path. The returned
        // Date is built either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and independent of any instance; args is ignored and decode gets two empty strings.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void countTo() {
        // Loops ten times with nothing in the body and has no result or side effect.
        for(int i=0;i< 10;i++) {}
    }

    public void waitFor() {
        for(int i=0;i< 10;i++) {}
    }

    public void loopFor1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDateTime() {
        return new Date();
    }

    public void loopFor3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockMessage() {
        // The clock is read once into now and then again for each test. For example, now = 5000,
        // then reads of 5000 and 5000 print the middle message, while 5000 and 5001 print the last
        // one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopFor2() {
        // The call happens only if nanoTime yields exactly zero. The loop that follows runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * A Date holds an instant with no zone, so the value matches the other getters and no UTC
     * conversion happens here.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void loopFor6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown as the cause of
            // a RuntimeException, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void printClockReport() {
        // Math.random stays below 1, so it is never more than 2, and this guard never calls
        // junkMethod before the clock comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failAfterRandomCheck() {
        // The same always-false random guard comes first, and then the method always throws the
        // wrapped exception.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void loopFor8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        // junkMethod runs only for a nanoTime of zero. The three-way clock comparison follows in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFor9() {
        for(int i=0;i< 10;i++) {}
    }

    public Date getDateRandom() {
        // The guard never fires because Math.random is always at most 2, so this simply returns
        // the current Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopFor4() {
        // Same always-false guard as getDateRandom; only the ten empty iterations run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
