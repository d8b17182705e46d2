package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, instances are interchangeable, and calls from different threads share nothing
 * through the object itself.
 */
public class DebugProbe
{

    public static void printDecodedDescription( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    /**
     * Builds a new Date on every call, set to the moment of the call, so a caller can change the
     * returned object without affecting later results.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause().
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date latestDate() {
        return new Date();
    }

    /**
     * Takes one clock reading and compares fresh readings against it. Every branch prints a
     * decoded string, so exactly one line is printed per call whichever branch is chosen.
     */
    public void printTimedLabel() {
        final long now = System.currentTimeMillis();

        // Declared final with no initial value, so Java's definite-assignment rule forces each
        // branch below to assign it exactly once before it is read.
        final String byteSpread; 
        // currentTimeMillis follows the wall clock, which can be set back, so this less-than
        // branch can be taken.
        if ( System.currentTimeMillis() < now ) {
            byteSpread = ""; 
           System.out.println( ObfuscateHelper.decode( byteSpread, "" ) ); 
        } else if ( System.currentTimeMillis() == now ) {
            byteSpread = ""; 
           System.out.println( ObfuscateHelper.decode( byteSpread, "" ) ); 
        } else {
            byteSpread = ""; 
           System.out.println( ObfuscateHelper.decode( byteSpread, "" ) ); 
        }
    }

    public static void printDecodedMessage( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. It changes no state and produces no
     * output.
     */
    public void pauseLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void throwDecodedException() {
        // The semicolon right after the condition is the whole then-branch, and the else belongs
        // to this if. Code placed after that semicolon would not be guarded by the test.
        if ( Math.random() <= 2.0 );        else {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the test above on either path, so the method still always ends by
        // throwing.
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public static void printDecodedNote( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void waitLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void busyLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedLabel, keyed on byteGap. Any branch prints one
     * decoded line.
     */
    public void printTimedSummary() {
        final long byteGap = System.currentTimeMillis();

        final String byteBand; 
        if ( System.currentTimeMillis() < byteGap ) {
            byteBand = ""; 
           System.out.println( ObfuscateHelper.decode( byteBand, "" ) ); 
        } else if ( System.currentTimeMillis() == byteGap ) {
            byteBand = ""; 
           System.out.println( ObfuscateHelper.decode( byteBand, "" ) ); 
        } else {
            byteBand = ""; 
           System.out.println( ObfuscateHelper.decode( byteBand, "" ) ); 
        }
    }

    public void printTimedOutput() {
        final long nowMillis = System.currentTimeMillis();

        final String interval; 
        if ( System.currentTimeMillis() < nowMillis ) {
            interval = ""; 
           System.out.println( ObfuscateHelper.decode( interval, "" ) ); 
        } else if ( System.currentTimeMillis() == nowMillis ) {
            interval = ""; 
           System.out.println( ObfuscateHelper.decode( interval, "" ) ); 
        } else {
            interval = ""; 
           System.out.println( ObfuscateHelper.decode( interval, "" ) ); 
        }
    }

    public Date nowDate() {
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printDecodedOutput( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public void countLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * May call junkMethod first on the fileExists check, then ends in a RuntimeException like the
     * other throwing methods. An exception from junkMethod would propagate before the decode step
     * is reached.
     */
    public void raiseDecodedError() {
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void rethrowDecoded() {
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Static like the other printers, but it first runs the fileExists check, which may call
     * junkMethod before the line is printed.
     */
    public static void printDecodedTrace( String[] args ) {
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public void printTimedBeat() {
        final long mark = System.currentTimeMillis();

        final String tick; 
        // Same structure as printTimedLabel: the first of three separate clock readings decides
        // between the earlier, equal and later branches.
        if ( System.currentTimeMillis() < mark ) {
            tick = ""; 
           System.out.println( ObfuscateHelper.decode( tick, "" ) ); 
        } else if ( System.currentTimeMillis() == mark ) {
            tick = ""; 
           System.out.println( ObfuscateHelper.decode( tick, "" ) ); 
        } else {
            tick = ""; 
           System.out.println( ObfuscateHelper.decode( tick, "" ) ); 
        }
    }

    public void jitterLoop() {
        // The check and the possible junkMethod call happen before the loop. The loop itself
        // always runs its ten empty iterations.
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void printTimedMessage() {
        final long start = System.currentTimeMillis();

        final String text; 
        // Each of the three conditions reads the clock independently of start, so which branch
        // prints depends on how fast successive readings advance.
        if ( System.currentTimeMillis() < start ) {
            text = ""; 
           System.out.println( ObfuscateHelper.decode( text, "" ) ); 
        } else if ( System.currentTimeMillis() == start ) {
            text = ""; 
           System.out.println( ObfuscateHelper.decode( text, "" ) ); 
        } else {
            text = ""; 
           System.out.println( ObfuscateHelper.decode( text, "" ) ); 
        }
    }

}
