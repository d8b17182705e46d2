/*
 * A second Activity built the same way: onCreate inflates its own layout, and the other public
 * methods are independent helpers with no shared fields. They print one decoded string chosen by
 * comparing repeated clock reads, end by throwing a RuntimeException around a checked Exception,
 * return a new Date, or run ten-step empty loops. Several of them first run a check and then do
 * their main step, and that main step runs no matter how the check turns out.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * No fields are declared, so no helper here depends on whether onCreate or any other method ran
 * first.
 */
public class PlaceholderTwoActivity extends Activity {

    /**
     * The check and its branch run before the throw. If either throws, that exception reaches the
     * caller in place of the wrapping RuntimeException.
     */
    public void throwGuardedError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard runs first and the Date is built afterward, so the timestamp reflects the moment
     * after that work finished.
     */
    public Date guardedDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a new mutable Date stamped with the current millisecond time. Callers
        // get their own copy to change.
        return new Date();// 查询当前时间戳
    }
    /**
     * After the nanoTime test, control always reaches the try. The method cannot return normally
     * and always ends in a RuntimeException or in an exception raised earlier.
     */
    public void throwTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * s is the first clock read, and each condition reads the clock again. With s = 5000, second
     * and third reads of 5000 take the middle branch. A third read of 5001 takes the last branch.
     * A read of 4999 after the clock is set back takes the first branch.
     */
    public void printDateNotice() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The caught Exception becomes the cause of the new RuntimeException, so
     * getCause().getMessage() gives back the decoded text. No throws clause is needed because only
     * the unchecked exception leaves the method.
     */
    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCheckedStatus() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints to System.out and not to the Android log. The output does not depend on args, so null
     * is accepted.
     */
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Two separate steps: a random value tested against a bound, and then the same three-way clock
     * comparison as the other printers. The outcome of the first step has no effect on which
     * println the second step picks.
     */
    public void printRandomStatus() {
        double x = Math.random();
        if (x <= 2.0) {
            // Math.random() never reaches 2.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsedNotice() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs before the exception is built. Only the later RuntimeException,
     * wrapping the checked Exception, carries the decoded message.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGuardedGreeting(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockNotice() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwNoticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHello(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate is called before setContentView so the base Activity prepares its window and
     * restores state; the platform throws if a subclass leaves it out. The screen's content is
     * just this layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slqdru20);
    }
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with nothing in the body; the loop counter is local and is discarded on return.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void pauseLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The nanoTime test runs once before the ten empty passes. The loop itself does not depend on
     * its result.
     */
    public void checkedWaitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other static printers, it makes one decode call and prints its result on a single
     * line of standard output.
     */
    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
