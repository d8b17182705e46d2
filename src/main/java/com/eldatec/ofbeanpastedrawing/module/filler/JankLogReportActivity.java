package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankLogReportActivity extends Activity {

    /**
     * Runs the fileExists guard first, then the clock comparison. todayMillis is the first reading
     * and every test reads currentTimeMillis afresh. With readings 500, 501, 501, the earlier-than
     * test fails, the equality fails, and the last message prints.
     */
    public void printTimedReport() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The guard sits before the try. An exception from fileExists or junkMethod therefore escapes
     * unwrapped, while any failure from decode inside the try is wrapped in RuntimeException.
     */
    public void throwDecodedChecked() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. args is unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthLine(String[] args) {
        // Math.random() stays below 1, so the negated test is false and only the print runs.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwFromDecode() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The random guard cannot fire, so this behaves like throwOnce: it always ends in a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwGuarded() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reached only if the system clock moves backwards between the first two
     * reads. A steady clock reaches the second branch within the same millisecond and the third
     * after a tick.
     */
    public void printClockSummary() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwOnce. Callers can inspect getCause() for the decoded message.
     */
    public void throwTwice() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwThrice() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire, so this differs from printClockSummary only in the messages it
     * decodes.
     */
    public void printTimedGuard() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date pendingStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. There is no observable effect, and x is discarded on
     * return.
     */
    public void countLoop() {
        for(int x = 0; x < 10; x++){}
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard precedes super.onCreate, so junkMethod, if it runs at all, runs
        // before Activity setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Set after super.onCreate as Android requires. The literal int must match a layout id in
        // the app's resources.
        setContentView(2131428361);
    }

    /**
     * Only the decode step is inside the try; the nanoTime guard's junkMethod call is outside it
     * and is not wrapped.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date laterStamp() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard, then classifies clock movement across up to three
     * currentTimeMillis reads and prints one decoded line.
     */
    public void printClockCheckSecond() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwNow() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for(int x = 0; x < 10; x++){}
}

    /**
     * The random guard cannot fire, so this returns a new current-time Date just like
     * currentStamp.
     */
    public Date guardedStamp() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical control flow to printTimedGuard. Only the random check and the clock comparison
     * decide what is printed.
     */
    public void printGuardedClock() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * A guard failure propagates as is, while the decode-based Exception reaches callers wrapped
     * in RuntimeException.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
