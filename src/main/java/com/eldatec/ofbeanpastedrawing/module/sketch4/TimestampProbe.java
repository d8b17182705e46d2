package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {

    public Date fetchGuardedDate() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the Date is created
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseGuardedBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The count runs whatever the guard did: index goes from 1 to 10, and the loop stops after
        // ten passes.
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void printGuardedTimestampLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each comparison. With start at 5000 and both rereads at
        // 5000, the less-than test fails and the equality test holds, so the middle branch prints.
        // A reread of 5001 sends control to the last branch instead.
        long start = System.currentTimeMillis();
        while (true) {
            // This branch is taken only if the clock reads earlier than start, which can happen
            // only when the system clock moves backward.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public void printGuardedTimestampNote() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This runs step for step like printGuardedTimestampLine, so each call prints exactly one
        // line after the optional junkMethod call.
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public Date fetchGuardedDateAlt() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseGuardedRepeatedly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard does not affect the count, which always ends with index at 10.
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public static void printProbeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomProbeMessage(String[] args) {
        // Math.random() never returns more than 1.0, so the test against 2 always holds and
        // junkMethod is never called from this method.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainProbeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietProbeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseProbeBriefly() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void throwProbeDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwProbeDecodedGuarded() {
        // Despite the method's name, no guard runs before this block, and every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwProbeGuarded() {
        // junkMethod runs only on the rare call where System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method always
        // throws a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwProbeRandom() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseProbeRandom() {
        // This guard is never taken, so the method only counts index from 1 to 10 and returns.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void pauseProbeRandomAlt() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public Date fetchProbeDate() {
        // The new Date reflects the time at construction, so two calls in the same millisecond
        // give equal values.
        return new Date();
    }

    public Date fetchProbeDateAlt() {
        return new Date();
    }

    public void throwProbeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException gets its message from the cause's toString(), which is the
            // Exception class name followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void pauseProbeLoop() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void throwProbeNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because of the break, the loop body runs once, and exactly one of the three prints happens.
     */
    public void printProbeTimestamp() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public void printProbeTimestampLine() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public Date fetchProbeDateSample() {
        return new Date();
    }

    public void printProbeTimestampSummary() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public Date fetchProbeNanoDate() {
        // junkMethod runs only when System.nanoTime() is zero; the returned Date is unaffected by
        // the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printProbeTimestampNote() {
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            break;
        }
    }

    public void throwProbeDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printProbeGuardedTimestamp() {
        // The random guard always takes the empty branch, so the clock test below runs directly.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            // The break ends the loop after its first pass, so the while (true) never repeats.
            break;
        }
    }
}
