/*
 * Instance and static helpers with no fields, so calls need no order and share no state. The
 * instance methods either spin an empty ten-step loop, print one of three decode results chosen by
 * comparing wall-clock reads, throw a decoded message wrapped in a RuntimeException, or return the
 * current Date. The static printers each write one decode result to standard output and ignore
 * their array argument. Some methods first run a guard that may call junkMethod; the guard's
 * result is not used afterwards.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchUtils {

    /**
     * The fileExists result only decides whether junkMethod runs; the loop after it runs ten times
     * either way.
     */
    public void runEmptyLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so it returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every path ends by throwing: the checked Exception is caught at once and rethrown unchecked,
     * keeping the decoded message as the cause.
     */
    public void throwWrappedA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this void method throw without declaring throws;
            // callers see the original exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void waitTenTicks() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only the first read is stored; each comparison calls currentTimeMillis again. Example:
        // time=5000, the less-than test reads 5000 and fails, the equality test reads 5000 and
        // passes, so the middle string prints. If the millisecond changes before the equality
        // read, the last string prints instead.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        }
    }

    /**
     * The array is not read, so null or empty args give the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime counts from an arbitrary origin, so a zero reading is not tied to program start.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random yields values in [0.0, 1.0); for example 0.42 <= 2.0 is true, its negation
        // false, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An Exception thrown by decode happens inside the try, so it is wrapped in a
            // RuntimeException as well.
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeChoice() {
        // The chosen branch depends on whether the clock moved between reads: an unchanged
        // millisecond prints the middle string, a later one the last, and the first appears only
        // if the wall clock is set back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        }
    }

    public void runEmptyLoopB() {
        // Ten empty iterations; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        }
    }

    public void printTimeStateC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); //NON-NLS
        }
    }

    public void throwRandomWrapped() {
        // Each Math.random value is below 2.0, so this guard does not call junkMethod; the method
        // then throws the wrapped exception as the other throwWrapped methods do.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); //NON-NLS
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
