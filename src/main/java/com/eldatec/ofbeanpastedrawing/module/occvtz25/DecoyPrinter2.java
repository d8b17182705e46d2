/*
 * Groups stateless methods that each work alone: some return the current time as a Date, some
 * print one of three strings from decode depending on how the clock moves between reads, some
 * always throw a RuntimeException wrapping a checked Exception, and some run a ten-step empty
 * loop. There are no fields, so calls share no state and may come in any order. Many methods first
 * make a guarded call to junkMethod, and the guard alone decides whether that call runs.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2 {

    public void checkThenFail() {
        // junkMethod runs only if fileExists returns true for an empty path. The rest of the
        // method does not depend on that outcome.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown wrapped in
            // a RuntimeException, which needs no throws clause. The method never returns normally,
            // and callers see the wrapper with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date for the current millisecond, so two calls can give different
        // values.
        return new Date();
    }

    public Date getCalendarDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkThenRaise() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate3() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // now is read once, and each branch test reads the clock again. With now = 1000, a first
        // read of 1000 fails the less-than test and a second read of 1001 fails the equality test,
        // so the last message prints. The first branch runs only if the clock steps backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Static, so it can be called without an instance. It ignores args and prints decode's result
     * for two empty arguments, as main5, main9, printDecoded and printDecodedMessage also do.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void main5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void main9(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void main7(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2. This test is therefore
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printDate6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same wrap-and-rethrow as checkThenFail but without the file check, so it always ends in a
     * RuntimeException.
     */
    public void failWithMessage() {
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

    /**
     * Returns a fresh Date each time, so callers may keep or change it without affecting later
     * calls.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDate9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDate5() {
        // junkMethod runs only when System.nanoTime returns exactly zero. That value has an
        // arbitrary origin and says nothing about wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each test rereads the clock after the nanoTime check, so which message prints depends
        // only on the millisecond reads, not on that check.
        if (System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printDate2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countAfterRandomCheck() {
        // As in loopAfterRandomCheck, the negated random test is always false, so only the empty
        // loop runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
