package com.eldatec.ofbeanpastedrawing.module.sketch5;

import java.util.Date;

//com.eldatec.ofbeanpastedrawing.module.sketch5.MessageDumper 文件标记
public class MessageDumper {
    /**
     * The args parameter is never read, so null or an empty array is accepted; the output is
     * whatever decode returns, followed by the platform line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. nanoTime has an arbitrary
     * origin, so that is not ruled out; in every other case the method just prints.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always false and
     * junkMethod is never reached. The result is a new Date holding the moment of the call.
     */
    public Date randomDate() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method always ends by throwing. The checked Exception whose message comes from decode is
     * caught at once and rethrown as a RuntimeException with that Exception as its cause, so
     * callers need no throws clause and never see a normal return.
     */
    public void rethrowNotice() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void rethrowRandom() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints exactly one of three decode results, chosen by how the
     * later reading compares with the first.
     */
    public void printClockAlpha() {
        long anchor = System.currentTimeMillis();

        // This branch is taken only if the wall clock moved backwards between the two reads, for
        // example after a system time change. Each comparison makes its own clock call, so the
        // else-if test sees a newer reading than this one.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and changes no state, so callers see no effect beyond
     * the time spent.
     */
    public void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Combines the nanoTime-zero check with the wrap-and-rethrow step. After the optional
     * junkMethod call, the method throws a RuntimeException that wraps a checked Exception.
     */
    public void guardedRethrow() {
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
     * Each call allocates a new Date, so a caller that changes the returned object does not affect
     * other results.
     */
    public Date nowDate() {
        return new Date();
    }

    public void rethrowQuiet() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Uses the same three-way clock comparison as printClockAlpha, but the two are separate
     * copies, so a change to one does not reach the other.
     */
    public void printClockBeta() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowLoud() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void printClockGamma() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * junkMethod runs only on a zero nanoTime reading; after that the method runs the same ten
     * empty iterations as pauseLoop.
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void printClockDelta2() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowSilent() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date nowDateAlt() {
        return new Date();
    }

    /**
     * The guard is never taken for the same reason as in randomDate, so each call only runs ten
     * empty iterations.
     */
    public void randomLoop() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void guardedCount() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException, and its getCause() returns the checked Exception built
     * from decode.
     */
    public void rethrowBroken() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void rethrowFlagged() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void rethrowTagged() {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void countPasses() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void countSteps() {
            for (int i = 0; i < 10; i++) {
            }
        }

}
