/*
 * Defines an Android Activity whose onCreate runs a guard and then shows a layout. Its other
 * methods are not called from onCreate. Like the helper classes, they throw a RuntimeException
 * wrapping a checked Exception, run empty loops, print decoded text, or return a new Date. Some
 * sit behind a JankLogUtil.fileExists, Math.random or System.nanoTime test that may call
 * junkMethod. The class has no fields, so these methods share no state.
 */
package com.eldatec.ofbeanpastedrawing.module.junk;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {
    public void failWithDecodedText() {
        // junkMethod may run first when JankLogUtil.fileExists is true. The try block then throws
        // regardless, so every call ends in a RuntimeException wrapping the decoded-message
        // Exception.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstMessage(String[] args) {
        // Static and ignoring args, so it can be called without an Activity instance. It prints
        // one line per call.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // startTime is compared against fresh clock reads. A reading smaller than startTime picks
        // the first branch, an equal one the second, and a larger one, e.g. 1001 against 1000, the
        // third.
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedAlt() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date timestamp() {
        return new Date();
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateNanoChecked() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. A new Date is returned in
        // both cases.
        if(System.nanoTime() == 0){ ObfuscateHelper.junkMethod(); }return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date newDate() {
        return new Date();
    }

    public void crashDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateChecked() {
        // Math.random() stays within [0, 1), e.g. 0.2 <= 2.0. The negation is false, so the Date
        // is returned right away.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}return new Date();
    }

    public void failDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateRandomChecked() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}return new Date();
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRandomCheckedMessage(String[] args) {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void errorDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date presentDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFromNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, which this override must call or Android fails the
        // launch with SuperNotCalledException.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the content view. If the id is absent from
        // the app's resources, this throws Resources.NotFoundException.
        setContentView(2131428190);
    }

    public Date todayDate() {
        // junkMethod runs only when JankLogUtil.fileExists is true. The fresh Date is returned
        // either way.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}return new Date();
    }

    public void printTimedThird() {
        long startTime = System.currentTimeMillis();
        // One line is printed, with the branch picked by fresh clock reads compared to startTime.
        if(System.currentTimeMillis() < startTime){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis() == startTime){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}
    }

    public Date currentDate() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}return new Date();
    }

    public void raiseDecodedError() {
        // The wrapping makes the failure unchecked. getCause() on the thrown RuntimeException
        // returns the Exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
