package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimingDemo {

    public void spinWithJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so nothing is read or written and the method
        // returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithJankLog() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage(String[] strArr) {
        // The strArr parameter plays no part in the output. Each call prints one line to
        // System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageWithRandomCheck(String[] strArr) {
        // Because of the negation, junkMethod is reached only when Math.random returns a value
        // greater than 2.0. The print below follows in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageWithNanoCheck(String[] strArr) {
        long j = 0;
        // The guard compares one System.nanoTime reading with zero. junkMethod runs only on an
        // exact match, and the print follows regardless.
        if (System.nanoTime() == j) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedDecodedError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause().getMessage() is the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, stamped with the moment of construction in milliseconds
        // since the epoch.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowa = System.currentTimeMillis();
        // The clock is read again and compared with the earlier reading nowa. The else-if makes a
        // third, separate reading. For example, with nowa = 1000: a second read of 1000 skips the
        // first branch, and a third read of 1000 takes the equal branch. If the third read is
        // 1001, the final else runs.
        if (System.currentTimeMillis() < nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void printTimedMessage() {
        long nowa = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorAfterNanoCheck() {
        long j = 0;
        // A single nanoTime reading equal to zero triggers junkMethod. Either way the try block
        // then throws.
        if (System.nanoTime() == j) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageAlt() {
        long nowa = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSecond() {
        long nowa = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorAfterRandomCheck() {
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
        // The loop does no work per pass. The method has no result or side effect beyond ten
        // increments of a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAfterNanoCheck() {
        long j = 0;
        if (System.nanoTime() == j) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAfterRandomCheck() {
        // Same negated Math.random guard as above. The Date is created only after the guard, so
        // its time is the moment of return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAfterNanoCheck() {
        long j = 0;
        if (System.nanoTime() == j) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void printTimedMessageAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long nowa = System.currentTimeMillis();
        // Only one of the three prints runs per call. Which one depends on how the later
        // currentTimeMillis readings compare with nowa.
        if (System.currentTimeMillis() < nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }
}
