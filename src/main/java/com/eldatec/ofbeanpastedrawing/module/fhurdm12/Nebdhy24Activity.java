package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class Nebdhy24Activity extends Activity

 {

    public void throwUnknown() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Rethrown below inside a RuntimeException, so callers see an unchecked exception
            // carrying this one as its cause and never a checked one.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Later comparisons each take a fresh reading rather than reusing one value, so the branch
        // tests see different times.
        long t = System.currentTimeMillis();
        // A later reading below t happens only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            // Prints when the new reading matches t, e.g. both 5000, meaning the calls fell within
            // one millisecond; any later reading goes to the else branch.
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwTrouble() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printStatus(String[] args) {
        
        // Ignores args and writes the decoded string as one line.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        // Math.random never returns 2 or more, so this condition is false on every call and only
        // the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResult(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinCycle() {
        
        // Runs ten iterations with nothing in the body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        // Each call allocates a new Date holding the current time; nothing is cached between
        // calls.
        return new Date();
    }

    public Date getLoadDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleOnce() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCompleteDate() {
        return new Date();
    }

    public void throwFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        
        // The Activity lifecycle requires this superclass call first; setContentView then attaches
        // the layout to the window it prepared.
        super.onCreate( savedInstanceState );
        // The layout is set once per creation; no views are read back from it.
        setContentView( R.layout.activity_nebdhy24 );
    }

    public void throwAlert() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDenied() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The guard above does not affect this step, which always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMissing() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeline() {
        
        long t = System.currentTimeMillis();
        // With no guard, only the order of the clock readings decides which string is printed.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopPause() {
        // junkMethod is called only when nanoTime returns exactly zero; the loop runs in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        // The nanoTime check runs before the first clock reading, so it does not change which of
        // the three strings prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCreatedTime() {
        // Returns the time at the moment of the call, in a new object each time.
        return new Date();
    }

    public void idleSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten empty passes complete the method; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
