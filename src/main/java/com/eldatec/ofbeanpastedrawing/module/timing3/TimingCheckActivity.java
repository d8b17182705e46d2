/*
 * An Activity whose onCreate only sets a content view, plus unrelated public methods that share no
 * fields, so they can be called in any order. The methods follow a few patterns: empty ten-pass
 * loops, static methods that print one string from the helper's decode, methods that read the
 * clock twice and print one of three decoded strings, methods that return a fresh Date, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Several start with a
 * guard that calls junkMethod before the main body.
 */
package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

public class TimingCheckActivity extends Activity {

    
            /**
             * Calls junkMethod only when JankLogUtil.fileExists returns true for an empty string
             * argument; the loop after it has an empty body, so beyond that guard the method has
             * no effect.
             */
            public void tickLoop() {
                if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
            }
        
    
            /**
             * The args array is never read, so null or empty input changes nothing; the guard runs
             * junkMethod only if System.nanoTime returns exactly 0, and then one decoded line is
             * printed.
             */
            public static void printBanner(String[] args) {
                if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            /**
             * Prints one decoded line and ignores args; printNote and printLine have the same
             * body.
             */
            public static void printTip(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            public static void printNote(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            public static void printLine(String[] args) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        
    
            /**
             * Same shape as tickLoop, but the guard depends on System.nanoTime being exactly 0.
             */
            public void pauseLoop() {
                if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
            }
        
    
            /**
             * Always ends by throwing: the checked Exception built below is caught at once and
             * rethrown inside an unchecked RuntimeException, so callers need no throws clause and
             * can reach the decoded message through getCause().
             */
            public void raiseFailure() {
                if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        
    
            /**
             * Ten empty iterations with no guard; delayLoop, spinLoop and busyLoop share this
             * body.
             */
            public void waitLoop() {
                for (int i = 0; i < 10; i++) {
        }
            }
        
    
            public void raiseAlert() {
                // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated
                // test is always false and junkMethod is never reached from here.
                if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        
    
            /**
             * The unguarded form of raiseFailure; raiseWarning, throwFault and throwNotice match
             * it.
             */
            public void throwWrapped() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        
    
            public void delayLoop() {
                for (int i = 0; i < 10; i++) {
        }
            }
        
    
            public void spinLoop() {
                for (int i = 0; i < 10; i++) {
        }
            }
        
    
            public void printTiming() {
                if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// start is taken once and currentTimeMillis is read again in each test, so the branches mean clock
// moved back, same millisecond, or later. For example, with start 1000 and a next read of 1000 the
// middle line prints; if the first test reads 1001 instead, the else-if makes another read, which
// is 1001 or later, so the last line prints.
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
             * Returns a new Date for the moment of the call; nowStamp is identical.
             */
            public java.util.Date currentTime() {
                return new java.util.Date();
            }
        
    
            public void countLoop() {
                // This guard can never pass, for the reason given in raiseAlert, so the method
                // amounts to ten empty iterations.
                if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
            }
        
    
            public void raiseWarning() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        
    
            /**
             * Same three-way clock comparison as printTiming without the leading guard; logMoment,
             * printMoment, printDuration, printClock, printSpan, printAge and printWindow repeat
             * it.
             */
            public void logStamp() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            public void logMoment() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            public java.util.Date nowStamp() {
                return new java.util.Date();
            }
        
    
            public void printMoment() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            public void printDuration() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            public void throwFault() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        
    

    
            @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always false because Math.random never reaches 1, so onCreate in effect calls
        // super.onCreate and then sets the content view.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// super.onCreate must run before setContentView; Activity requires the superclass call and throws
// if an override skips it.
super.onCreate(savedInstanceState);
        // The numeric resource id passed here selects the layout; TimingLogActivity passes a
        // different id.
        setContentView(2131428022);
    }
        
    
            public void sleepLoop() {
                // junkMethod runs only when System.nanoTime returns exactly 0; the loop that
                // follows does nothing observable.
                if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int i = 0; i < 10; i++) {
        }
            }
        
    
            public void printClock() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            public void printSpan() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            public void printAge() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            public void printWindow() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
            }
        
    
            public void throwNotice() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        
    
            public void busyLoop() {
                for (int i = 0; i < 10; i++) {
        }
            }
        
    
            /**
             * Same as raiseAlert: the guard never passes and the method always throws a
             * RuntimeException wrapping a checked Exception.
             */
            public void raiseIssue() {
                if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        
    
}
