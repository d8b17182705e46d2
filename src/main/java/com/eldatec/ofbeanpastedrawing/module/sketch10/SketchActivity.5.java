/*
 * Defines an Android Activity whose onCreate shows a single layout, plus many methods that share
 * no fields and can be called in any order. They fall into groups: static print methods that write
 * a decoded string to standard output, methods that return a fresh Date, methods that compare the
 * wall clock with a reading just taken and print one of three decoded strings, and methods that
 * raise a checked Exception and rethrow it wrapped. Several start with a guard that may call a
 * helper before the main work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no method passes state to another through the instance.
 */
public class SketchActivity extends Activity {

    /**
     * The args array is never read; the printed line comes from the decode call alone, and println
     * appends the platform line separator.
     */
    public static void printOne(String[] args) {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOne() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTwo(String[] args) {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds since the epoch, so
     * callers may mutate their copy without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopTwo() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one millisecond reading, then reads the clock again inside each condition, so the two
     * tests may see different values. For example, with started at 1000 and a next read of 1001,
     * the first test fails; the equality test reads again and takes the else branch unless that
     * read returns 1000. The first branch needs the clock to move backwards, which
     * System.currentTimeMillis can do after a wall-clock change.
     */
    public void logTimed() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause. getCause returns the original,
     * and the wrapper's own message is the cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopThree() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFour() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFour(String[] args) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so its value has no meaning as a time of day; only
     * differences between readings do.
     */
    public static void printFive(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedRandom() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; callers must catch RuntimeException to handle it.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimed, with no guard before the first reading.
     */
    public void logTimedTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopEight() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to run before the Activity does its own setup;
     * setContentView then inflates the layout whose resource id is passed as a literal integer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428879);
    }

    /**
     * The nanoTime guard runs before the try block, so any helper call it makes happens before the
     * exception is created and wrapped.
     */
    public void throwWrappedNano() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
