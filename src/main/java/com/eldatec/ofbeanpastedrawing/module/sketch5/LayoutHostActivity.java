package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so every method below is
 * stateless. Its effect is limited to standard output, a thrown exception or a returned Date.
 */
public class LayoutHostActivity extends Activity {
    /**
     * JankLogUtil.fileExists runs first, and junkMethod is called only when it returns true. After
     * that the method never returns normally: the Exception raised inside try is caught at once
     * and rethrown wrapped in an unchecked RuntimeException. Callers therefore need no throws
     * clause, but they must expect the failure.
     */
    public void throwAfterCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as getCause(), so a handler can still read the
            // decode result from the cause's message.
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // 打印东西
        System.out
                .println(ObfuscateHelper
                        .decode("","")
                );
    }

    public static void printNotice(String[] args) {
        // 打印东西
        System.out
                .println(ObfuscateHelper
                        .decode("","")
                );
    }

    public static void printSummary(String[] args) {
        // 打印东西
        System.out
                .println(ObfuscateHelper
                        .decode("","")
                );
    }

    /**
     * nanoTime is compared against exactly zero, so junkMethod runs only on that single tick
     * value. In every other case the method goes straight to printing one line.
     */
    public static void printGuardedMessage(String[] args) {
        // junk condition
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // 打印东西
        System.out
                .println(ObfuscateHelper
                        .decode("","")
                );
    }

    public static void printPlainLine(String[] args) {
        // 打印东西
        System.out
                .println(ObfuscateHelper
                        .decode("","")
                );
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore false and junkMethod is not reached, so the method always ends by throwing a
     * RuntimeException.
     */
    public void throwRandomGuarded() {
        // junk condition
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is read once into before and then twice more for the comparisons, so exactly
     * one of three lines is printed. Example with before = 1000: a second read of 999 prints the
     * first line, and a third read of 1000 prints the middle one. A second read of 1000 followed
     * by a third of 1001 falls through to the last.
     */
    public void logTimedMessage() {
        // junk condition
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    public void throwWrapped() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // junk condition
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the for header, so i just counts from 0 to 9 and
     * the method has no observable effect.
     */
    public void spinLoop() {
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }

    public void throwChecked() {
        // junk condition
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way clock test as logTimedMessage, without the nanoTime check. With
     * before = 500, a second read of 499 prints the first line, and a third read of 500 prints the
     * middle one. Anything else prints the last.
     */
    public void printTimedLine() {
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    /**
     * Returns a fresh Date on each call, holding the time of construction. newDate and newestDate
     * behave identically, so no two calls share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printGuardedTimeLine() {
        // junk condition
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    public void printClock() {
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    public void idleLoop() {
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * The superclass call comes first, as Activity requires before the window is used. The layout
     * resource with the given integer ID then becomes the content view, and savedInstanceState is
     * only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428151);
    }

    public Date newDate() {
        return new Date();
    }

    public void printElapsedLine() {
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    public Date newestDate() {
        return new Date();
    }

    public void throwTagged() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedLine() {
        // junk condition
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    public void printLabel() {
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    public void printHeader() {
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    public void printFooter() {
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    /**
     * Performs the same empty ten-step count as spinLoop, and idleLoop and pauseLoop are likewise
     * interchangeable with it.
     */
    public void warmUpLoop() {
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random test can never be true, so like stallLoop this method does nothing beyond the
     * empty count.
     */
    public void delayLoop() {
        // junk condition
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        // junk condition
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }
}
