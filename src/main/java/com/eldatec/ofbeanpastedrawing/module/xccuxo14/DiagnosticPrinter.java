package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Picks one of three println calls by comparing later clock readings with the first one taken
     * here.
     */
    public void printGuardedTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // Each condition reads the wall clock again, so the two tests compare start against two
        // separate readings, not one shared value.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock stepped backwards between reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStaticWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedStatic(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomGuardedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedLoop() {
        // nanoTime has an arbitrary origin, so this is an equality test on one reading taken at
        // call time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        while (true) {
            // The post-increment compares the old value, so the test sees 0 through 10 and breaks
            // on the eleventh check with i left at 11; the loop does no other work.
            if (i++ >= 10) {
                break;
            }
        }
    }

    public void throwDecodedError() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one, so callers need no throws clause; the decoded text is reachable
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), which is the text prefixed with
            // "java.lang.Exception: ".
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so results from two calls are distinct objects.
        return new Date();
    }

    public Date getBaseTime() {
        // Like the other Date getters here, it reports the moment of the call rather than a stored
        // time.
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getLastTime() {
        return new Date();
    }

    public void spinIdle() {
        // Counts from 0 to 11 with no side effects, the same as spinGuardedLoop without its guard.
        long i = 0;
        while (true) {
            if (i++ >= 10) {
                break;
            }
        }
    }

    public void spinQuiet() {
        long i = 0;
        while (true) {
            if (i++ >= 10) {
                break;
            }
        }
    }

    public void printRandomTimedMessage() {
        // With Math.random in [0.0, 1.0), this guard is false, so the method reduces to the timed
        // print below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        long i = 0;
        while (true) {
            if (i++ >= 10) {
                break;
            }
        }
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();

        // The three-way choice depends only on the clock readings, not on any state of the object.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarkedMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        while (true) {
            if (i++ >= 10) {
                break;
            }
        }
    }

    public void spinRandomGuarded() {
        // Same bound as the other random guards, so only the counting loop below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0;
        while (true) {
            if (i++ >= 10) {
                break;
            }
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            // The caller receives a RuntimeException whose cause carries the decoded text, as in
            // throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();

        // The same clock comparison as printTimedLine, with separate reads in each condition.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationTime() {
        // A new Date at call time, so repeated calls return increasing or equal times unless the
        // system clock is changed.
        return new Date();
    }

    public void spinWait() {
        long i = 0;
        while (true) {
            if (i++ >= 10) {
                break;
            }
        }
    }

    /**
     * Returns the time of this call, not a fixed reference shared between calls.
     */
    public Date getReferenceTime() {
        return new Date();
    }
}
