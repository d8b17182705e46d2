package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() never hold.
public class PasteDrawingPrinter {

    @SuppressWarnings("all")
    public void logTimedNotice() {
        // time0 is read once, and each test takes a fresh reading, so a sequence of 500, then 500,
        // then 501 ends in the else branch. The first branch is reachable only if the wall clock
        // moves backward.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            // Every branch makes the same decode call, so the output is the same line whichever
            // test passes.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedD() {
        // The throw is caught by this method's own catch, so callers see a RuntimeException whose
        // cause is the Exception holding the decoded message, never the bare Exception.
        try {
            String messageD = ObfuscateHelper.decode("", "");
            throw new Exception(messageD);
        } catch (Exception ed) {
            throw new RuntimeException(ed);
        }
    }

    @SuppressWarnings("all")
    public void logTimedSummary() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedE() {
        try {
            String messageE = ObfuscateHelper.decode("", "");
            throw new Exception(messageE);
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    @SuppressWarnings("all")
    public Date newTimestamp() {
        // Returns a new Date for the current moment on each call; no instance is kept or reused by
        // this class.
        return new Date();
    }

    @SuppressWarnings("all")
    public Date newDateValue() {
        return new Date();
    }

    @SuppressWarnings("all")
    public void logTimedWarning() {
        // Math.random yields values in [0.0, 1.0), for example 0.4, and 0.4 <= 2 holds. The
        // negated test is therefore false, and execution goes straight on to the clock reading.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public void logTimedDetail() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public Date newDateNow() {
        // junkMethod runs only when nanoTime reports exactly 0; a Date is returned in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @SuppressWarnings("all")
    public void logTimedEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public void logTimedAlert() {
        // The result of JankLogUtil.fileExists decides only whether junkMethod runs; the timed
        // print below always follows.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public static void printDecodedG(String[] args) {
        // This method is static and ignores args; the guard's result does not change what is
        // printed.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @SuppressWarnings("all")
    public static void printDecodedH(String[] args) {
        // There is no guard here, so the method is a single decode followed by a println.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @SuppressWarnings("all")
    public static void printDecodedI(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @SuppressWarnings("all")
    public static void printDecodedJ(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @SuppressWarnings("all")
    public static void printDecodedK(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @SuppressWarnings("all")
    public void throwWrappedG() {
        // This is an unguarded form of the wrap-and-rethrow pattern and never returns normally.
        try {
            String messageG = ObfuscateHelper.decode("", "");
            throw new Exception(messageG);
        } catch (Exception eg) {
            throw new RuntimeException(eg);
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations from i = 0 to 9 with no body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedA() {
        // Only the fileExists result decides whether junkMethod runs; the throw that follows is
        // unconditional.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String messageA = ObfuscateHelper.decode("", "");
            throw new Exception(messageA);
        } catch (Exception ea) {
            throw new RuntimeException(ea);
        }
    }

    @SuppressWarnings("all")
    public void logTimedFinal() {
        // This uses the same comparison pattern as logTimedNotice. time13 is local, so repeated
        // calls do not interfere with one another.
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public void logTimedLast() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedF() {
        try {
            String messageF = ObfuscateHelper.decode("", "");
            throw new Exception(messageF);
        } catch (Exception ef) {
            throw new RuntimeException(ef);
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesB() {
        // This is identical to spinTenTimesA minus the Math.random guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesD() {
        // This uses the same nanoTime guard as newDateNow; the loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedB() {
        // This uses the same guard as throwWrappedA; a RuntimeException is thrown whichever way
        // the guard goes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String messageB = ObfuscateHelper.decode("", "");
            throw new Exception(messageB);
        } catch (Exception eb) {
            throw new RuntimeException(eb);
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedH() {
        // Follows the same guard-then-throw shape, so callers must expect an exception on every
        // call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String messageH = ObfuscateHelper.decode("", "");
            throw new Exception(messageH);
        } catch (Exception eh) {
            throw new RuntimeException(eh);
        }
    }
}
