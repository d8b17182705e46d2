package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and System.nanoTime() guards around junkMethod never hold.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to be called; leaving it out makes the Activity
        // fail with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(2131429107);
    }

    
    public void loopPause() {
        if (d.c("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
// The loop body is empty, so i only counts from 0 to 9 and the method returns with no state
// changed.
for (int i = 0; i < 10; i++) {}
    }

    
    public void throwWrapped() {
        if (d.c("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
// The checked Exception is caught as soon as it is thrown and rethrown inside a RuntimeException,
// so the method needs no throws clause and every call ends in an exception whose getCause() is
// that Exception.
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Math.random() returns a value in [0, 1), for example 0.73, and that is always at most
        // 2.0, so the negated test is false and the call is skipped.
        if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
// The clock is read once into start and again in each test. The first branch runs only if the wall
// clock moved backwards between reads. The second runs if both reads fall in the same millisecond
// (start 1000, reread 1000), and the else branch runs if the clock has advanced (start 1000,
// reread 1001).
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void printClock() {
        // This is the same three-way comparison as printElapsed, with no guard in front of it.
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    }
    
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the current time, so two results compare equal only
     * when they are taken in the same millisecond.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printMoment() {
        if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void pauseBuffer() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
    }
}
