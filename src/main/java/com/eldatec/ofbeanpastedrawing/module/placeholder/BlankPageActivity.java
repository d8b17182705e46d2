/*
 * Shows a single layout when the Android framework creates this activity; the other methods share
 * no fields and do not call one another, so they can run in any order and none changes what
 * onCreate shows. They fall into groups that return the current time as a Date, print a decoded
 * message picked by comparing clock reads, run an empty ten-step loop, or throw a RuntimeException
 * that wraps a checked Exception. The static print methods ignore their argument array and write
 * only to standard output.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Takes one wall-clock reading, then picks one of three messages by comparing it with fresh
     * readings taken in the conditions that follow.
     */
    public void logNanoClock() {

        long startTime = System.currentTimeMillis();


        // Each comparison reads the clock again, so the equality test below uses a third reading.
        // For example, start 1000, first re-read 1000 (not less), second re-read 1001 (not equal),
        // so the final branch prints.
        if(System.currentTimeMillis()  < startTime ) {

            // Reached only if the wall clock moved backwards between reads, for example after the
            // system time was adjusted.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis()  == startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Each call builds a new Date holding the milliseconds at construction; Date is mutable, so
     * callers changing the result do not affect other callers.
     */
    public Date getTimestamp() {

        return new Date();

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
     * Never returns normally: every path ends in the RuntimeException thrown from the catch block.
     */
    public void throwTracedError() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The catch takes any Exception raised in this block, including one thrown while the
        // message is decoded, so callers always see it wrapped in a RuntimeException.
        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            // Wrapping keeps the checked exception as the cause, reachable through getCause, and
            // lets the method avoid a throws clause.
            throw new RuntimeException(e);
        }

    }

    public Date getBaseDate() {

        return new Date();

    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and changes no state.
     */
    public void waitFrames() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTicks() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getSnapshotDate() {

        return new Date();

    }

    /**
     * Same contract as the other throw methods: the decoded message goes into a checked Exception,
     * which is rethrown wrapped, so the caller gets a RuntimeException whose getCause is that
     * Exception.
     */
    public void throwFramedError() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void throwCaughtError() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way clock comparison as the other log methods; which message prints depends only
     * on readings taken inside this call.
     */
    public void logLapTime() {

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
     * Static, so it can be called without an activity instance; the args array is never read, so
     * null is accepted.
     */
    public static void printGreeting(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwNestedError() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void throwStackedError() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * The framework calls this once per activity instance it creates; savedInstanceState is null
     * on a first launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires its own onCreate to run; leaving this call out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content; views from it can be
        // found with findViewById only after this call.
        setContentView(R.layout.activity_vyefkc2);

    }

    public static void printNote(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock at most three times; only one println runs per call.
     */
    public void logDeltaTime() {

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
     * Returns a new Date for the current moment, separate from those returned by the other Date
     * methods here.
     */
    public Date getRecordedDate() {

        return new Date();

    }

    public void logSpanTime() {

        long startTime = System.currentTimeMillis();


        if(System.currentTimeMillis()  < startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else if(System.currentTimeMillis()  == startTime ) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        }else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void throwFailure() {

        try {

            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * The args array is ignored; the decoded message goes to standard output.
     */
    public static void printDetail(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Output depends on how the later clock readings compare with the first, as traced in
     * logNanoClock.
     */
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

    public Date getDateValue() {

        return new Date();

    }

    /**
     * Ten empty iterations; the method has no result and no side effects.
     */
    public void idleTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getStartDate() {

        return new Date();

    }

    public Date getPreviousDate() {

        return new Date();

    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The nanoTime comparison runs before the loop; the loop itself does nothing beyond counting
     * to ten.
     */
    public void waitBriefly() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Prints one decoded line to standard output; args is unused.
     */
    public static void printHeadline(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the random check, then runs an empty ten-step loop.
     */
    public void pauseBriefly() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

}
