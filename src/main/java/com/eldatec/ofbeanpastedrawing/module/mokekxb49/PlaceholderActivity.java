/*
 * Shows a single fixed layout when Android creates the activity. The remaining methods share no
 * state with onCreate or with each other, and nothing shown calls them. They print a decoded line,
 * throw an unchecked exception carrying a decoded message, run an empty ten-step loop, or return a
 * new Date. Many of them first test a guard (a random value, the nano clock, or a file check
 * through JankLogUtil). That guard only decides whether the helper's junkMethod runs before the
 * main step.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 * The Math.random() guards never hold, so junkMethod is not reached through them.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and running it first lets the framework restore
        // state before the layout is set. Skipping it makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, so this literal must match a layout in the
        // app's generated resources. If it does not, inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428317);
    }

    // Every branch prints the same decoded text
    public void printTimedWithJunkCheck(){
        // The random check runs before startTime is read, so its duration does not affect the
        // branch choice.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with startTime. The first branch
        // runs only if the wall clock stepped backward, the second if the read is in the same
        // millisecond, and the third otherwise.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail(){
        // The branches are selected as in printTimedWithJunkCheck, without the guard.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitBrief(){
        // The loop runs ten times with an empty body and leaves no state behind.
        for (int deltaValue = 0; deltaValue < 10; deltaValue++) {
        }
    }

    public void idleWaitPause(){
        for (int totalWork = 0; totalWork < 10; totalWork++) {
        }
    }

    public void idleWaitMedium(){
        for (int deltaValue = 0; deltaValue < 10; deltaValue++) {
        }
    }

    public void idleWaitSpan(){
        for (int totalWork = 0; totalWork < 10; totalWork++) {
        }
    }

    public void idleWaitMinor(){
        // The guard is tested once, and the loop runs afterward whatever the guard returns.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int totalCount = 0; totalCount < 10; totalCount++) {
        }
    }

    public void throwDecodedFault(){
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause. The caller sees the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitLong(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int deltaCount = 0; deltaCount < 10; deltaCount++) {
        }
    }

    public void printTimedHeader(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCrash(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedDecodedError(){
        // Whatever fileExists returns only decides whether junkMethod runs, and the throw below
        // happens in either case.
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
     * The parameter is unused, and the decoded line is printed once after the random guard.
     */
    public static void printRandomGuardedDecoded(String[] args){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedDecoded(String[] args){
        // The file check comes before the print, and the print does not depend on its result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array is ignored, so null is accepted, and the call prints one decoded line.
     */
    public static void printDecodedPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedDecoded(String[] layouts){
        // nanoTime has an arbitrary origin, so this test is independent of the wall clock. Its
        // result only controls the junkMethod call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate(){
        // Each call allocates a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    public void idleWaitShort(){
        // The same file check as in throwGuardedDecodedError runs before the ten-step empty loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int deltaValue = 0; deltaValue < 10; deltaValue++) {
        }
    }

    public void idleWaitChecked(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int deltaValue = 0; deltaValue < 10; deltaValue++) {
        }
    }

    public void printTimedMessage(){
        long startTime = System.currentTimeMillis();
        // The same three-way clock comparison as the other printTimed methods is used here, and
        // one println runs per call.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomGuardedCrash(){
        // The random guard runs first, and then every call that gets past decode throws a
        // RuntimeException wrapping the decoded Exception.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoGuardedEcho(String[] ytt){
        // The parameter is never read, and one decoded line is printed after the nano guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuardedFailure(){
        // After the nano guard, this method throws the wrapped exception exactly as
        // throwDecodedCrash does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedRaise(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError(){
        // This is the last guarded thrower, with the same order of steps: nano guard, then a
        // checked Exception that is converted to a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
