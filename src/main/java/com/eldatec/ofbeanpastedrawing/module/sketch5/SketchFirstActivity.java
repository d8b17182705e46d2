package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchFirstActivity extends Activity{

    /**
     * Calls junkMethod only if JankLogUtil.fileExists reports true, then throws in every case, so
     * the method never returns normally.
     */
    public void rethrowDecodedError() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. The outer message is the cause's toString, which has the
        // class name in front, and the bare decode result is reached through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; after the same fileExists check as
     * rethrowDecodedError, it prints one line to System.out.
     */
    public static void printDecodedChecked(String args[]) {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String args[]) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedPlain(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String args[]) {
        // junkMethod runs here only when System.nanoTime returns exactly 0; nanoTime counts from
        // an arbitrary origin, so the outcome depends on the JVM and not on wall-clock time.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded wrap-and-throw; every call ends with a RuntimeException whose cause is a plain
     * Exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes, i from 0 to 9; the loop computes nothing and leaves no state, so only
        // the fileExists check above can have side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times: once for start, then once more for each test. A reading
     * below start means the clock was set back, and one equal to start fell in the same
     * millisecond. Because each test takes its own reading, the first test can see start and the
     * second start+1, which sends control to the last branch; exactly one println runs.
     */
    public void logTimeBasic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeRandomized() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        // After the guard, runs the same three-way clock comparison as logTimeBasic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime check described for printDecodedTimed, then throws exactly as
     * throwWrappedFirst does.
     */
    public void throwTimedError() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a separate
     * object, so a caller may change it without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateRandomized() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateRandomized() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    /**
     * Another copy of the three-branch clock check; one of its three println calls runs on each
     * call.
     */
    public void logTimeSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like currentDate: a new Date on every call, never shared.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateOnce() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as Activity requires; the integer literal
        // is passed as the layout resource id that becomes this screen's content.
        setContentView(2131428154);
    }
}
