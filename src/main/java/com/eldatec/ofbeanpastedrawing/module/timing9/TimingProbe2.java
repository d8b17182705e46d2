package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
    /**
     * This is the entry point when the class runs as a Java program. The guard may make its extra
     * call, and then one decoded line is printed whatever the guard decided.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it holds the time after any extra call has
        // finished.
        return new Date();
    }

    public Date createTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; i is discarded, so nothing results from the loop.
        int i = 0; for (; i < 10; i++) {}
    }

    public void idleSpin() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; for (; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollTiming() {
        // This call runs only when the nanoTime reading is exactly zero; otherwise the method just
        // runs the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; for (; i < 10; i++) {}
    }

    public void failWithMessage() {
        try {
            // This method always throws. Wrapping the checked Exception in a RuntimeException lets
            // the method declare no throws clause, and the decoded message stays available on the
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Each of the failing methods in this class builds the same kind of exception, so
            // callers cannot tell them apart by exception type.
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Each test takes a new clock reading. Example: before is 5000 and a second read gives
        // 4999 after a clock step back, so the first text prints. A read of 5000 passes to the
        // equality test, which reads the clock again.
        if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        // This branch is reached whenever the third read is above before, even if the second read
        // had equalled it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void forceException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public void randomFailure() {
        // Math.random values lie in [0, 1), so this negated test never passes and junkMethod never
        // runs before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        // This uses the same three-way choice as logElapsedTime, without the nanoTime guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }

    public void pauseBriefly() {
        int i = 0; for (; i < 10; i++) {}
    }

    public void randomCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        // This fresh read can differ from the one in the test above, so at the edge of a
        // millisecond either the equal or the later branch may print.
        if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}

    }
}
