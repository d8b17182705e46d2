package com.eldatec.ofbeanpastedrawing.module.drawing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合：打印或抛出解码后的字符串，或返回当前时间。
 * 其中的随机数与时钟判断实际上不会成立，junkMethod 不会因此被调用。
 */
public class DecoyPrinter {

    /**
     * Prints one line built from decode's return value. The line goes to System.out, so it reaches
     * whatever stream the program installed with System.setOut.
     */
    public static void printPlainDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuarded(String[] args) {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists reports for the
        // fixed argument. In both cases execution reaches the same println below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuardedText(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0). For a draw of 0.73, the test 0.73 <= 2.0 is
        // true and its negation is false, so junkMethod is skipped. The call still advances the
        // shared generator behind Math.random.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomChecked(String[] args) {
        // Same bound as in printRandomGuarded: no value in [0.0, 1.0) exceeds 2.0, so only the
        // println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * pass runs from 0 to 9 with an empty body. The method returns once pass reaches 10, with no
     * result and no state changed.
     */
    public void waitTenTimes() {
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    public void throwGuardedError() {
        // The random guard is false for every possible draw, so control always reaches the try
        // block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception that carries decode's result as its
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCheckedError() {
        // The fileExists result decides only whether junkMethod runs first. The wrapped exception
        // below is thrown either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates a separate
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    /**
     * Every path prints exactly once, and the stream and text do not depend on the timing.
     */
    public void logPlainTimedMessage() {
        long beforeTick = System.currentTimeMillis();
        PrintStream out;
        String text;
        // The clock is read twice more after beforeTick. All three branches pick System.out and
        // the same literal text, so the branch taken does not change the output. For example, with
        // beforeTick 1000, a later reading of 1000 takes the middle branch and 1001 takes the last
        // one, and both print the same line.
        if (System.currentTimeMillis() < beforeTick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == beforeTick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public void logCheckedTimedMessage() {
        // System.nanoTime has an arbitrary origin, so this compares against that one exact value
        // only. Whatever it returns, the timing block below runs unchanged.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * The guard cannot pass for any Math.random result, so the method reduces to returning the
     * current time.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCounter() {
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    /**
     * The only way out of this method is the RuntimeException; it never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimedMessage() {
        long beforeTick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < beforeTick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == beforeTick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    /**
     * The result does not depend on the nanoTime check: the returned Date is the same kind of
     * fresh current-time object as in createStampDate.
     */
    public Date createTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Only the junkMethod guard comes before the timing comparison, and it does not affect which
     * text is printed.
     */
    public void logGuardedTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text,""));
    }

    public Date createPlainDate() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so repeated or concurrent calls cannot interfere
     * with each other.
     */
    public void spinTenTimes() {
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createSimpleDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * As in logPlainTimedMessage, whichever branch is chosen, out and text end up with the same
     * values.
     */
    public void logCurrentTimeMessage() {
        long beforeTick = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < beforeTick) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == beforeTick) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // decode receives the branch-chosen text together with the fixed second argument, and its
        // result goes out as one line.
        out.println(ObfuscateHelper.decode(text,""));
    }
}
