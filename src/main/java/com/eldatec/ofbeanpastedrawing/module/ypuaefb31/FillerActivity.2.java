package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void throwFailure() 
    {
        
        // junkMethod runs only when fileExists reports true. The exception is thrown regardless.
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // with the decoded message kept as the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at millisecond resolution after the fileExists-gated call. getNowDate
     * does the same.
     */
    public Date getCurrentDate() 
    {
        
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() 
    {
        
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() 
    {
        
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference reading. Equal readings, for example 5000 and 5000, choose the
        // middle message, and later readings choose the last. An earlier reading appears only if
        // the wall clock is set back between calls.
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) 
    {
        
        // The guard fires only when System.nanoTime returns exactly zero.
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) 
    {
        
        // args is ignored, and the single decoded line goes to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) 
    {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRuntime(String[] args) 
    {
        
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) 
    {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() 
    {
        
        // Has the same wrap-and-throw behavior as throwFailure, without a guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() 
    {
        
        // Ten empty iterations that neither sleep nor change anything.
        for(int t=0;t<10;t++) {
        }
    }

    public void idleLoop() 
    {
        
        // Math.random is always below 1, so this negated test never passes and junkMethod is not
        // reached.
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int t=0;t<10;t++) {
        }
    }

    public void spinOnce() 
    {
        
        for(int t=0;t<10;t++) {
        }
    }

    public void printStatus() 
    {
        
        // Each condition makes a fresh currentTimeMillis call. A tick between the two tests can
        // skip the equal branch even if the first test saw the same millisecond.
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickStatus() 
    {
        
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() 
    {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimerStatus() 
    {
        
        // The guard is always false, so this is the plain three-way clock check.
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) 
    {
        
        // Same always-false guard as idleLoop.
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate before the content view is set, or the framework raises
        // an exception.
        super.onCreate(bundle);
        // The integer is passed as the layout resource ID; resolving it depends on the app's
        // generated resources.
        setContentView(2131429221);
    }

    public void printState() 
    {
        
        // Runs junkMethod only on an exactly-zero nanoTime reading before the usual clock
        // comparison.
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashOnDecode() 
    {
        
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, since the guard above never fires. The method always ends with
        // the wrapped exception unless decode throws first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() 
    {
        
        if(!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelay() 
    {
        
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTicks() 
    {
        
        // Counts 0 to 9 and returns without any observable effect.
        for(int t=0;t<10;t++) {
        }
    }

    public void burnCycles() 
    {
        
        for(int t=0;t<10;t++) {
        }
    }

    public void raiseWrapped() 
    {
        
        try {
            // Callers catching RuntimeException can read the decoded text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() 
    {
        
        for(int t=0;t<10;t++) {
        }
    }

    public void printLapse() 
    {
        
        if(System.nanoTime()==0L) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCrash() 
    {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, with no guard.
     */
    public Date getTimestamp() 
    {
        return new Date();
    }

    public void countdown() 
    {
        
        for(int t=0;t<10;t++) {
        }
    }

    public void printStopwatch() 
    {
        
        // Uses the same three-way comparison as printStatus. Output is one of the three decoded
        // messages per call.
        long start=System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
