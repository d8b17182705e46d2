package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so junkMethod, if called, runs before the
        // Activity is initialised; super.onCreate must still be reached, or Android throws
        // SuperNotCalledException.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // compiled layout resource id
        setContentView(2131427494);

    }
    /**
     * Calls junkMethod only when fileExists reports true for an empty path, then returns a new
     * Date for the current moment.
     */
    public Date getTimestamp(){if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Prints the result of decode called with two empty strings; printFooter, printVersion,
     * printNotice and printSummary have the same shape.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwGuardedFailure() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 holds on every call
        // and the first, empty branch is always taken.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
                try {
            // The Exception is caught on the next line and rethrown as a RuntimeException with it
            // as the cause, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
                return new Date();
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", "")); }
    public void logElapsedTime() {
        // Like getTimestamp, this asks fileExists about an empty path and may call junkMethod
        // before timing.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
                long startTime = System.currentTimeMillis();
        // The readings compare as less only if the wall clock moved backwards between them, as
        // equal when both fall in the same millisecond, and as greater otherwise; each branch
        // prints one decoded line.
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * After the fileExists gate, the loop runs ten empty iterations and leaves no state behind.
     */
    public void pauseBriefly() { if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for(int i = 0;i<10;i++)

        {

        }
}

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same three-way comparison as logElapsedTime, but without the fileExists gate.
     */
    public void logTimingReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public static void printNotice(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // The Math.random comparison takes the empty branch, as in throwGuardedFailure, and then
        // the ten-step loop runs.
        if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * failWithMessage, raiseError and throwRuntimeFailure behave the same way: each ends in a
     * RuntimeException that wraps a checked Exception.
     */
    public void failWithMessage(){
            try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e){throw new RuntimeException(e);}
}

    public void raiseError(){ try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);} }
public Date getCreationDate() {
                                    // The random gate runs before the Date is created, so the
                                    // returned time is taken after that check.
                                    if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); }
    return new Date();
}

    /**
     * getDate, getEndDate, getSnapshotDate and getStartDate each return a new Date taken at the
     * moment of the call.
     */
    public Date getDate(){
            return new Date();
}
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate(){
            return new Date();
}

 /**
  * Each of these timing loggers repeats the two-read comparison with no gate, so a call prints
  * exactly one line and returns nothing.
  */
 public void logFrameTiming() {
                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

 public void logStrokeTiming() {
                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
 public void logCanvasTiming() {
                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

 public void logRenderTiming() {
                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logSaveTiming() {
                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

 /**
  * delayBeforeTick and busyCount each run ten empty iterations and change no fields or output.
  */
 public void delayBeforeTick() {
                                                        for(int i = 0;i<10;i++)

        {

        }
}
    public Date getStartDate(){return new Date();}

 public void busyCount() {
                                        for(int i = 0;i<10;i++)

        {

        }
}


    public void logUndoTiming() {
                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

public void pauseWithGuard() {
                                                                    // The Math.random gate always takes the empty
                                                                    // branch, so only the ten-step loop has any effect.
                                                                    if (Math.random() <= 2.0d) { } else { ObfuscateHelper.junkMethod(); }
                                                        for(int i = 0;i<10;i++)

        {

        }
}
 /**
  * Repeats the ungated two-read timing comparison, printing one decoded line per call.
  */
 public void logExportTiming() {
                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
