package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only run guards, empty loops, prints and throws.
public class PlainFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Unlike GuardedFillerActivity, nothing runs before super.onCreate; the layout is set
        // right after it.
        super.onCreate(savedInstanceState);
        setContentView(2131427972);
    }

    public void throwDecodedError(){
        // The checked Exception is wrapped as the cause of a RuntimeException, so each call ends
        // in an unchecked throw and needs no throws clause.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }
    public void spinTenTimes() {
        // Loops 0 to 9 with an empty body; no state changes.
        for(int jvCounter0 = 0; jvCounter0 < 10; jvCounter0++) {
        }
    }
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();

        // The clock is read up to three times. Example: with ts = 5000 and a next read of 5000,
        // the first test fails, and the equality test prints if its own read is still 5000. The
        // first branch needs a backward clock step.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwDecoded() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }
    public void iterateTen() {
        for(int jvCounter1 = 0; jvCounter1 < 10; jvCounter1++) {
        }
    }
    /**
     * Returns a new Date for the current moment; today, currentDate and createDate do the same.
     */
    public Date now(){
        return new Date();}
    public void raiseDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }
    public void emptyLoop() {
        for(int jvCounter2 = 0; jvCounter2 < 10; jvCounter2++) {
        }
    }

    public void throwWithRandomCheck() {
        // Math.random is below 1, so this test is false and junkMethod is never called.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }
    public void throwWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }
    public static void printDecodedWithLogCheck(String[] args) {
    // args is unused; junkMethod runs only when fileExists reports true, and decode's result is
    // printed either way.
    if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));}
    public Date today(){
        return new Date();}
    public void countToTen() {
        for(int jvCounter3 = 0; jvCounter3 < 10; jvCounter3++) {
        }
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}
    public Date currentDate(){
        return new Date();}

    public void failWithDecoded() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}
    public void printTimeMessage() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public Date createDate(){
        return new Date();}

    public void spinWithLogCheck() {
        // This is the same fileExists guard, followed by ten empty iterations.
        if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        for(int jvCounter4 = 0; jvCounter4 < 10; jvCounter4++) {
        }
    }
    public void busyLoop() {
        for(int jvCounter5 = 0; jvCounter5 < 10; jvCounter5++) {
        }
    }
    public static void printDecodedAfterNanoCheck(String[] args) {
// junkMethod runs before the print only on a nanoTime read of exactly zero.
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));}
    public void printClockMessage() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void failDecoded() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void spinWithRandomCheck() {
        // The guard never fires, so the call amounts to ten empty iterations.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        for(int jvCounter7 = 0; jvCounter7 < 10; jvCounter7++) {
        }
    }
    public void idleLoop() {
        for(int jvCounter8 = 0; jvCounter8 < 10; jvCounter8++) {
        }
    }
    public void printTimeMessageWithLogCheck() {
        // The clock comparison below runs whether or not the guard called junkMethod.
        if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedWithNanoCheck(String[] args) {
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}
    public void raiseWrapped() {
        // The throw-and-wrap is the same as in throwDecodedError, so no path returns normally.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

}
