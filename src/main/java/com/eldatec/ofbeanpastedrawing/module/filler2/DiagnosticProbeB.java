package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbeB {

    public void logNotice() {
        // junkMethod is called only when JankLogUtil.fileExists reports true, and the timing logic
        // below runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // If the clock is set back between reads, for example t = 5000 and the next read is 4990,
        // the first branch prints. If the next read equals t, the second test reads again, so a
        // read of 5001 there falls to the else branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The catch turns the checked Exception into an unchecked one, so the method declares
            // no throws clause. The original is kept as getCause() of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printQuick(String[] args) {
        // Math.random yields values in [0.0, 1.0), so the inner test holds for every draw and this
        // guard cannot fire.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // Prints one line per call, with no check before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logInterval() {
        // The three branches differ only in which call site prints, and each makes the identical
        // decode call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // Allocates a new Date per call, so two results never share one object even within the
        // same millisecond.
        return new Date();
    }

    public Date randomNow() {
        // The guard's draw has no effect on the returned Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true
        return new Date();
    }

    public void logTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failCycle() {
        try {
            // The method always ends by throwing; code after a call to it in the same block does
            // not run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void logXi() {
        // Exactly one println runs per call, whichever branch the successive clock reads select.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void failPulse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void waitCycle() {
        // Ten iterations, i from 0 to 9, with no body; nothing outside the method is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRound() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failBatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOffset() {
        // Returns the current instant with no offset applied, the same result as nowDate.
        return new Date();
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logBatch() {
        // System.nanoTime has an arbitrary origin, so this test depends on the clock value alone
        // and not on earlier calls.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // practically never true
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSpan() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date dateQueue() {
        // Returns the current instant as a new Date, and no queue or other state is consulted.
        return new Date();
    }

    public void failXi() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logPeriod() {
        // Because each comparison takes a new reading, the else branch is the usual outcome once a
        // millisecond tick falls between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitNu() {
        // Performs a fixed ten-step count and always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
