/*
 * A class with no fields whose public methods stand alone: static printers that decode a string
 * and write it to standard output, printers that choose among three decoded strings by comparing
 * clock readings, Date factories, empty ten-step loops, and methods that end by throwing a wrapped
 * RuntimeException. None calls another, so the order of calls does not matter. Some open with a
 * file-existence check or a random-number check that can call junkMethod before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedPrinter {

    public void loopTenTimes() {
        // Whatever fileExists returns, the ten-pass loop below runs and has no effect, so the
        // method returns nothing and changes nothing.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int item = 0; item < 10; item++) {
        }
    }

    public void guardedThrowWrap() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The message comes from decode, which is called inside the try, so an Exception
            // raised by decode is wrapped too. For any Exception, callers see a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is unused. The print runs whether or not nanoTime happened to read zero and trigger
     * junkMethod.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomGuardedDate() {
        // Math.random stays below 1.0, so this guard never calls junkMethod and a current Date is
        // always returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCheckedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void throwAndWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyToTen() {
        for (int amount = 0; amount < 10; amount++) {
        }
    }

    public void printTimeHeader() {
        long mark = System.currentTimeMillis();
        // The clock is read again for each comparison. If the first read is 500, the second 500
        // and the third 501, the first two branches are skipped and the last string is printed.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopGuarded() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void repeatTen() {
        for (int cycles = 0; cycles < 10; cycles++) {
        }
    }

    public void loopGuardedTen() {
        // Same random guard as randomGuardedDate. After it, the loop's ten passes leave no trace.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int num = 0; num < 10; num++) {
        }
    }

    /**
     * Returns a separate Date on each call, stamped to the millisecond when it is constructed.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public void cycleTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void rethrowAsWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void guardedCountLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void countLoopTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void printTimeBanner() {
        long tickLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeFooter() {
        long tenSpot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenSpot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tenSpot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }
}
