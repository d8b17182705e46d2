/*
 * Declares an activity whose only Android behaviour is inflating a fixed layout in onCreate. Its
 * other public members keep no fields and share no state, so they can be called in any order or
 * not at all. They are empty ten-step loops, methods that always end by throwing a
 * RuntimeException, getters that return a new current Date, and printers that write a decoded
 * value to standard output. Some printers choose the decode input by comparing two clock readings.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members only loop, print, throw or return a date; the guards around junkMethod() never hold.
public class SecondStubActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations and has no side
     * effect.
     */
    public void drawLoop() {
        for (int i = 0; i < 10; i++) {  
             
        }
    }

    public void drawLoop2() {  
        for (int i = 0; i < 10; i++) {  
             
        }
    }

    public void drawLoop3() { 
        for (int i = 0; i < 10; i++) {  
             
        }
    }

    public void throwCanvasError() { 
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause yet every call ends by throwing. Callers find the decoded
        // message on getCause().
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCanvasError2() { 
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCanvasError3() { 
        // Math.random() returns a value in [0, 1), so comparing it with 2 gives false and the try
        // block below always runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); 
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countCanvas() { 
        for (int i = 0; i < 10; i++) {
             
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
     * the result without affecting other callers.
     */
    public Date getCanvasTime() { return new Date(); }

    public Date getCanvasTime2() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getCanvasTime3() { return new Date(); }

    public static void printCanvasData(String[] args) {
        // The args parameter is never read. Only the decoded value is printed, followed by a line
        // separator.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printCanvasData2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printCanvasData3(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printCanvasData5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printCanvasData6(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }





    public Date getCanvasTime4() { return new Date(); }

    public Date getCanvasTime5() { return new Date(); }

    public Date getCanvasTime6() { return new Date(); }

    public void throwCanvasError4() { 
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCanvasError7() { 
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCanvasInfo() {
        // Captured before the comparisons so the nested conditional can classify a later reading.
        // With time = 1000, a reading of 999 (clock set back) takes the first branch, 1000 takes
        // the second and 1001 takes the third.
        long time = System.currentTimeMillis();
        // The inner currentTimeMillis() is read only when the outer reading was not smaller. Every
        // branch supplies the same literal, so decode gets the same arguments whichever branch
        // wins.
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < time ? "" :
            (System.currentTimeMillis() == time ? "" :
            ""),""));
    }

    public void printCanvasInfo2() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < time ? "" :
            (System.currentTimeMillis() == time ? "" :
            ""),""));
    }

    public void printCanvasInfo3() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < time ? "" :
            (System.currentTimeMillis() == time ? "" :
            ""),""));
    }

    public void printCanvasInfo4() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < time ? "" :
            (System.currentTimeMillis() == time ? "" :
            ""),""));
    }

    public void printCanvasInfo5() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < time ? "" :
            (System.currentTimeMillis() == time ? "" :
            ""),""));
    }

    public void printCanvasInfo6() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < time ? "" :
            (System.currentTimeMillis() == time ? "" :
            ""),""));
    }

    public void printCanvasInfo7() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < time ? "" :
            (System.currentTimeMillis() == time ? "" :
            ""),""));
    }

    public void printCanvasInfo8() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < time ? "" :
            (System.currentTimeMillis() == time ? "" :
            ""),""));
    }

    public void printCanvasInfo9() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < time ? "" :
            (System.currentTimeMillis() == time ? "" :
            ""),""));
    }

    public void printCanvasInfo10() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < time ? "" :
            (System.currentTimeMillis() == time ? "" :
            ""),""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than a generated R constant. It
        // must stay equal to the id the resource build assigns, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131427629);
    }

}
