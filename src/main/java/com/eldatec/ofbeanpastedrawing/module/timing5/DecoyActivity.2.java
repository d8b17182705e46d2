package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guard conditions never hold, the methods only feed ObfuscateHelper.
public class DecoyActivity extends Activity {

    
    /**
     * Each call builds a new Date for the current time to the millisecond, so two calls give
     * distinct objects even within one millisecond.
     */
    public Date now() {
        return new Date();
    }
    
    
    /**
     * Ten iterations with an empty body; nothing outside the loop variable is read or written.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * The branch depends on three clock reads: timestamp, a fresh read for the < test, and another
     * for the == test. Example: timestamp 1000, second read 1000 fails <, third read 1001 fails
     * ==, so the else branch prints. The < branch needs the wall clock to step back, which
     * currentTimeMillis can do after a system time change.
     */
    public void echoClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed, yet every path that gets past decode ends by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The output does not depend on args, so null or an empty array behaves the same.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public void failWithNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime has an arbitrary origin,
        // so this rests on that one reading, and the throw below happens either way.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void printClockStateWithNanoCheck() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public static void printMessageWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public static void printMessageWithRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always true, its
        // negation false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void printClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public static void printMessageWithJankCheck(String[] args) {
        // junkMethod runs only if JankLogUtil.fileExists returns true; the print below runs in
        // both cases.
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public void logClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void traceClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public static void reportMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public static void traceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date today() {
        return new Date();
    }
    
    
    public Date currentDate() {
        return new Date();
    }
    
    
    public Date newDate() {
        return new Date();
    }
    
    
    public Date currentDateWithRandomCheck() {
        // Same guard as printMessageWithRandomCheck: no value Math.random can return makes the
        // negated test true, so the method comes down to returning a new Date.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public Date createDate() {
        return new Date();
    }
    
    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate override does not call super.onCreate, so it
        // runs before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID; the value is a literal rather than an R
        // reference, so it must match the resource IDs of this build.
        setContentView(2131428229);
    }
}
