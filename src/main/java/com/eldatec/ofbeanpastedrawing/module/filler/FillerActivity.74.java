package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler code.
 */
public class FillerActivity extends Activity {

    public void loopAfterJankCheck() {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists returns; the loop
        // below runs either way.
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body, so nothing observable changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The ss argument is never read, so null or an empty array behaves the same; whatever decode
     * returns is printed to standard output.
     */
    public static void printDecodedBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // Start is read once, and the clock is read again for each test. Example: start is 1000; a
        // next read of 999 (clock set back) takes the first branch; a read of 1000 moves on to a
        // fresh read for the equality test, and if that gives 1001 the last branch prints.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
       // Each call makes a new Date holding the current time in milliseconds, so two results are
       // separate objects even when they compare equal.
       return new Date();
    }

    public void loopAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so this matches one exact reading; any other value
        // skips junkMethod.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try{
            // The checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed and the method cannot return
            // normally; an Exception raised inside decode is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception target){
           throw new RuntimeException(target);
        }
    }

    public void failAfterRandomCheck() {
        // Math.random returns a value from 0.0 up to but not including 1.0, which is at most 2, so
        // the negated test is false and control goes straight to the throw.
        if(!(Math.random() <= 2))   {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception target){
            throw new RuntimeException(target);
        }
    }

    public void raiseRuntimeError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception target){
            throw new RuntimeException(target);
        }
    }

    public void abortWithMessage() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception target){
            throw new RuntimeException(target);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate has to run before the layout is set; Android throws if an
        // override skips it.
        super.onCreate(bundle);
        // The layout is passed as a literal resource id, so it must stay in step with the app's
        // resource table.
        setContentView(2131429077);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithDecodedMessage() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception target){
            throw new RuntimeException(target);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinAfterClockProbe() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
