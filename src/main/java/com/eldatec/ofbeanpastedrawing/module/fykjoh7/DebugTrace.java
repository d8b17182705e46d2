package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so any instance behaves the same as any other and nothing carries over
 * between calls.
 */
public class DebugTrace
{

    /**
     * Returns a newly allocated Date each time, so two calls never hand back the same object.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with nothing in the body. The call completes without output or side
     * effects.
     */
    public void holdLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void pauseWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void yieldLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * delta holds the first clock reading. The conditions below each take a new reading and
     * compare it with delta to pick one of three branches, and every branch prints a line.
     */
    public void printTimedAlert() {
        final long delta = System.currentTimeMillis();

        // final with no initializer, so Java's definite-assignment rule requires every branch to
        // assign it once. Removing an assignment from any branch would not compile.
        final String marker; 
        if ( System.currentTimeMillis() < delta ) {
            marker = ""; 
           System.out.println( ObfuscateHelper.decode( marker, "" ) ); 
        } else if ( System.currentTimeMillis() == delta ) {
            marker = ""; 
           System.out.println( ObfuscateHelper.decode( marker, "" ) ); 
        } else {
            marker = ""; 
           System.out.println( ObfuscateHelper.decode( marker, "" ) ); 
        }
    }

    /**
     * Follows the same pattern as printTimedAlert, keyed on previousTime. A wall clock that is set
     * back makes the first branch reachable.
     */
    public void printTimedReport() {
        final long previousTime = System.currentTimeMillis();

        final String tempo; 
        if ( System.currentTimeMillis() < previousTime ) {
            tempo = ""; 
           System.out.println( ObfuscateHelper.decode( tempo, "" ) ); 
        } else if ( System.currentTimeMillis() == previousTime ) {
            tempo = ""; 
           System.out.println( ObfuscateHelper.decode( tempo, "" ) ); 
        } else {
            tempo = ""; 
           System.out.println( ObfuscateHelper.decode( tempo, "" ) ); 
        }
    }

    /**
     * Same three-way comparison, using midnightOffset only as the first millisecond reading, not
     * as any offset from midnight.
     */
    public void printTimedDetail() {
        final long midnightOffset = System.currentTimeMillis();

        final String minute; 
        if ( System.currentTimeMillis() < midnightOffset ) {
            minute = ""; 
           System.out.println( ObfuscateHelper.decode( minute, "" ) ); 
        } else if ( System.currentTimeMillis() == midnightOffset ) {
            minute = ""; 
           System.out.println( ObfuscateHelper.decode( minute, "" ) ); 
        } else {
            minute = ""; 
           System.out.println( ObfuscateHelper.decode( minute, "" ) ); 
        }
    }

    /**
     * Same pattern again: morningOffset is just the first reading of currentTimeMillis.
     */
    public void printTimedTrace() {
        final long morningOffset = System.currentTimeMillis();

        final String dayPart; 
        if ( System.currentTimeMillis() < morningOffset ) {
            dayPart = ""; 
           System.out.println( ObfuscateHelper.decode( dayPart, "" ) ); 
        } else if ( System.currentTimeMillis() == morningOffset ) {
            dayPart = ""; 
           System.out.println( ObfuscateHelper.decode( dayPart, "" ) ); 
        } else {
            dayPart = ""; 
           System.out.println( ObfuscateHelper.decode( dayPart, "" ) ); 
        }
    }

    public void spinWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void throwDecodedCrash() {
        // The lone semicolon is the then-branch of this if, and the else with junkMethod pairs
        // with it. Statements added after the semicolon run unconditionally.
        if ( Math.random() <= 2.0 );        else {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the test on either path. The checked Exception is caught at once and rethrown
        // wrapped, so the caller sees only a RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Same comparison scheme as the other timed printers, keyed on milestone. One decoded line is
     * printed per call.
     */
    public void printTimedBeat() {
        final long milestone = System.currentTimeMillis();

        final String beat; 
        if ( System.currentTimeMillis() < milestone ) {
            beat = ""; 
           System.out.println( ObfuscateHelper.decode( beat, "" ) ); 
        } else if ( System.currentTimeMillis() == milestone ) {
            beat = ""; 
           System.out.println( ObfuscateHelper.decode( beat, "" ) ); 
        } else {
            beat = ""; 
           System.out.println( ObfuscateHelper.decode( beat, "" ) ); 
        }
    }

    public void throwDecodedBreak() {
        if ( Math.random() <= 2.0 );        else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * The Math.random test runs first; a fresh current-time Date is then returned whatever the
     * test did.
     */
    public Date recordedDate() {
        if ( Math.random() <= 2.0 );        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastSeen() {
        return new Date();
    }

    public void settleLoop() {
        // junkMethod runs first only when JankLogUtil.fileExists reports true; the ten-step empty
        // loop follows either way.
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void rotateLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * diff is not a difference but the first currentTimeMillis reading, which the following
     * conditions compare new readings against.
     */
    public void printTimedSignal() {
        final long diff = System.currentTimeMillis();

        final String measure; 
        if ( System.currentTimeMillis() < diff ) {
            measure = ""; 
           System.out.println( ObfuscateHelper.decode( measure, "" ) ); 
        } else if ( System.currentTimeMillis() == diff ) {
            measure = ""; 
           System.out.println( ObfuscateHelper.decode( measure, "" ) ); 
        } else {
            measure = ""; 
           System.out.println( ObfuscateHelper.decode( measure, "" ) ); 
        }
    }

    public void printTimedNote() {
        // The fileExists check comes before the first clock reading. Any time spent in junkMethod
        // therefore passes before previous is recorded and does not shift the comparison.
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        final long previous = System.currentTimeMillis();

        final String instant; 
        if ( System.currentTimeMillis() < previous ) {
            instant = ""; 
           System.out.println( ObfuscateHelper.decode( instant, "" ) ); 
        } else if ( System.currentTimeMillis() == previous ) {
            instant = ""; 
           System.out.println( ObfuscateHelper.decode( instant, "" ) ); 
        } else {
            instant = ""; 
           System.out.println( ObfuscateHelper.decode( instant, "" ) ); 
        }
    }

    /**
     * Returns a new Date after the Math.random test, so its timestamp reflects the moment after
     * that test.
     */
    public Date currentInstant() {
        if ( Math.random() <= 2.0 );        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other throwing methods, it never returns normally. Callers must catch
     * RuntimeException to continue.
     */
    public void throwDecodedCause() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void throwDecodedFlag() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void gateLoop() {
        // junkMethod runs only when System.nanoTime returns exactly 0L. Java leaves the origin of
        // nanoTime arbitrary, so this test says nothing about elapsed time. Otherwise the method
        // goes straight to the loop.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date eventTime() {
        return new Date();
    }

    public void markLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Static; it may call junkMethod on the fileExists check, then prints one decoded line.
     */
    public static void printDecodedLog( String[] args ) {
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public void throwDecodedCode() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void flexLoop() {
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Static; it uses the nanoTime equality test rather than fileExists before printing.
     */
    public static void printDecodedAlert( String[] args ) {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public void sleepLoop() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same as flexLoop: a conditional junkMethod call, then ten empty iterations.
     */
    public void drainLoop() {
        if ( JankLogUtil.fileExists("") ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}
