/*
 * An Android activity that sets one layout in onCreate and carries stand-alone methods with no
 * shared fields. Some build a new Date for the current time, and static ones print a decoded
 * string to standard output. Several print one of three decoded strings chosen by comparing clock
 * reads, several throw a RuntimeException wrapping a checked Exception, and several run a ten-step
 * empty loop. No method here calls another, so their order is free; onCreate is the only one the
 * framework invokes.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class TimeLogActivity extends Activity {

    /**
     * Reads the clock into start, then picks a string. A later read below start, meaning the clock
     * moved back, gives the first string; another read equal to start gives the second; anything
     * else gives the third. With start 5000 and later reads of 5000 then 5002, the equality test
     * fails and the third string is printed.
     */
    public void reportElapsedTime() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    /**
     * args is ignored; the decoded text goes to standard output with a trailing newline.
     */
    public static void printWelcome(String[] args) {

        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The Date is built after the guard, so it reflects the moment just before the method returns.
     */
    public Date currentTimestamp() {

        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The guarded helper call runs before the throw, so it completes even though the method never
     * returns normally.
     */
    public void throwDecodedException() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping in RuntimeException lets a checked Exception leave without a throws clause. Callers
     * catch RuntimeException and read getCause() to reach the decoded message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before start is taken, so its cost does not affect which string is chosen.
     */
    public void printTimedMessage() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a separate Date on each call, so a caller that changes its copy does not affect the
     * others.
     */
    public Date createDate() {

        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {

        return new Date();
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    public void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date newDate() {

        return new Date();
    }

    /**
     * Static, so it needs no activity instance; args is not read.
     */
    public static void printStatus(String[] args) {

        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void skipLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if the superclass method
        // is not called.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's content view.
        setContentView(R.layout.activity_qlxigt19);
    }

    public void printDelayedMessage() {

        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }


        // start is taken after the guard, so only the time between the clock reads affects the
        // outcome.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public void logTimedMessage() {

        long start = System.currentTimeMillis();
        // Same three-read choice as reportElapsedTime. Because the equality check takes its own
        // read, a clock tick between reads moves the result to the third string.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public void showClock() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Every call ends in an unchecked exception whose cause is the checked Exception with the
     * decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public void showTimedNote() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    /**
     * A new Date for the current instant; it matches todayDate only when both are made in the same
     * millisecond.
     */
    public Date currentDate() {

        return new Date();
    }

    public Date todayDate() {

        return new Date();
    }

    public void announceTime() {

        long start = System.currentTimeMillis();
        // Prints one of three decoded strings, chosen the same way as in reportElapsedTime.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

}
