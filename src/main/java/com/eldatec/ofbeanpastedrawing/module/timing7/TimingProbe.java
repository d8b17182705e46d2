package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {

    /**
     * args is never read. The block only scopes the guard, and the println after it runs whether
     * or not junkMethod was called.
     */
    public static void printDecoded(String[] args) {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No elapsed time is computed or printed. lval is used only to compare with later readings
     * when choosing a branch.
     */
    public void logElapsedTime() {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
    
            final long lval = System.currentTimeMillis();
            PrintStream out;
            String s;
            // Each test reads the clock again. If lval is 5000 and both re-reads return 5000, the
            // first test fails and the second passes. If the second re-read returns 5001, the else
            // branch runs instead.
            if (System.currentTimeMillis() < lval) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == lval) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            // The three branches set the same stream and the same literal, so every branch prints
            // the same line.
            out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Returns a fresh Date after the optional junkMethod call. The extra braces only form a block
     * and do not change behaviour.
     */
    public Date getCurrentDate() {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            
            return new Date();
        }
    }

    /**
     * Never returns normally. Once the guard is done, every call ends by throwing.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            if (true) {
                // The exception's message is decode's result. The catch just below receives this
                // exception.
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            // It is rethrown unchecked so that no throws clause is needed. getCause() on the
            // thrown RuntimeException gives back the exception caught here.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            
            return new Date();
        }
    }

    /**
     * Static, ignores args, and prints one line. printHeader, printFooter, printStatus,
     * printNotice and printInfo repeat this exactly. printWarning adds a nanoTime guard first.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Passes only when the arbitrary-origin nanoTime counter reads exactly zero. The println
        // runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the guard does, the method returns a new Date taken at the moment of the call.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * Has no guard. Each call yields a separate Date for the current time.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void logElapsedTimeGuarded() {
        // Math.random() returns a value below 1, so this test fails and junkMethod is not called.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        // Counts 0 through 9 with nothing in the body. spinLoop, pauseBriefly, waitCycles,
        // idleLoop and idleLoopAgain are the same.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same two-read comparison as logElapsedTime without any guard. The output is the
     * same whichever branch is chosen.
     */
    public void logTimedMessage() {
        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwTimedError() {
        // Holds only when nanoTime reads exactly zero. The throw below runs in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Here the throw sits directly in the try with no if around it. The result is the
            // same: a RuntimeException wrapping this checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date, so changes a caller makes do not reach other callers.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void logRandomTime() {
        // Math.random() cannot exceed 2, so the clock comparison runs straight away.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        
        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedOutput() {
        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedNotice() {
        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getNewDate() {
        return new Date();
    }

    public void logTimedDetail() {
        final long lval = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < lval) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == lval) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The inner braces only scope lval, out and s. Otherwise this is the same as logTimedMessage.
     */
    public void logTimedRandom() {
        {
            final long lval = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < lval) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == lval) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Same result as getCurrentDate: the path guard runs first, then a fresh Date is returned.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same clock comparison, but each branch calls println directly instead of choosing a
     * stream and string first. Each branch passes the same literal arguments to decode.
     */
    public void printCheckedTime2() {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
        }
        // t1 is read once and then compared with up to two later readings. A change in the
        // millisecond between those readings sends control to the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithJunkA(final String[] args) {
        // The expression is true only for a value above 2.0. Math.random() stays below 1, so
        // junkMethod is skipped and the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and print as printDecodedWithJunkA.
     */
    public static void printDecodedWithJunkB(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithJunkC(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printCheckedTime2 without the path guard. One decoded line is printed whichever
     * branch runs.
     */
    public void printTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError6() {
        // Throws on every call: the checked Exception is caught immediately and rethrown wrapped
        // in a RuntimeException. throwError7 through throwError10 do the same.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date for the current time. currentDate7, currentDate8 and currentDate9 behave
     * the same.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwError7() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwError8() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Ten empty iterations with no side effects, as in the other loop methods.
     */
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwError9() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError10() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void printTimeWithJunk() {
        // The random value is always below 2.0, so this test fails and the timed print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same two-read comparison as printTime6. The line printed does not depend on which branch
        // is taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * A final ten-step empty loop that changes no state.
     */
    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
