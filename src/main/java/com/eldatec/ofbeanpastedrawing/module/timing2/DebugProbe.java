/*
 * Holds no fields, so each method stands alone and the methods may be called in any order. The
 * instance methods do one of four things: return a newly built Date, run ten empty loop passes,
 * print one line to System.out after comparing clock readings, or end by throwing a
 * RuntimeException that wraps a checked Exception. The static print methods ignore their array
 * argument and print one line. Every printed line and every exception message comes from decode,
 * called with literal arguments.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import java.util.Date;

public class DebugProbe {
    /**
     * Each call allocates a new Date set to the current time, so the caller owns the result and
     * can change it without affecting later calls.
     */
    public Date currentDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Works like currentDate without the pre-check. Two calls in the same millisecond return equal
     * but distinct Date objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and changes no state and returns nothing.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException and need no throws clause. getCause() on it returns the inner
     * Exception, whose message is decode's result.
     */
    public void throwDecodedError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as throwDecodedError: a RuntimeException whose cause carries decode's
     * result as its message.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test calls System.currentTimeMillis() again, so the two comparisons can see different
     * readings. If the wall clock is stepped back between reads, the first branch runs.
     */
    public void logDuration() {
        long i = System.currentTimeMillis();
        // These are declared without initializers, and Java requires both to be assigned before
        // println reads them. Every branch below therefore sets both.
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < i) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == i) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        // All three branches choose System.out and the same literal, so the printed line is the
        // same whichever branch ran. The clock readings are never printed.
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    public void logGuardedDuration() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Despite its name, it prints no timestamp, only decode's result, after the same three-way
     * clock comparison as logDuration.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwDecodedError, with no pre-check. A caller catching
     * Exception receives the RuntimeException, not the inner one.
     */
    public void throwAgain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == currentTimeMillis) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    /**
     * Always finishes by throwing the wrapped RuntimeException, unless decode itself throws first.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output as logDuration, preceded by a test of System.nanoTime().
     */
    public void logCheckedDuration() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long i = System.currentTimeMillis();
        java.io.PrintStream _ps;
        String _s;
        if (System.currentTimeMillis() < i) {
            _ps = System.out;
            _s = "";}
        else if (System.currentTimeMillis() == i) {
            _ps = System.out;
            _s = "";}
        else {
            _ps = System.out;
            _s = "";}
        _ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
    }

    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The custom array is never read, so a null, empty or full array gives the same output:
     * decode's result followed by a line separator.
     */
    public static void printHeader(String[] custom) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] custom) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] custom) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints like printHeader after a System.nanoTime() test. The argument is likewise unused.
     */
    public static void printMarker(String[] custom) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] custom) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
