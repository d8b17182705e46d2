package com.eldatec.ofbeanpastedrawing.module.filler2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print, throw or return a date; the guards around junkMethod() are never meant to hold.
public class DecoyTasks2 {

    public void throwCheckedDecodedError() {
        // Runs the guarded call only when JankLogUtil.fileExists reports true for this path; the
        // throw below happens in every case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
    try {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; each call throws, and the decoded text is the cause's message.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void runEmptyLoop() {
        // The file check only decides whether junkMethod runs first; the loop after it has no
        // effect on the outcome.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {

            }
    }

    /**
     * args is never read, so these static printers accept null or any array and print the same
     * decoded text.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        // The clock is read once into startMillis and twice more in the tests; a backward clock
        // adjustment between reads lands here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date createDate() {
        // Returns the wall-clock time captured at the call, with millisecond precision.
        return new Date();
    }

    public void spinGuardedCounter() {
        // Math.random() is below 1.0, so it is always <= 2.0; the negated test is false and the
        // guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {

            }
    }

    public void throwDecodedIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printGuardedTimedMessage() {
        // The random guard is always false, so control moves straight on to the clock comparison
        // below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void throwDecodedWarning() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwDecodedProblem() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwDecodedFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        // Same clock comparison as printTimedMessage; which branch prints depends only on how the
        // wall clock moves between the three reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void throwDecodedAlert() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

            }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwDecodedException() {
    // Every call throws; callers that catch RuntimeException can recover the decoded message from
    // getCause().getMessage().
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date createGuardedDate() {
        // Only an exact zero from nanoTime, whose origin is arbitrary, triggers the guarded call
        // before the Date is made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void throwGuardedDecodedError() {
        // The nanoTime check runs before the throw, so the guarded call, if it ever happens, comes
        // first and the exception follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew rather than reusing a single second reading, so
        // the equality test can see a later value than the first comparison did.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void printTimedEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void spinRandomGuard() {
        // The negated random test cannot be true for a value in [0.0, 1.0).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {

            }
    }

    public void throwDecodedFatal() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwRandomGuardedError() {
        // The guard is always false, so this method behaves like throwDecodedFatal.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

            }
    }

    public Date createAltGuardedDate() {
        // A nanoTime reading of exactly zero is the only case where the guarded call runs;
        // otherwise the current time is returned directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public Date createRandomGuardedDate() {
        // The negated random test is false for every value Math.random() can return, so the method
        // only creates and returns the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

}
