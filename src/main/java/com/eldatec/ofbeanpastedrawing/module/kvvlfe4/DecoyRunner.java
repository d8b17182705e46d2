package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: their guards, loops and prints do no useful work.
public class DecoyRunner {

    public void throwWrappedDecoy() {
        // junkMethod runs only when fileExists reports true. Whatever it does, control then
        // reaches the try, which throws unconditionally.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the file guard, three clock readings pick one of three prints. For example, with
        // ts = 500, readings of 500 then 500 select the == branch, and readings of 500 then 502
        // select the else branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and stateless: argsContainer is unused, so any array, including null, yields one
     * println of decode's result.
     */
    public static void printDecodedText(String[] argsContainer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] argsContainer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] argsContainer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] argsContainer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] argsContainer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] argsContainer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] argsContainer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date randomGuardedDate() {
        // Math.random() stays below 1.0, so the <= 2.0 test holds on every call and the Date is
        // returned without junkMethod running.
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomGuardedError() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the throw sits inside the try, the catch runs on every call. An Exception
            // from the throw or from decode leaves the method as a RuntimeException with that
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWrappedError() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        // The junkMethod call depends on nanoTime reading exactly zero, and the returned Date is
        // built afterwards in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDecoy() {
        // Later readings normally equal or exceed ts, so the first branch needs the system clock
        // to be set back during the call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinLoop() {
        // Ten increments that nothing observes; the loop's only effect is the time it takes.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountTen() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomGuardedTimed() {
        // The random guard never takes its else branch, so this method behaves like printTimed.
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwNanoGuardedError() {
        // Even when nanoTime reads zero and junkMethod runs, control still reaches the try below,
        // which throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i1 = 0;
        while (i1 < 10) {
            i1++;
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The counter ends at 10 and is dropped, and no field or return value records it.
        int j1 = 0;
        while (j1 < 10) {
            j1++;
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, as currentDate and dateNow do above.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
