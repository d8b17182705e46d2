package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkRoutines {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true; in both cases the ten-step
     * loop runs next.
     */
    public void checkFile() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        };
        // The trailing semicolon makes the loop body empty, so x just counts from 0 to 9 and
        // nothing else changes.
        for (int x=0;x < 10;x++);
    }

    /**
     * Writes one line, the value returned by decode, to System.out; printWarning, printNotice and
     * printDetail do the same with identical arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws, because the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. abortWithCause,
     * failWrapped, abortWrapped, wrapAndThrow, propagateError, raiseWrapped and wrapCause behave
     * the same way.
     */
    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void spinCount() {
        for (int x=0;x < 10;x++);
    }

    public void logTimedLine() {
        // Math.random returns a value in [0, 1), so Math.random() <= 2 always holds and its
        // negation never reaches junkMethod.
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again and checks it against t, and the result picks one
        // of three decode arguments. For example, with t = 1000, a later read of 1000 picks the
        // middle literal and a read of 1001 picks the last one.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void abortWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Every get...Date method here builds a new Date at call time, so two calls can return
     * different instants.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int x=0;x < 10;x++);
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void logTimedAudit() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void pulseLoop() {
        for (int x=0;x < 10;x++);
    }

    public void abortWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void wrapAndThrow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int x=0;x < 10;x++);
    }

    public void logTimedResult() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Runs the same random guard as logTimedLine, then always throws like rethrowWrapped.
     */
    public void guardedThrow() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void cycleLoop() {
        for (int x=0;x < 10;x++);
    }

    /**
     * Prints the same clock-selected line as logTimedLine, with no guard before it.
     */
    public void logTimedOutput() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < t) ? "" : (System.currentTimeMillis() == t) ? "" : "", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void wrapCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }
}
