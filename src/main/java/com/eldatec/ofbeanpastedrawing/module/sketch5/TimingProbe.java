/*
 * Holds stateless helpers of the same kinds as MessageDumper: static methods that print a decode
 * result and ignore args, and instance methods that compare wall-clock readings to pick one of
 * three lines to print. It also has empty ten-step loops, Date factories, and methods that always
 * throw a RuntimeException wrapping a checked Exception. Three methods first ask
 * JankLogUtil.fileExists and call junkMethod only when it returns true; others guard that call
 * with a nanoTime or Math.random test. There are no fields, so calls share no state and need no
 * set order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import java.util.Date;

//com.eldatec.ofbeanpastedrawing.module.sketch5.TimingProbe 文件标记
public class TimingProbe {
    /**
     * The fileExists check runs first, and its result does not affect which line is printed
     * afterwards; only the clock comparison decides that.
     */
    public void printClockReport() {
            // 混淆插桩
            if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }

            // anchor is the reference reading. Each test below takes a fresh reading, so a branch
            // is chosen by the clock at the moment that test runs.
            long anchor = System.currentTimeMillis();

            if (System.currentTimeMillis() < anchor) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Apart from the fileExists check, a call is ten empty iterations with no visible effect.
     */
    public void spinLoop() {
            // 混淆插桩
            if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Uses the same sequence as printClockReport, a fileExists check followed by a three-way clock
     * comparison, kept as a separate copy.
     */
    public void printClockSnapshot() {
        // 混淆插桩
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so any array, null included, gives the same single printed line.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; either way, exactly one line is printed
     * afterwards.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random never exceeds 2.0, so the guard never fires and each call prints one decode
     * result.
     */
    public static void printStatus(String[] args) {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * For example, if anchor is 5000 and the next read gives 4999, the first line is printed; 5000
     * selects the second line, and 5002 falls through to the third.
     */
    public void printClockDelta() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The new Exception never leaves the method unwrapped. Callers receive a RuntimeException
     * whose getCause() is that Exception, with the decode result as its message.
     */
    public void rethrowFailure() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void rethrowError() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The Math.random guard is never true, so the method returns a newly allocated Date for the
     * current moment.
     */
    public Date currentDate() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Prints exactly one line per call; which one depends only on the wall-clock readings, not on
     * any arguments or fields.
     */
    public void printClockTick() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowIssue() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Returns a fresh Date on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void rethrowProblem() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void rethrowException() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Like the other rethrow methods here, this one can only exit by throwing; code placed after
     * the try/catch would be unreachable.
     */
    public void rethrowCrash() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void rethrowFault() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void rethrowAbort() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Repeats the anchor-and-compare logic of printClockDelta; a backwards clock step selects the
     * first line, and a same-millisecond reading selects the second.
     */
    public void printClockMark() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the optional junkMethod call when nanoTime is zero, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void rethrowTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot pass, so every call goes straight to the throw and ends with a
     * RuntimeException.
     */
    public void rethrowChecked() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * A Date stores milliseconds since the epoch, so the value matches System.currentTimeMillis at
     * the moment of construction.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison. Exactly one println runs, and its text is
     * whatever decode returns for that branch.
     */
    public void printClockLog() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
