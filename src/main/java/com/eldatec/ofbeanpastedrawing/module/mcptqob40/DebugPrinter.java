/*
 * Standalone instance and static methods that share no fields and never call one another, so they
 * can be called in any order. Each body follows one of a few shapes. An optional guard may call
 * junkMethod. What follows is one of four things: an empty ten-step loop, a fresh Date that is
 * returned, one line printed from decode chosen by comparing two clock reads, or a checked
 * Exception built from decode and rethrown wrapped in a RuntimeException. Printing goes to
 * System.out, and the throwing methods never return normally.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guarded junkMethod calls are practically never reached.
public class DebugPrinter {
    public void pauseBriefly()
    {
        // fileExists is handed an empty path, and junkMethod runs only when that call returns
        // true; nothing after the if depends on which way it went.
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body, so the method changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly()
    {
        // This is the same guard as in pauseBriefly: the empty-path fileExists result alone
        // decides whether junkMethod runs before the empty loop.
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failAfterCheck()
    {
        // The guard runs first, so any side effect of junkMethod happens before the exception
        // below is raised.
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try
        {
            // The checked Exception takes the text from decode as its message, and it is caught at
            // once, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
               // Wrapping turns the checked exception into an unchecked one, so every call that
               // gets this far ends by throwing; callers reach the message through
               // getCause().getMessage().
               throw new RuntimeException(e);
        }
    }
    public static void printDecodedLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedText(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWithTimeCheck(String[] args)
    {
        // System.nanoTime has an arbitrary origin, so zero is a legal but unlikely reading;
        // junkMethod runs only then, and the print that follows happens either way.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedString(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWithNanoCheck(String[] args)
    {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void printTimestamp()
    {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is always false and junkMethod is not called; e.g. 0.73 <= 2 is true, and negated
        // it is false.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept so that a second read can be compared with it; the three
        // branches each print one decoded line, so exactly one line is printed per call.
        long time = System.currentTimeMillis();
        // A later reading below the first is possible only if the wall clock is set back between
        // the two reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == time)
        {
            // Equal readings mean both reads fell in the same millisecond, e.g. 1000 and 1000,
            // which is common when the two calls run back to back.
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            // This branch is reached when the second reading is later, e.g. 1000 then 1001, after
            // a millisecond boundary was crossed between the reads.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void failWithDecoded()
    {
        try
        {
            // Unlike failAfterCheck, no guard runs first: the method raises at once, so no call
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
               throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        // This is the same always-false random test as in printTimestamp, so currentDate behaves
        // like nowDate.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current wall-clock time, so callers get separate
        // objects that they can change without affecting one another.
        Date date = new Date();
        return date;
    }
    public void raiseDecodedError()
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
    public void delayLoop()
    {
        // There is no guard here, only ten empty iterations before returning.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failAfterTimeCheck()
    {
        // The nanoTime check comes before the throw, so any junkMethod side effect precedes the
        // RuntimeException.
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
    public Date nowDate()
    {
        Date date = new Date();
        return date;
    }
    public void printElapsed()
    {
        // Despite the method's name, no difference is computed or printed; only the branch chosen
        // by comparing the two reads decides which decoded line appears.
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
    public void throwDecodedError()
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
    public void printClock()
    {
        long time = System.currentTimeMillis();
        // The structure is the same as printTimestamp without the random guard: one decoded line,
        // chosen by comparing two reads.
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
    public void printRuntime()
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
    public void throwWrapped()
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
    public void printChecked()
    {
        // The random guard cannot pass, so this method prints exactly as printTiming does.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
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
    public void printTiming()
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
    public void printUptime()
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
    public Date nanoCheckedDate()
    {
        // junkMethod runs only on a zero nanoTime reading; in every case a fresh Date for the
        // current time is returned.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void printCheckedTime()
    {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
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
    public Date currentTimestamp()
    {
        Date date = new Date();
        return date;
    }
    public void printEpoch()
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
    public void failAfterRandomCheck()
    {
        // The always-false random test precedes a throw that always happens, so the only outcome
        // is the wrapped RuntimeException.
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
    public void pauseLoop()
    {
        // Ten empty iterations and no guard, so this matches delayLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
