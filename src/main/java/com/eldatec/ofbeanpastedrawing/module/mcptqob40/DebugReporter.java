/*
 * Standalone methods with no fields and no calls between them, so any one of them can be called
 * alone and in any order. Each body joins an optional guard with one fixed action. The guard is an
 * empty-path fileExists check, a zero nanoTime check, or a random test that cannot pass. The
 * action is an empty ten-step loop, a new Date returned to the caller, a decoded line printed
 * after comparing two currentTimeMillis reads, or a checked Exception from decode rethrown inside
 * a RuntimeException, so every throwing method ends abnormally.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded junkMethod calls are practically never reached.
public class DebugReporter {
    public Date nowStamp()
    {
        // junkMethod runs only if fileExists reports true for an empty path; the Date below is
        // built either way.
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void pauseChecked()
    {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // The loop runs i from 0 to 9 with no body, so after the guard the method has no further
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printLapse()
    {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // The first reading is compared with fresh ones: a smaller second value means the clock
        // went back, an equal one means the same millisecond, and a larger one means it moved on;
        // each case prints one decoded line.
        long time = System.currentTimeMillis();
        // This branch needs the wall clock to be adjusted backwards between the two reads, e.g.
        // 2000 then 1999.
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printSnapshot()
    {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // The guard comes first, so a junkMethod call always happens before the single line is
        // printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleChecked()
    {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printAfterNanoCheck(String[] args)
    {
        // nanoTime values have no fixed origin, so zero is possible but rare; printing happens
        // whether or not junkMethod ran.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedLine(String[] args)
    {
        // The printed text is whatever decode returns for two empty arguments, followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedText(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date dateAfterNanoCheck()
    {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void printRecord()
    {
        long time = System.currentTimeMillis();
        // The second currentTimeMillis call is made inside the condition, so the else-if reads the
        // clock a third time; e.g. reads of 5000, 5000 and 5001 still print the equal-case line.
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwDecodedFault()
    {
        try
        {
            // The checked Exception is thrown and caught within the same method so that it can
            // leave as an unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
               // Callers must catch RuntimeException, and the decoded message sits on the cause,
               // not on the outer exception.
               throw new RuntimeException(e);
        }
    }
    public void throwAfterNanoCheck()
    {
        // The zero-nanoTime guard runs before the throw, so a junkMethod side effect can precede
        // the exception.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
               throw new RuntimeException(e);
        }
    }
    public void delayRandomChecked()
    {
        // Math.random never exceeds 1.0, so the negated test is false for every value, e.g. 0.4,
        // and only the empty loop runs.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
               throw new RuntimeException(e);
        }
    }
    public Date currentInstant()
    {
        // Each call allocates a new Date holding the current wall-clock time, with no guard before
        // it.
        Date date = new Date();
        return date;
    }
    public Date nowStampPlain()
    {
        Date date = new Date();
        return date;
    }
    public Date plainDate()
    {
        Date date = new Date();
        return date;
    }
    public void printSession()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrappedFault()
    {
        try
        {
            // The behaviour matches throwDecodedFault: every call throws, and none returns.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
               throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot()
    {
        Date date = new Date();
        return date;
    }
    public void throwStep()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
               throw new RuntimeException(e);
        }
    }
    public Date utcDate()
    {
        Date date = new Date();
        return date;
    }
    public void failRandomChecked()
    {
        // The random test cannot pass, so the method always goes straight to the wrapped throw.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
               throw new RuntimeException(e);
        }
    }
    public Date dateRandomChecked()
    {
        // The guard never calls junkMethod, so in practice this returns a fresh Date just as
        // plainDate does.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void printByClock()
    {
        // Exactly one decoded line is printed, and which one depends only on how the repeated
        // clock reads compare.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
               throw new RuntimeException(e);
        }
    }
    public void printClockTime()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleRandomChecked()
    {
        // This matches delayRandomChecked: the random test always fails, then come ten empty
        // iterations.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedMessage()
    {
        try
        {
            // This is the last throwing variant with no guard: the RuntimeException wraps the
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
               throw new RuntimeException(e);
        }
    }
}
