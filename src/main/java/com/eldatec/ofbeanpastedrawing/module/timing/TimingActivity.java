/*
 * Android Activity that shows one layout in onCreate and carries the same kind of standalone
 * helpers: message printers, three-way clock comparisons, Date factories, empty counted loops and
 * methods that throw a wrapped exception. It declares no fields, so the helpers share no state
 * with each other or with the Activity's lifecycle. Among these methods the framework calls only
 * onCreate, and the rest run only when some other code invokes them. Several helpers first run a
 * guard on fileExists, a zero nanoTime reading or a Math.random test before doing their work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void printMessageOne(String[] args) {
        // junkMethod is reached only when fileExists reports true; the print below runs either
        // way.
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after fileExists
     * returns.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, startTime is read once and each condition reads the clock again, so the
     * chosen message depends on whether the wall clock went back, stayed on the same millisecond
     * or moved forward.
     */
    public void reportTiming() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // Taken only if the system time was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    public void logTiming() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    /**
     * A guard on nanoTime equal to zero almost never passes, since zero is only one possible value
     * of an arbitrary-origin counter.
     */
    public static void printMessageFour(String[] args) {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageFive(String[] args) {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Creating the checked Exception and catching it at once lets the method throw it as the cause
     * of an unchecked RuntimeException without declaring throws.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportTiming but with no guard before startTime is read.
     */
    public void printTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        return;
    }

    /**
     * The nanoTime guard runs before startTime is read, so it cannot shift the clock comparison.
     */
    public void logTimingNano() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        return;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFault() {
        // Math.random()<=2 always holds because Math.random returns values below 1, so junkMethod
        // is never called here.
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The framework calls onCreate when the Activity is created; super.onCreate must run first, or
     * the platform throws SuperNotCalledException. setContentView below is given a raw numeric
     * resource id instead of an R.layout constant, so it shows the intended layout only while the
     * build assigns that layout the same id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131427615);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random guard never fires, so this returns a Date for the current moment just as
     * getNowDate does.
     */
    public Date getTodayDate() {
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations with no body and leaves no state behind, the same as emptyLoop.
     */
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison logic as printTiming; whitespace differences in the decode calls do not
     * change behavior.
     */
    public void writeTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("","" ));
        }
        return;
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard runs first; whether or not it fires, the method then throws the wrapped
     * exception.
     */
    public void throwWrappedProblem() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded call never runs because the negated Math.random test is always false, so every
     * call goes straight to the throw.
     */
    public void throwWrappedCrash() {
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
