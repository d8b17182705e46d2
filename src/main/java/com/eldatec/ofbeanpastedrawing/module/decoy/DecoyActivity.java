package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {


    /**
     * Static and independent of any instance; the array argument is never read, so passing null or
     * an empty array gives the same output.
     */
    public static void printDecodedMessageD(String[] notICareList) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The clock is read three times: once into now, then once more for each comparison that is
     * reached.
     */
    public void printTimeStampedMessageB() {

        long now = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimeStampedMessageC() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimeStampedMessage() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printDecodedMessageC(String[] notICareList) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimeStampedMessageNanoChecked() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero has no fixed
        // meaning; junkMethod runs only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time to the millisecond, so two calls
        // never share an object.
        return new Date();
    }


    public void printTimeStampedMessageChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimeStampedMessageRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Never returns normally: the try block always throws, and the catch always rethrows.
     */
    public void throwWrappedDecodedErrorC() {
        try {

            // If decode itself throws an unchecked exception, the catch below also catches it,
            // because RuntimeException is a subclass of Exception, so that exception ends up as
            // the cause instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException keeps the original as its cause
            // and means callers need no throws clause.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same output path as the other static print methods; its parameter is also ignored.
     */
    public static void printDecodedMessageA(String[] notICareList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwWrappedDecodedErrorB() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedDecodedErrorRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDate() {
        return new Date();
    }


    public static void printDecodedMessageE(String[] notICareList) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Guarded by the same nanoTime check as printTimeStampedMessageNanoChecked, then prints one
     * decoded line.
     */
    public static void printDecodedMessageTimed(String[] notICareList) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedMessageF(String[] notICareList) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printDecodedMessageG(String[] notICareList) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopA() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printDecodedMessageB(String[] notICareList) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLoopCheckedB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopRandomChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinLoopRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Activity requires super.onCreate to be called; without it the framework throws
     * SuperNotCalledException, so it must stay before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131427430);
    }
}
