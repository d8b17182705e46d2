/*
 * Holds an Android activity whose onCreate shows the activity_sketch layout, plus a set of public
 * helper methods that share no fields and need no call order. Some return a fresh Date, some run a
 * ten-pass empty loop, some print one of three decoded messages picked by re-reading the
 * millisecond clock, and some always end by throwing a RuntimeException. Several first call
 * junkMethod when a guard test passes. onCreate calls none of the helpers.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Returns a new Date holding the current time to the millisecond, so callers can change their
     * copy without touching anyone else's.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * One millisecond reading is taken first, and each test below reads the clock again, so the
     * two tests can see different times. For example, with a start of 500 and re-reads of 500 then
     * 501, the first test fails (500 is not below 500), the second fails (501 is not 500), and the
     * last branch prints.
     */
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

    /**
     * Runs ten passes, with i going from 0 through 9, over an empty body; it reads and changes no
     * state and returns nothing.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Whichever branch the random test takes, the method then throws, so it never returns
     * normally.
     */
    public void throwDecodedRandomGuarded(){
        if (Math.random() <= 2.0){
            // Do nothing
        }else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the decoded text, and they need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void emptyLoop(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyLoopGuarded(){
        // junkMethod runs only on a call where System.nanoTime() returns exactly zero; on any
        // other reading the method goes straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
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

    /**
     * The args array is never read, so a null or empty array changes nothing; the method only
     * writes one decoded line to standard output.
     */
    public static void printDecoded(String args[]){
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
     * The nanoTime guard runs before the first clock reading, and its outcome has no effect on
     * which of the three messages prints.
     */
    public void printClockComparisonGuarded(){
        if (System.nanoTime() == 0) {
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

    public Date today(){
        return new Date();
    }

    public static void echoDecoded(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecoded(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockComparison(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate(){
        return new Date();
    }

    public void spinLoopGuarded(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void abortDecoded(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp(){
        return new Date();
    }

    public void failDecoded(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printDecodedChecked(String args[]){
        // junkMethod is called only when JankLogUtil.fileExists reports true for the given path;
        // the print below runs in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String args[]){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestamp(){
        return new Date();
    }

    /**
     * The Date is built after the guard, so the time it holds is taken once any junkMethod call
     * has returned.
     */
    public Date currentDateGuarded(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now(){
        return new Date();
    }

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

    public void idleLoopGuarded(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws SuperNotCalledException
        // when an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_sketch as this screen's content. Any savedInstanceState is only handed
        // to the superclass here and is not read by this class.
        setContentView(R.layout.activity_sketch);
    }
}
