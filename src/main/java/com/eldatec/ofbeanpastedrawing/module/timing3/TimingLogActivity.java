/*
 * An Activity that sets a content view in onCreate and otherwise holds unrelated public methods
 * with no shared state, so call order does not matter. Static print methods write one decoded
 * string to standard output and ignore their args. Clock methods compare two readings of
 * currentTimeMillis and print one of three decoded strings. Date methods return the current
 * moment, the throwing methods always raise a RuntimeException, and the loop methods do nothing
 * observable. Many methods first call JankLogUtil.fileExists and run junkMethod when it returns
 * true.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

public class TimingLogActivity extends Activity {

    
            /**
             * The args parameter is never read; the fileExists result decides only whether
             * junkMethod runs before the print, and printFooter and printHeader repeat this body.
             */
            public static void printGreeting(String[] args) {
                if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            public static void printFooter(String[] args) {
                if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            public static void printHeader(String[] args) {
                if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            public void printElapsedTime() {
                if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// start is read once and the clock again for each comparison, so the first branch runs only if the
// clock stepped back, the second if both reads fall in the same millisecond, and the third
// otherwise. For example, with start 5000 and a first test read of 5003, the else-if makes a
// second read that is also past 5000, so the last line prints.
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            /**
             * Identical to printElapsedTime, including the fileExists guard; printTimestamp also
             * matches.
             */
            public void printTimingInfo() {
                if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            public void printTimestamp() {
                if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            /**
             * After the guard, ten empty iterations leave no state behind.
             */
            public void spinCounter() {
                if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
            }
        
    
            /**
             * The Date is created after the guard, so its time is taken after any work junkMethod
             * does.
             */
            public java.util.Date currentDate() {
                if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
            }
        
    
            /**
             * Unguarded print of one decoded line; printDetails through printError have the same
             * body and likewise ignore args.
             */
            public static void printSummary(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            public static void printDetails(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            public static void printVersion(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            public static void printHelp(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            public static void printUsage(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            public static void printStatus(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            public static void printError(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            /**
             * Returns a new Date for the current moment with no guard; getDate matches.
             */
            public java.util.Date createDate() {
                return new java.util.Date();
            }
        
    
            /**
             * Always throws: the checked Exception is caught immediately and rethrown inside a
             * RuntimeException, which keeps the decoded message reachable through getCause();
             * raiseError and throwDecoded are the same.
             */
            public void failWithMessage() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        
    
            public java.util.Date nowDate() {
                // junkMethod runs only if System.nanoTime returns exactly 0; getTimestamp and
                // getNow share this body.
                if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
            }
        
    
            public void raiseError() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        
    
            /**
             * Same three-way clock check as printElapsedTime without a guard; logTimestamp,
             * printNow and reportElapsed repeat it.
             */
            public void logDuration() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            public void logTimestamp() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            /**
             * Ten empty iterations; waitLoop at the end of the class has the same body.
             */
            public void idleLoop() {
                for (int i = 0; i < 10; i++) {
        }
            }
        
    
            public void printNow() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    

    
            @Override
    public void onCreate(Bundle savedInstanceState) {
        // No guard comes before super.onCreate here, and Activity requires that call before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // This resource id differs from the one TimingCheckActivity passes, so the two activities
        // show different layouts.
        setContentView(2131428021);
    }
        
    
            public void reportElapsed() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            public void throwDecoded() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        
    
            public java.util.Date getDate() {
                return new java.util.Date();
            }
        
    
            public java.util.Date getTimestamp() {
                if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
            }
        
    
            public java.util.Date getNow() {
                if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
            }
        
    
            public void logElapsed() {
                // Math.random always returns less than 1.0, so this negated <= 2.0 test is always
                // false and junkMethod never runs; the clock comparison then proceeds as in
                // printElapsedTime.
                if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            /**
             * Same body as idleLoop; the waitLoop in TimingCheckActivity is a separate method on a
             * different class.
             */
            public void waitLoop() {
                for (int i = 0; i < 10; i++) {
        }
            }
        
    
}
