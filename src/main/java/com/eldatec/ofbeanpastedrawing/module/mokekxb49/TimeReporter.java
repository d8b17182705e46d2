/*
 * Reports the time by comparing clock readings and printing one of three decoded strings. It also
 * offers Date factories, empty loops and throwers that end in a wrapped RuntimeException. The
 * class keeps no fields and its methods call none of each other, so the order of calls does not
 * matter. A few methods first check a file or a random number and may call junkMethod; the rest go
 * straight to their work, and no method's result depends on that check.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // phase is read once and each later test takes a fresh reading. The first branch is
        // therefore reached only if the wall clock is moved back between reads, for example phase
        // 2000 and a next read of 1995.
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedClock() {
        // Same structure as printElapsedTime, guard included, so the printed string depends only
        // on the clock readings.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after fileExists and
     * any junkMethod call have finished.
     */
    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * None of the three static printers reads args, so any array, whether empty or null, gives the
     * same single line.
     */
    public static void printDecodedArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoop() {
        // Math.random never exceeds 2.0, so this guard does not call junkMethod. The loop then
        // counts k from 0 to 9 with no effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedError() {
        // Decoding happens inside the try before the throw, and any Exception that results becomes
        // the cause of the RuntimeException thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int speed = 0; speed < 10; speed++) {
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each Date getter in this class returns a new object set to the moment of the call, so values
     * from two calls may differ by the milliseconds elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    public void printClockReport() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body, index 0 through 9; nothing is returned or stored.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countToTen() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimeSummary() {
        long stampValue = System.currentTimeMillis();
        // With stampValue 3000 and later reads of 3000 and 3000, the equality branch prints. If
        // the third read moves to 3001, the final branch prints instead.
        if (System.currentTimeMillis() < stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDetail() {
        long valueStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == valueStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomGuardTime() {
        // Math.random is below 1.0, so this guard is never taken and the method behaves like
        // printTimeDetail.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long slot = System.currentTimeMillis();
        if (System.currentTimeMillis() < slot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
