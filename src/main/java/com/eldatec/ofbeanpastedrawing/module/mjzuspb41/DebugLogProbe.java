package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugLogProbe {

    /**
     * The args array is never read, so any array, including null, is accepted. junkMethod runs
     * only when JankLogUtil.fileExists reports true for the given path. The decode result is then
     * printed on its own line.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the same file guard, spinSteps counts 0 through 9. That is ten passes with an empty
     * body, so the method changes no state and returns nothing.
     */
    public void pauseGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    /**
     * Prints like printGuardedMessage but skips the file guard. args is unused here too.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One millisecond reading is taken, then each test reads the clock again. The first test holds
     * only if the clock steps back, and a tick between reads sends control to the last branch.
     * Every branch picks System.out and the same literal, so the printed line does not depend on
     * which branch runs.
     */
    public void printElapsedReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. Date is mutable, so a
     * caller can change its copy without affecting anyone else.
     */
    public Date dateInitial() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. If decode itself
     * throws an Exception, that is caught and wrapped as well.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero. After that comes the same
     * throw-and-wrap as throwDecodedError.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like the loop in pauseGuarded but with no guard.
     */
    public void spinCount() {
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void idleCount() {
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    public void spinRounds() {
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    public void throwErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRounds() {
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    /**
     * Math.random returns at least 0 and less than 1, so the value is always at most 2 and the
     * negated test is false. junkMethod is skipped on every call before the ten-pass loop.
     */
    public void pauseRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    public void throwErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-branch pattern as printElapsedReport, so the branch taken does not change the
     * output.
     */
    public void printElapsedTimeReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimestampReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * The random guard from pauseRandomGuard comes first, then the clock-branch printing of
     * printElapsedReport.
     */
    public void printGuardedTimeline() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printGuardedElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseCycle() {
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    public void pauseRounds() {
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    public void printElapsedSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinCycle() {
        for (int spinSteps = 0; spinSteps < 10; spinSteps++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps the Exception built from decode.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so two calls can differ by the time that passed between them.
     */
    public Date dateFinal() {
        return new Date();
    }
}
