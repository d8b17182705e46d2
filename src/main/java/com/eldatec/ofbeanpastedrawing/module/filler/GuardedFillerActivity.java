package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only run guards, empty loops, prints and throws.
public class GuardedFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard only decides whether junkMethod runs, and it runs before super.onCreate; setup
        // continues either way.
        if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131427973);
    }

    /**
     * args is ignored; the guard may call junkMethod, then decode's result is printed regardless
     * of the guard's outcome.
     */
    public static void printDecodedWithLogCheck(String[] args) {
    if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Counts 0 to 9 with an empty body and returns nothing, so a call changes no state.
     */
    public void spinTenTimes() {
        for(int jvCounter9 = 0; jvCounter9 < 10; jvCounter9++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call.
     */
    public Date now(){
        return new Date();}

    public void throwWithRandomCheck() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is never reached here.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // every call ends in an unchecked throw and callers need no throws clause; an Exception
        // raised by decode itself is wrapped the same way.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * There is no guard, but the throw-and-wrap is the same, so no call returns normally.
     */
    public void failWithDecoded() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Static and ignores args; prints decode's result with no guard.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public void printClockAfterNanoCheck() {
        // junkMethod runs only if nanoTime reads exactly zero; nanoTime counts from an arbitrary
        // origin, so the test has no fixed outcome.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();

        // Each test reads the clock afresh, so up to three reads happen. Example: with ts = 1000,
        // a next read of 1000 fails the first test, an equality read of 1001 fails too, and the
        // last branch prints. The first branch needs the wall clock to step backwards after ts was
        // taken.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}

    public void printTimeWithRandomCheck() {
        // As in throwWithRandomCheck this guard never fires, so only the clock comparison below
        // has any effect.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();

        // This is the same three-way clock test with no guard. The equality branch prints when the
        // second read still matches ts, and the last branch prints once the clock has moved past
        // it.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}
    public void printElapsedBranch() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}

    public void failDecoded() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }
    public void throwDecoded() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwWithNanoCheck() {
        // Only a zero nanoTime read triggers junkMethod; the throw below happens either way.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void printTimeResult() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void printTimeBranch() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}
    public void raiseDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void spinWithRandomCheck() {
        // The Math.random guard never fires and the loop has an empty body, so a call does nothing
        // beyond evaluating the guard.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        for(int jvCounter10 = 0; jvCounter10 < 10; jvCounter10++) {
        }
    }
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}

    public void printTimeMessage() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void printTimeAfterNanoCheck() {
        // The clock comparison below runs whether or not the guard called junkMethod.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}
    public void printClockMessage() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void printTimeWithNanoCheck() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void printTimeCheck() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Ten empty iterations; no state is touched.
     */
    public void idleLoop() {
        for(int jvCounter11 = 0; jvCounter11 < 10; jvCounter11++) {
        }
    }
    public void raiseWithRandomCheck() {
        // Math.random stays below 1, so the guard never fires and the method then throws like the
        // others.
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

}
