/*
 * Groups stateless instance and static methods of the same kinds as the activities in this
 * package, without being an Activity: decode printers, three-way clock comparisons, throwers that
 * wrap a checked Exception in a RuntimeException, Date getters and empty ten-step loops. No method
 * calls another or touches a field, so each can be called alone on any instance. Some open with a
 * guard that calls junkMethod only when fileExists returns true or nanoTime returns exactly 0, and
 * the Math.random guards can never hold.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    public void printGuardedRandomClock() {
        // Only this fileExists guard can run junkMethod before start is read; the comparison below
        // then works as in the unguarded clock methods.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // For start 5000, a second reading of 5000 fails this test, and if the third reading is
        // still 5000 the middle branch prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwGuardedDecoded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Whatever the guard does, this line always throws a RuntimeException wrapping the inner
        // Exception, so the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedLine(String[] args) {
        // args is never read, so any array or null may be passed; only the decode result is
        // printed.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNano(String[] args) {
        // The nanoTime guard fires only on an exact 0 reading; otherwise the print runs directly.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getLeftDate() {
        // Returns a new Date holding the current time on each call; the left, right, first and
        // other getters differ only in name.
        return new Date();
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method has no effect beyond counting a local to 10.
        for (int s = 0; s < 10; s++) {
        }
    }

    public Date getRightDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void throwMessageError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuarded() {
        // Math.random never exceeds 1, so this negated test is always false and the throw below
        // runs without junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void printGuardedClock() {
        // The guard cannot fire, so the clock readings follow immediately as in printClockOrder.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step backwards between the first two calls;
        // otherwise a third reading decides between equal and later.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwChainedMessage() {
        // Callers that catch Exception see the RuntimeException, and its cause holds the inner
        // Exception whose message came from decode.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNanoError() {
        // junkMethod runs before the throw only if nanoTime returns exactly 0; the throw happens
        // on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExtraDate() {
        return new Date();
    }

    public void runTenTimes() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinAfterNanoCheck() {
        // Same rare nanoTime guard as above, followed by an empty loop with no effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) {
        }
    }

    public void printClockSequence() {
        long start = System.currentTimeMillis();
        // Up to three currentTimeMillis calls; exactly one of the three prints runs per call.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getFifthDate() {
        return new Date();
    }
}
