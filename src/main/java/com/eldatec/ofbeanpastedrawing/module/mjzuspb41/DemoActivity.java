package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends android.app.Activity without adding fields; onCreate is the only framework method it
 * overrides.
 */
public class DemoActivity extends Activity {

    public void pauseAfterCheck() {
        // Only the return of JankLogUtil.fileExists decides whether junkMethod runs; the empty
        // loop below runs ten times regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as cause, so the method always ends by throwing.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRandomBanner(String[] args) {
    	
    	// With Math.random() in [0.0, 1.0) and limit 2, random <= limit is true for every draw
    	// (0.41 <= 2), so the negated test is false before the print.
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // Prints the decoded string straight away, with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        PrintStream _src;
        String _delim;
        // Every branch picks System.out and the same _delim literal, so the output is the same
        // whether the second clock reading is below, equal to or above start.
        if (System.currentTimeMillis() < start) { _src = System.out; _delim = ""; }
        else if (System.currentTimeMillis() == start) { _src = System.out; _delim = ""; }
        else { _src = System.out; _delim = ""; }
        _src.println(ObfuscateHelper.decode(_delim, ""));
    }

    public Date currentNanoDate() {
        
        // junkMethod runs only if System.nanoTime() is exactly 0; the Date is built afterwards
        // either way.
        if(System.nanoTime()==0)
        {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printStampLine() {
        long start = System.currentTimeMillis();
        PrintStream _src;
        String _delim;
        if (System.currentTimeMillis() < start) { _src = System.out; _delim = ""; }
        else if (System.currentTimeMillis() == start) { _src = System.out; _delim = ""; }
        else { _src = System.out; _delim = ""; }
        _src.println(ObfuscateHelper.decode(_delim, ""));
    }

    public Date currentGuardedDate() {
    	
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        return new Date();
    }

    public void throwLogged() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseGuarded() {
    	
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void printGuardedClock() {
    	
    	// The random draw is taken first and start is read only after it, so the guard and the
    	// clock comparisons do not affect each other.
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        long start = System.currentTimeMillis();
        PrintStream _src;
        String _delim;
        if (System.currentTimeMillis() < start) { _src = System.out; _delim = ""; }
        else if (System.currentTimeMillis() == start) { _src = System.out; _delim = ""; }
        else { _src = System.out; _delim = ""; }
        _src.println(ObfuscateHelper.decode(_delim, ""));
    }

    public Date currentNanoTime() {
        
        if(System.nanoTime()==0)
        {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printCheckedClock() {
    	
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        long start = System.currentTimeMillis();
        PrintStream _src;
        String _delim;
        if (System.currentTimeMillis() < start) { _src = System.out; _delim = ""; }
        else if (System.currentTimeMillis() == start) { _src = System.out; _delim = ""; }
        else { _src = System.out; _delim = ""; }
        _src.println(ObfuscateHelper.decode(_delim, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call; Android throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and sets it as the Activity's content view.
        setContentView(2131428264);
    }

    public Date currentDateChecked() {
    	
    	// Same [0.0, 1.0) draw against limit 2, so the test is false and the method goes straight
    	// on to build the Date.
    	double random=Math.random();
    	double limit=2;
    	if(!(random<=limit)) {
    		ObfuscateHelper.junkMethod();
    	}
    	
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwRuntimeCause() {
        // Any Exception thrown by decode is wrapped too, since the catch covers every Exception
        // raised in the try.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        PrintStream _src;
        String _delim;
        // The branch taken depends on a second currentTimeMillis read, yet each one assigns the
        // same stream and literal.
        if (System.currentTimeMillis() < start) { _src = System.out; _delim = ""; }
        else if (System.currentTimeMillis() == start) { _src = System.out; _delim = ""; }
        else { _src = System.out; _delim = ""; }
        _src.println(ObfuscateHelper.decode(_delim, ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwChainedError() {
        // Callers see a RuntimeException whose message is the cause's toString(), so it begins
        // with java.lang.Exception followed by any decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
