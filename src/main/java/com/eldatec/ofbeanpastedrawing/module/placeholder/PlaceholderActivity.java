/*
 * Shows a single layout when the Android framework creates this activity, after a file check made
 * before the superclass setup. The other methods share no fields and do not call one another, so
 * they can run in any order and none changes what onCreate shows. They return the current time as
 * a Date, print a decoded message picked by comparing clock reads, run an empty ten-step loop, or
 * always throw a RuntimeException that wraps a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Makes the file check, then returns a new Date for the current moment, so the time captured
     * is slightly later than the call's start.
     */
    public Date getTimestamp() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The check runs once, then ten empty iterations follow; nothing is returned or stored.
     */
    public void waitFrames() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The file check runs before the throw, so an exception from that check leaves unwrapped,
     * while anything raised in the try block is wrapped.
     */
    public void throwLinkedError() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            // The caller receives a RuntimeException whose cause is the checked Exception carrying
            // the decoded message.
            throw new RuntimeException(e);
        }

    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Compares later clock readings with the first one; each comparison reads the clock again, so
     * the equality branch uses a third reading.
     */
    public void logNanoClock() {

        long startTime = System.currentTimeMillis();


        if(System.currentTimeMillis()  < startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis()  == startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }



    /**
     * The framework calls this once per activity instance; the file check runs first, so any
     * exception it throws propagates before the activity is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the window content; findViewById finds its views only
        // after this point.
        setContentView(R.layout.activity_vrgshf5);

    }



    public void logClockDrift() {

        long startTime = System.currentTimeMillis();


        if(System.currentTimeMillis()  < startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis()  == startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void printSection(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing; the catch block converts the checked Exception so no throws clause
     * is needed.
     */
    public void throwCaughtError() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Checks nanoTime, then performs ten empty iterations.
     */
    public void spinTicks() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void stallFrames() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Writes one decoded line to standard output and ignores args.
     */
    public static void printNote(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a fresh mutable Date taken after the random check.
     */
    public Date getRecordedDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void idleTicks() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The nanoTime check runs before the first clock reading, so it does not affect the comparison
     * below; only one of the three messages prints per call.
     */
    public void logWallTime() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();


        // If start were 2000 and this re-read gave 2000, the next test would read the clock again;
        // a reading of 2000 there prints the middle message, 2001 the last.
        if(System.currentTimeMillis()  < startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis()  == startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public Date getOriginDate() {

        return new Date();

    }

    /**
     * The nanoTime check comes first; the Date returned reflects the moment after it.
     */
    public Date getAnchorDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * The random check runs before the start time is taken, then the same three-way clock
     * comparison follows.
     */
    public void logTickTime() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();


        if(System.currentTimeMillis()  < startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis()  == startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public static void printStatus(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The decoded text becomes the message of the inner Exception, not of the RuntimeException
     * thrown to the caller.
     */
    public void throwNestedError() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void logElapsedTime() {

        long startTime = System.currentTimeMillis();


        if(System.currentTimeMillis()  < startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis()  == startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Any Exception raised inside the try block, including during decoding, reaches the caller
     * wrapped in a RuntimeException.
     */
    public void throwQueuedError() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public Date getPreviousDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * Static; the random check runs before the print, and args is never read.
     */
    public static void printBanner(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * Returns the current time as a new Date after the nanoTime check.
     */
    public Date getStampDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void throwWrappedError() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * The wrapped exception keeps the original stack trace as its cause.
     */
    public void throwChainedError() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the moment of the call with no other work.
     */
    public Date getNow() {

        return new Date();

    }

    /**
     * Prints one decoded line to standard output; args is ignored.
     */
    public static void printWarning(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

}
