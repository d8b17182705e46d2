/*
 * Declares an activity that only inflates a fixed layout in onCreate. Its other public members
 * keep no fields and read nothing but the clock and two helper calls, so any of them can run in
 * any order. They are empty ten-step loops, static printers that ignore their args, getters that
 * return a new Date, methods that always finish by throwing a RuntimeException, and printers that
 * choose the decode input by comparing two clock readings.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members only loop, print, throw or return a date; the guards around junkMethod() never hold.
public class StubActivity extends Activity {
    
    public void myLoop() {
        // Runs ten empty iterations, with i going from 0 to 9. The method has no effect beyond the
        // time spent.
        for (int i = 0; i < 10; i++) {  
             
        }
    }

    public void myLoop2() { 
        // System.nanoTime() has an arbitrary origin, so this test does not depend on wall-clock
        // time. When it is false, the loop below runs as it does in myLoop().
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        for (int i = 0; i < 10; i++) {  
             
        }
    }
    
    public void myLoop3() { 
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        for (int i = 0; i < 10; i++) {  
             
        }
    }

    public void myLoop4() { 
        for (int i = 0; i < 10; i++) {  
             
        }
    }
    public static void printSafeRaw(String[] args) {
        // Static and ignores args. The decoded value is written to standard output with a trailing
        // line separator.
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSafeRaw6(String[] args) {
        // JankLogUtil.fileExists is evaluated first on every call. Once it returns, the print
        // below runs whatever its result was.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSafeRaw7(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSafeRaw8(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSafeRaw9(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void myLoop5() {  
        for (int i = 0; i < 10; i++) {  
            
        }
    }

    public void myLoop6() {  
        for (int i = 0; i < 10; i++) {  
            
        }
    }

    public void myLoop8() {  
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date per call, set to the current time, so returned objects are never shared
     * between callers.
     */
    public Date getDate() { return new Date(); }

    public Date getDate2() { return new Date(); }

    public Date getDate3() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getDate4() { return new Date(); }

    public Date getDate5() { return new Date(); }

    public void throwError() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Each call that reaches this line throws, with the decoded message on the cause.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError2() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError3() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError4() {
        // Math.random() is always below 1, so this comparison with 2 is false and execution goes
        // straight to the throwing block.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError5() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError6() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError7() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError8() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError9() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError10() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires super.onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Uses a literal layout id instead of an R constant. It must stay in step with the built
        // resources, because an unknown id makes inflation fail.
        setContentView(2131427628);
    }

    public void printSafeString() {
        // T is read once, and the conditional then reads the clock again. With T = 500, a later
        // reading of 499 means the clock moved back, 500 means the same millisecond, and 501 or
        // more means time passed. Every branch yields the same literal, so the printed value does
        // not depend on which branch is taken.
        long T = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                        System.currentTimeMillis() < T ? "" :
                                (System.currentTimeMillis() == T ? "" :
                                        ""),""));
    }

    public void printSafeString2() {
        long T = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                        System.currentTimeMillis() < T ? "" :
                                (System.currentTimeMillis() == T ? "" :
                                        ""),""));
    }

    public void printSafeString3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long T = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                        System.currentTimeMillis() < T ? "" :
                                (System.currentTimeMillis() == T ? "" :
                                        ""),""));
    }

}
