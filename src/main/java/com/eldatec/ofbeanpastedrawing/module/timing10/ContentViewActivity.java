package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentViewActivity extends Activity {
    /**
     * Prints the decode result to standard output. args is never read, so any array, null
     * included, gives the same output.
     */
    public static void printWelcome ( String[] args ) {
        if ( JankLogUtil.fileExists ( "" ) ) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println ( ObfuscateHelper.decode ( "", "" ) );
    }
    public void pauseCycle () {
        if ( JankLogUtil.fileExists ( "" ) ) {
            ObfuscateHelper.junkMethod();
        }

        // Runs i from 0 to 9 with an empty body and returns, leaving no side effect and no result.
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void throwWrappedNotice () {
        if ( JankLogUtil.fileExists ( "" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // The method throws and catches its own checked Exception, so it needs no throws clause.
        // Every call ends in the RuntimeException below, whose getCause() returns the Exception
        // carrying the decode result as its message.
        try {
            throw new Exception ( ObfuscateHelper.decode ( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBase (  ) {
        if ( JankLogUtil.fileExists ( "" ) ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public Date activityDate (  ) {
        if ( JankLogUtil.fileExists ( "" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the current time in milliseconds since the epoch,
        // so two calls give separate objects.
        return new Date();
    }
    public void throwWrappedWarning (  ) {
        if ( JankLogUtil.fileExists ( "" ) ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public static void printPlain ( String[] args ) {
        System.out.println ( ObfuscateHelper.decode( "", "" ) );
    }
    public static void printFarewell ( String[] args ) {
        // System.nanoTime has an arbitrary origin, so this check depends only on the value it
        // returns at this moment.
        if ( System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println ( ObfuscateHelper.decode( "", "" ) );
    }
    public static void printTitle ( String[] args ) {
        System.out.println ( ObfuscateHelper.decode ( "", "" ) );
    }
    public static void printSubtitle ( String[] args ) {
        System.out.println ( ObfuscateHelper.decode ( "", "" ) );
    }
    public static void printFooterNote ( String[] args ) {
        System.out.println ( ObfuscateHelper.decode( "", "" ) );
    }
    public static void printMotto ( String[] args ) {
        System.out.println ( ObfuscateHelper.decode( "", "" ) );
    }
    public static void printCredits ( String[] args ) {
        System.out.println ( ObfuscateHelper.decode( "", "" ) );
    }
    public void pauseStep (  ) {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void throwWrappedRandom (  ) {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so this condition is never
        // true and junkMethod is not reached here.
        if ( Math.random() > 2 ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedOne (  ) {
        // The clock is read once here and again in each comparison below, so each branch test uses
        // a fresh read rather than one snapshot.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, as after a system time
        // change.
        if ( System.currentTimeMillis () < startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        }
    }
    public void logTimedTwo (  ) {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis () < startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        }
    }
    public void pauseRest (  ) {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void logTimedThree (  ) {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis () < startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        }
    }
    /**
     * Same wrap-and-rethrow shape as throwWrappedNotice, but with no guard; it never returns
     * normally.
     */
    public void throwWrappedMinor (  ) {
        try {
            throw new Exception ( ObfuscateHelper.decode ( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedFour (  ) {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis () < startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        }
    }
    public void throwWrappedLast (  ) {
        try {
            throw new Exception ( ObfuscateHelper.decode ( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        if ( System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate ( savedInstanceState );
        // Runs after super.onCreate, which Android requires in every onCreate override. The int
        // literal is a layout resource id, and after this call the activity shows that layout.
        setContentView( 2131429366 );
    }
    public void throwWrappedDeep (  ) {
        try {
            throw new Exception ( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void pauseRun (  ) {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void throwWrappedSoft (  ) {
        try {
            throw new Exception ( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void pauseDelay (  ) {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void throwWrappedChance (  ) {
        if ( Math.random() > 2 ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception ( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unguarded twin of activityDate: returns a new Date for the instant of the call.
     */
    public Date dateNow (  ) {
        return new Date();
    }
    public void logTimedRandom (  ) {
        // Math.random is below 1, so this check never calls junkMethod. The timing logic after it
        // matches logTimedOne.
        if ( Math.random() > 2 ) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis () < startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        }
    }
    /**
     * Ten empty loop steps, like pauseStep, pauseRest, pauseRun and pauseDelay.
     */
    public void pauseQuiet (  ) {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
