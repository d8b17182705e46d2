package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorDiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in onCreate, or Android throws
        // SuperNotCalledException; the content view is then inflated from the numeric layout id on
        // the next line.
        super.onCreate(savedInstanceState);
        // compiled layout resource id
        setContentView(2131427495);
    }
    /**
     * Builds a new Date on each call from the current wall-clock time, so two calls return
     * distinct objects whose values can differ.
     */
    public Date getStrokeDate(){
    return new Date();
}
 public void logBrushTiming() {
                 // fileExists is asked about an empty path, and junkMethod runs only when it
                 // answers true; either way the timing code below still runs.
                 if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
                                        long startTime = System.currentTimeMillis();
        // The second clock read is compared with the first. It is smaller only if the wall clock
        // was set back in between, equal when both reads fall in the same millisecond, and larger
        // otherwise, so exactly one of the three decoded lines is printed.
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

 /**
  * Uses the same fileExists gate and three-way clock comparison as logBrushTiming, so each call
  * prints exactly one line.
  */
 public void logEraseTiming() {
                                                        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

/**
 * Each of these static printers writes one line, the result of decode called with two empty
 * strings, to standard output.
 */
public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAuthor(String[] args) {   System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLegal(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCredits(String[] args) {    System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Unlike the other printers, this one first runs the fileExists gate and may call junkMethod
     * before it prints.
     */
    public static void printTagline(String[] args) { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
 /**
  * Has no fileExists gate and goes straight to the two clock reads; otherwise it behaves like
  * logBrushTiming.
  */
 public void logLayerTiming() {
                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

 public void throwBrushError() {
                // The checked Exception is caught right after it is thrown and rethrown as a
                // RuntimeException with the original as its cause, so callers need no throws
                // clause and the method never returns normally.
                try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e){throw new RuntimeException(e);}
}

    public static void printDebugBanner(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getBrushDate(){return new Date(); }
    public void raiseStrokeError(){ try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);} }
    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinCounter() {    for (int i = 0; i < 10; i++) {        } }



public Date getPaletteDate() {
    // junkMethod runs only when the nanoTime reading is exactly 0; in every case a fresh Date is
    // returned.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
    }

    public Date getLayerDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwLayerError() { try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public Date getPreviewDate(){
    return new Date();
}
 public void logPreviewTiming() {
                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

 public void throwPaletteError() {     try { throw new Exception(ObfuscateHelper.decode("", ""));}  catch (Exception e){throw new RuntimeException(e);}
                                                        }

public Date getExportDate() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
    }

   public void throwExportError() { try { throw new Exception(ObfuscateHelper.decode("", ""));}   catch (Exception e){throw new RuntimeException(e);}
                                                                          }
   public Date getLoadDate() {  return new Date();   }
/**
 * Combines the nanoTime gate with the throw-and-wrap pattern, so the optional junkMethod call
 * happens before the RuntimeException leaves the method.
 */
public void guardedBrushError(){if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);} }
    public Date getUndoDate(){
    return new Date();
}
public Date getRedoDate() {  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();   }

 public void logRedoTiming() {
                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
 public void logPaletteTiming() {
                                        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
 /**
  * Runs the same ten empty iterations as spinCounter.
  */
 public void busySpinLoop() {
    for (int i = 0; i < 10; i++) {
        }
    }
 public void throwRedoError() {
// Wraps the checked Exception like the other raisers, so each call ends in a RuntimeException.
try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);} }

}
