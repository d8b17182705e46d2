package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter3 {
    /**
     * Entry point for a standalone run; args is never read, and one decoded line is printed to
     * standard output.
     */
    public static void main(String[] args) {
        // The helper call runs only when JankLogUtil.fileExists reports true for the path given;
        // otherwise control goes straight on.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String token = "";
        String salt = "";
        // decode takes the token first and the salt second; println writes the result followed by
        // a line separator.
        System.out.println(ObfuscateHelper.decode(token, salt));
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String token = "";
        String salt = "";
        // __t is read once, and each condition reads the clock again, so the branch depends on how
        // far the clock moved: with __t = 1000, a fresh reading of 1000 picks the middle branch,
        // 1001 the last, and 999 (after a backward clock adjustment) the first.
        long __t = System.currentTimeMillis();
        // All three branches print the same decode(token, salt) result, so the text does not
        // depend on the branch taken.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else {
            System.out.println(ObfuscateHelper.decode(token, salt));
        }
    }

    /**
     * Returns a new Date holding the time at construction, taken after the guarded helper call.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally; every path ends in a thrown RuntimeException.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String token = "";
        String salt = "";
        try {
            // The checked Exception carries the decoded message and is caught at once and wrapped,
            // so no throws clause is needed and callers see a RuntimeException whose getCause()
            // holds that message.
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints like main, but the helper call runs only when System.nanoTime() returns exactly zero.
     */
    public static void mainTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String token = "";
        String salt = "";
        System.out.println(ObfuscateHelper.decode(token, salt));
    }

    /**
     * i counts from 0 to 9 and continue jumps straight to the increment, so the method returns
     * after ten passes with no other effect.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Each call builds a fresh, mutable Date, so a caller changing it with setTime does not affect
     * values returned earlier.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedError, gated by the nanoTime check instead of the
     * file check.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdleLoop() {
        // Math.random() returns a double in [0.0, 1.0), which is compared here against 2.0 to
        // decide the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Throw-and-wrap with no guard before it.
     */
    public void throwDecodedException() {
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwNanoDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * The Date is built after the nanoTime-guarded call, so its time follows any work that call
     * does.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseDecodedError() {
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseError() {
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the random guard from randomIdleLoop, then the same clock-comparison print as
     * printTimedMessage.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String token = "";
        String salt = "";
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else {
            System.out.println(ObfuscateHelper.decode(token, salt));
        }
    }

    public void printTimed() {
        String token = "";
        String salt = "";
        // Unguarded clock-comparison print; only the branch varies, not the text.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else {
            System.out.println(ObfuscateHelper.decode(token, salt));
        }
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void printChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String token = "";
        String salt = "";
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else {
            System.out.println(ObfuscateHelper.decode(token, salt));
        }
    }

    public void printClock() {
        String token = "";
        String salt = "";
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else {
            System.out.println(ObfuscateHelper.decode(token, salt));
        }
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Callers must catch RuntimeException or let it propagate.
     */
    public void raiseDecoded() {
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
