/*
 * An Android Activity whose onCreate calls the superclass and sets its content view from its own
 * fixed integer resource id. None of its methods read or write a field, so calls need no order.
 * The static print methods each write the string returned by decode to System.out. Methods named
 * as failures always throw a RuntimeException wrapping a checked Exception, Date methods return a
 * fresh Date, and timing methods choose among three printed lines by comparing clock reads. Some
 * methods first run a guard built on d.c or System.nanoTime that may make a helper call.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public void throwWrapped() {
        // Only the boolean returned by d.c decides whether the helper call runs; the throw below
        // happens in both cases.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the d.c guard, so callers get a separate object on every call.
     */
    public Date currentDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	/**
	 * Ignores args and prints one line; printTrace, printBanner, printHeader, printFooter and
	 * printStatus below share this body.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printTrace(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method has no throws clause yet never returns normally.
     */
    public void throwMessage() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        // The helper call runs only if System.nanoTime() returns exactly 0; the throw follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printElapsedTime() {
        // begin is read first and the clock again in each test, so the tests may compare against
        // different times. For example, begin 5000 with a read of 5000 prints the second line, a
        // read of 5002 the third, and a read below 5000 the first.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void logTiming() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		
        // Uses a different literal from PlaceholderActivity, and it must name a layout in this
        // build's resources or setContentView throws Resources.NotFoundException.
        setContentView(2131429226);
			
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, this throws on every call; nothing catches the RuntimeException.
     */
    public void failQuietly() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRuntime() {
        // Math.random() never exceeds 1, so the negated test is always false and the guard has no
        // effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDay() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("",""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinOnce() {
        // Same always-false guard; the loop then runs i from 0 to 9 and the method returns.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }


}
