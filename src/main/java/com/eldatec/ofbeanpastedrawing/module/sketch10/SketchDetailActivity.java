/*
 * Defines a second Android activity, which shows activity_sketch_detail in onCreate and adds
 * public helper methods that use no shared state and can be called in any order. The helpers fall
 * into a few patterns. Date methods return the current time. Loop methods spin ten times with no
 * effect. Clock methods take one millisecond reading and print one of three decoded messages.
 * Throw methods always raise a RuntimeException that wraps a checked Exception. Guarded variants
 * first test Math.random, System.nanoTime or JankLogUtil.fileExists and call junkMethod on one
 * outcome, then do the same work as the plain version.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SketchDetailActivity extends Activity {

    /**
     * The random test only decides whether junkMethod runs; the throw after it happens on every
     * call.
     */
    public void throwDecodedRandomGuarded(){
        if (Math.random() <= 2.0){
            // Do nothing
        }else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets this method declare no throws clause. The caller
            // sees a RuntimeException, and getCause() returns the Exception that holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now(){
        return new Date();
    }

    public void reportClockComparison(){
        // Only one print runs per call. With a start of 2000 and later reads of 2003 and 2003,
        // 2003 is not below 2000 and is not equal to it, so the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestampChecked(){
        // The Date is created after this check, so a slow junkMethod call pushes the returned time
        // later.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void traceClockComparison(){
        // Each comparison calls currentTimeMillis anew instead of keeping a second reading.
        // Re-reads of 2000 and then 2000 against a start of 2000 reach the middle branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes, with i from 0 to 9. Nothing is read, written or returned.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate(){
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero. The println below runs on every call,
     * and args is never used.
     */
    public static void printDecodedGuarded(String args[]){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; the args parameter is ignored.
     */
    public static void printDecoded(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test runs before startTime is read, so any time spent in junkMethod falls outside
     * the two clock readings being compared.
     */
    public void printClockComparisonRandomGuarded(){
        if (Math.random() <= 2.0){
            // Do nothing
        }else {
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
    }

    public void logClockComparison(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void logDecoded(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Either branch of the random test leads to the same return of a fresh Date for the current
     * moment.
     */
    public Date currentDateRandomGuarded(){
        if (Math.random() <= 2.0){
            // Do nothing
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The random test sits before the loop, and the loop runs its ten empty passes whichever
     * branch was taken.
     */
    public void spinLoopRandomGuarded(){
        if (Math.random() <= 2.0){
            // Do nothing
        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void showClockComparison(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void echoDecoded(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method can never complete normally: every call ends in a RuntimeException whose cause
     * holds the decoded text.
     */
    public void failDecoded(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockComparisonRandomGuarded(){
        // The guard runs before the clock is read. After that, this method works just like the
        // unguarded clock-comparison methods in this class.
        if (Math.random() <= 2.0){
            // Do nothing
        }else {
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
    }

    public void raiseDecoded(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitDecoded(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked(){
        // JankLogUtil.fileExists decides whether junkMethod is called; a new Date is returned
        // whether or not it is.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockComparison(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void outputDecoded(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp(){
        return new Date();
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void writeDecoded(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowChecked(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Android raises SuperNotCalledException if an
        // activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        // Sets the detail layout as the whole content view of this activity.
        setContentView(R.layout.activity_sketch_detail);
    }

}
