package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {
    /**
     * args is never read. The check below only decides whether junkMethod runs before the print.
     */
    public static void printDecoded ( String[] args ) {
        if ( JankLogUtil.fileExists ( "" ) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println ( ObfuscateHelper.decode ( "", "" ) );
    }
    public void pauseLoop () {
        if ( JankLogUtil.fileExists ( "" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // Counts 0 to 9 with no loop body, leaving no state behind.
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void throwWrapped () {
        if ( JankLogUtil.fileExists ( "" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never leaves the method: catch makes it the cause of a
        // RuntimeException. Callers need no throws clause and always get an unchecked throw.
        try {
            throw new Exception ( ObfuscateHelper.decode ( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedMessage (  ) {
        if ( JankLogUtil.fileExists ( "" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is a single snapshot. Each test below calls currentTimeMillis again instead
        // of reusing one later read.
        long startMillis = System.currentTimeMillis();
        // Taken only if the clock steps back between reads, as when system time is adjusted.
        if ( System.currentTimeMillis () < startMillis ) {
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        } else if ( System.currentTimeMillis() == startMillis ) {
            // Reached when the first re-read was not earlier and the second equals startMillis,
            // for example start 5000 with re-reads 5000 and 5000.
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        } else {
            // Fallback when the second re-read differs from startMillis. With start 5000 and
            // re-reads 5000 then 5001, neither test holds and this print runs.
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        }
    }
    public static void printBanner ( String[] args ) {
        System.out.println ( ObfuscateHelper.decode ( "", "" ) );
    }
    public static void printNotice ( String[] args ) {
        System.out.println ( ObfuscateHelper.decode ( "", "" ) );
    }
    public static void printHeader ( String[] args ) {
        System.out.println ( ObfuscateHelper.decode ( "", "" ) );
    }
    public static void printFooter ( String[] args ) {
        System.out.println ( ObfuscateHelper.decode( "", "" ) );
    }
    /**
     * Returns a new Date for the current instant on each call. currentTimestamp, nowDate,
     * plainDate and todayDate do the same with no guard.
     */
    public Date currentDate (  ) {
        return new Date();
    }
    public void logElapsed (  ) {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis () < startMillis ) {
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        } else {
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        }
    }
    public void throwWrappedError (  ) {
        try {
            throw new Exception ( ObfuscateHelper.decode ( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void pauseSpin (  ) {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void pauseGuarded (  ) {
        // Calls junkMethod only when System.nanoTime returns exactly 0; the loop runs either way.
        if ( System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void logTimedNotice (  ) {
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
     * An unguarded wrap-and-rethrow, the same as throwWrappedError and throwWrappedIssue.
     */
    public void throwWrappedFault (  ) {
        try {
            throw new Exception ( ObfuscateHelper.decode ( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp (  ) {
        return new Date();
    }
    public void logTimedStatus (  ) {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis () < startMillis ) {
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        } else {
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        }
    }
    public Date nowDate (  ) {
        return new Date();
    }
    public void throwWrappedIssue (  ) {
        try {
            throw new Exception ( ObfuscateHelper.decode( "", "" ) );
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedEvent (  ) {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis () < startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println ( ObfuscateHelper.decode( "", "" ) );
        }
    }
    public void logTimedGuarded (  ) {
        if ( System.nanoTime() == 0 ) {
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
    public Date randomGuardedDate (  ) {
        // Math.random yields values below 1, so this test is never true and the method just
        // returns a new Date.
        if ( Math.random() > 2 ) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void pauseIdle (  ) {
        for ( int i = 0; i < 10; i++ ) {}
    }
    public void logTimedSummary (  ) {
        long startMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis () < startMillis ) {
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        } else {
            System.out.println ( ObfuscateHelper.decode ( "", "" ) );
        }
    }
    public Date plainDate (  ) {
        return new Date();
    }
    public Date guardedDate (  ) {
        // junkMethod runs only if nanoTime reads 0 here; the Date below is built regardless.
        if ( System.nanoTime() == 0 ) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void logTimedChecked (  ) {
        // Same nanoTime guard as guardedDate, followed by the clock-comparison logic of
        // logTimedMessage.
        if ( System.nanoTime() == 0 ) {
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
    public Date todayDate (  ) {
        return new Date();
    }
    public void pauseWait (  ) {
        for ( int i = 0; i < 10; i++ ) {}
    }
    /**
     * Ten empty loop steps with no result, matching pauseWait, pauseIdle and pauseSpin.
     */
    public void pauseHold (  ) {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
