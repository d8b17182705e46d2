package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Adds no fields to Activity, so the only state involved is what the framework keeps in the base
 * class.
 */
public class PlaceholderActivity extends Activity
{

    /**
     * Allocates a new Date at each call; it is not the time the activity was created.
     */
    public Date createdDate() {
        return new Date();
    }

    public static void printDecodedNote( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The fileExists check may call junkMethod; then the loop runs its ten iterations with an
     * empty body.
     */
    public void dwellLoop() {
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date startedAt() {
        return new Date();
    }

    /**
     * base is the first clock reading. The conditions take separate new readings, so with base =
     * 7000, readings of 7000 then 7001 land in the else branch. Every branch prints one line.
     */
    public void printTimedBanner() {
        final long base = System.currentTimeMillis();

        // final without an initializer, so each of the three branches must assign it exactly once
        // to satisfy definite assignment.
        final String archWave; 
        if ( System.currentTimeMillis() < base ) {
            archWave = ""; 
           System.out.println( ObfuscateHelper.decode( archWave, "" ) ); 
        } else if ( System.currentTimeMillis() == base ) {
            archWave = ""; 
           System.out.println( ObfuscateHelper.decode( archWave, "" ) ); 
        } else {
            archWave = ""; 
           System.out.println( ObfuscateHelper.decode( archWave, "" ) ); 
        }
    }

    public static void printDecodedLine( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public void busyLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date eventTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as printTimedBanner, keyed on pastMillis. The less-than branch
     * runs only if the wall clock moved backward between readings.
     */
    public void printTimedEvent() {
        final long pastMillis = System.currentTimeMillis();

        final String prefix; 
        if ( System.currentTimeMillis() < pastMillis ) {
            prefix = ""; 
           System.out.println( ObfuscateHelper.decode( prefix, "" ) ); 
        } else if ( System.currentTimeMillis() == pastMillis ) {
            prefix = ""; 
           System.out.println( ObfuscateHelper.decode( prefix, "" ) ); 
        } else {
            prefix = ""; 
           System.out.println( ObfuscateHelper.decode( prefix, "" ) ); 
        }
    }

    public void idleWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Returns the current time, possibly after junkMethod runs when JankLogUtil.fileExists reports
     * true.
     */
    public Date currentTime() {
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; otherwise creation goes
        // straight to the super call.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this super call inside onCreate; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the activity's content, after the base
        // class has finished its own creation steps.
        setContentView(2131427912);
    }
    public static void printDecodedHint( String[] args ) {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public Date currentStamp() {
        // The semicolon is the entire then-branch, and the else with junkMethod belongs to this
        // if. The Date is built afterwards in both cases.
        if ( Math.random() <= 2.0 );        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countUp() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void pollLoop() {
        if ( Math.random() <= 2.0 );        else {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void repeatLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void scanLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The nanoTime test runs first, then the method always ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwDecodedSignal() {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void cycleLoop() {
        if ( Math.random() <= 2.0 );        else {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void tickLoop() {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public static void printDecodedReport( String[] args ) {
        if ( Math.random() <= 2.0 );        else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public void spinOnce() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printDecodedNotice( String[] args ) {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printDecodedTip( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * The fileExists check runs before hourOffset is read. The three branches then compare new
     * clock readings against it, and each branch prints one decoded line.
     */
    public void printTimedStatus() {
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        final long hourOffset = System.currentTimeMillis();

        final String degree; 
        if ( System.currentTimeMillis() < hourOffset ) {
            degree = ""; 
           System.out.println( ObfuscateHelper.decode( degree, "" ) ); 
        } else if ( System.currentTimeMillis() == hourOffset ) {
            degree = ""; 
           System.out.println( ObfuscateHelper.decode( degree, "" ) ); 
        } else {
            degree = ""; 
           System.out.println( ObfuscateHelper.decode( degree, "" ) ); 
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Static, callable without an activity instance. It prints one decoded line after the nanoTime
     * test.
     */
    public static void printDecodedHeader( String[] args ) {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

}
