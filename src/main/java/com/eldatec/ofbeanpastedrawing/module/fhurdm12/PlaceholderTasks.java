package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * junkMethod runs only when fileExists reports true; the ten empty iterations run either way.
     */
    public void warmUpLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * println writes the text "null" if decode returns null; the args array plays no part in the
     * output.
     */
    public static void printDecodedTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedPrompt(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedDetail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printTimedMessage() {
        double seed = Math.random();
        // For example, a Math.random seed of 0.42 is at most 2 and takes the empty branch.
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The clock is first read only after the guard, so time spent in the guard does not affect
        // the comparison.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            // A lower reading appears only if the system clock was set back after startedAt was
            // taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            // This equality test makes its own reading. With startedAt 2000, readings of 2000 and
            // then 2001 fail both tests, and the else branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

    public Date createTimestamp() {
        return new Date();
}

    /**
     * Always throws: the decoded text becomes the message of a checked Exception, which is
     * rethrown as the cause of a RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            // Any Exception raised inside the try, including one thrown by decode itself, ends up
            // as the cause here.
            throw new RuntimeException(ex);
        }
}

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinGuardedOne() {
        // junkMethod runs only if nanoTime reads exactly zero; its origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as printTimedMessage, but with no guard beforehand.
     */
    public void printTimedNotice() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

    public void throwDecodedRuntime() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
}

    /**
     * Each call gives a new Date for the current instant.
     */
    public Date createStamp() {
        return new Date();
}

    public void raiseWrappedException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same nanoTime guard as idleSpinGuardedOne, followed by ten empty iterations.
     */
    public void idleSpinGuardedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Branch choice depends only on how the two later clock readings compare with marker.
     */
    public void printTimedReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) { }
    }
}
