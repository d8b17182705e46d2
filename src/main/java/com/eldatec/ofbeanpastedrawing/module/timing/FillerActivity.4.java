package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the Android framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131427652);
    }

    public void pauseIdle() {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and the negated test
        // is false. junkMethod is therefore not called, and the loop after it runs i = 0 to 9 with
        // an empty body.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMarker() {
        // start is taken first and each test reads the clock again. The first branch runs only if
        // the wall clock moved backwards between reads, and the second only if both reads fall in
        // the same millisecond. Every branch passes the same arguments to decode.
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void logSample() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    /**
     * This loop runs ten empty iterations and returns, reading and writing no field.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedException() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
// decode is called inside the try, so a checked exception it throws is caught and wrapped as well.
// Either way the caller gets a RuntimeException whose cause is the caught Exception.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public Date getCurrentDate() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // Each call builds a separate Date object holding the current time to the millisecond.
        return new Date();
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    /**
     * args is never read. The method is static, so it prints its one decoded line without an
     * instance.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwDecodedIssue() {
        try {
// This is the same wrap-and-rethrow pattern as throwDecodedException, without the guard, so every
// call ends in a RuntimeException.
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwDecodedFailure() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // junkMethod runs only on a call where System.nanoTime() returns exactly 0; otherwise the
        // method just returns a new Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // After the guard, this repeats the two-read clock comparison from logMarker.
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedFault() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logClock() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        // The guard works as in pauseIdle: it is always false for Math.random() values, and only
        // the ten-step loop remains.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0, and the decoded line is
        // printed either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwDecodedProblem() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}

    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

}
