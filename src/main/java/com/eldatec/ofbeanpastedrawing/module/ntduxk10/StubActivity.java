package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. When JankLogUtil.fileExists returns true it
     * calls junkMethod first, then prints the decoded string and ignores args.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into time and again in each condition. With time 7000, a read of 7000
     * skips the first branch, and the else-if read then decides: still 7000 gives the middle
     * message, and 7001 gives the last. Only a wall clock set backwards between reads reaches the
     * first message.
     */
    public void printTimeNow() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Needs no activity and ignores args; on Android, System.out output normally goes to the
     * system log rather than the screen.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each Date method here builds a new object from the current millisecond, so two results
     * compare equal only when taken within the same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause, and callers who want the message read it from getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Same three-way choice as printTimeNow without the file check. The message printed depends on
     * clock resolution and timing between reads, not on any activity state.
     */
    public void reportElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Runs when the framework creates the activity. super.onCreate must be called, because
     * Activity reports SuperNotCalledException when an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and sets it as the window content. The id has
        // to match a layout in the built resources, or the call fails with an exception.
        setContentView(2131428465);

    }

    public Date pickupDate() {
        return new Date();
    }

    public void crashNow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Once the check above completes, the try always throws. The caught Exception becomes the
        // cause of the RuntimeException that leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded strings per call, because the if, else-if and else
     * branches are exclusive.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date viewDate() {
        return new Date();
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in logic to reportElapsed, so the same clock example applies: the printed message
     * depends only on the readings taken during the call.
     */
    public void logTimeDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
