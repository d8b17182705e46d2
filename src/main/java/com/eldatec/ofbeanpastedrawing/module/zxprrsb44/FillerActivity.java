/*
 * Implements an Activity that shows one fixed layout when it is created. Every other method is a
 * helper that leaves the Activity untouched: fresh Date getters, methods that always end in a
 * wrapped exception, empty ten-step loops, clock-comparison printers, and static printers that
 * ignore their args array. Some helpers run a guard first. It calls junkMethod only when
 * System.nanoTime() reads exactly zero or when fileExists returns true, and the Math.random() form
 * never calls it. No fields are shared, so the helpers can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** @noinspection all*/
public class FillerActivity extends Activity {

    
    public Date currentTimestamp() {
        // Each call returns a new Date holding the current system time in milliseconds.
        return new Date();
    }

    
    public Date checkedDate() {
        // junkMethod is reached only on a System.nanoTime() reading of exactly zero, and the Date
        // is built afterwards either way.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date dateNow() {
        return new Date();
    }

    
    public Date todayDate() {
        return new Date();
    }

    
    public void throwBaseError() {
if(JankLogUtil.fileExists(""))            ObfuscateHelper.junkMethod();
        try {
            // Because decode runs inside the try, any Exception that it raises is wrapped the same
            // way, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop() {
// The empty-bodied loop counts i from 0 to 9 and changes no state.
for(int i=0;i<10;i++);
    }

    
    public void loopTenTimes() {
for(int i=0;i<10;i++);
    }

    
    public void tickTen() {
for(int i=0;i<10;i++);
    }

    
    public void pauseBriefly() {
// The fileExists result decides only whether junkMethod runs, and the ten-step loop runs in both
// cases.
if(JankLogUtil.fileExists(""))            ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++);
    }

    
    public void waitTenTimes() {
if(JankLogUtil.fileExists(""))            ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++);
    }

    
    public void spinAfterRandomCheck() {
// Math.random() is below 1.0, so the negated test is always false and only the loop runs.
if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++);
    }

    
    public void spinAfterTimeCheck() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++);
    }

    
    public void spinWithRandomCheck() {
if(!(Math.random() <= 2.0))                ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++);
    }

    
    public void spinWithTimeCheck() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++);
    }

    
    public void throwDecodedError() {
if(JankLogUtil.fileExists(""))            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failWithError() {
if(JankLogUtil.fileExists(""))            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Android calls this when the Activity is created. super.onCreate must run before
     * setContentView. The literal passed there must match a layout id in the built resources, or
     * inflation fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429376);
    }

    
    public void logClockMessage() {
        // The start time is compared with two later wall-clock readings. A backward clock jump
        // prints the first line, a reading in the same millisecond prints the second, and any
        // later reading prints the third.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logElapsedOutput() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logTimedMessage() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logTimedOutput() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedNotice(String[] args) {
        // args is ignored, and the method prints the decode result on one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedAfterTimeCheck(String[] args) {
        // The nanoTime guard calls junkMethod only on an exact zero reading, and the print follows
        // regardless.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedTimed(String[] args) {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedLine(String[] args) {
        // This method matches printDecodedNotice: args is unused and one decoded line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
