package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {

    /**
     * Each call allocates a fresh Date holding System.currentTimeMillis at that moment, so a
     * caller may change the result without affecting values handed to other callers.
     */
    public Date createDate() {
        // Execution reaches the return whatever JankLogUtil.fileExists reports; a true result only
        // adds the junkMethod call first.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed, and callers reach the first exception through getCause().
     */
    public void throwDecodeError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is wrapped in
            // the same way in place of the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void signalError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; because this and the other emit methods are static, they need no
     * DateProvider instance.
     */
    public static void emitLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitRandom(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitChunk(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodeError, but without the file check, so the throw is
     * the first thing that happens.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate, returns a new Date for the current millisecond and keeps no record of
     * earlier calls.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time and each comparison use separate clock reads. With time 5000, a second read of 5000
     * falls through the first test, and the else-if then reads again: 5000 prints the middle
     * message, and 5001 or later prints the last one. The first branch runs only if the wall clock
     * is set back between reads.
     */
    public void printElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException on every call, and the cause is the Exception created from the
     * decoded message.
     */
    public void haltRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the preceding check does, the result is a new Date for the moment of the return.
     */
    public Date originDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date expiresDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
