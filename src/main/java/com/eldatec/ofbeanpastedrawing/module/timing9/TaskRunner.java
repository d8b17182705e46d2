package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    /**
     * Static method whose args parameter is never read; it decodes and prints one line with no
     * guard.
     */
    public static void printDecodedMessage( String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs a Math.random() guard before printing; the println runs whatever the guard decides.
     */
    public static void printRandomGuarded( String[] args) {
        // Math.random() 不会大于 2，此分支不会执行
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNotice( String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Reads System.nanoTime() once; a zero reading only triggers junkMethod, and the empty loop
     * after it runs ten times either way.
     */
    public void runNanoTickLoop( ) {
        long now = System.nanoTime();
        // 检查时间戳是否为0
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        int totalQuests = 10;
        for(int i = 0;i < totalQuests; i++) {
        }
    }

    /**
     * Combines the file-existence guard with the three-read clock comparison. For example, with
     * now = 2000, a second read of 2000 and a third of 2001, the else branch runs; all three
     * branches print the same decode call.
     */
    public void printElapsedStatus( ) {
        boolean isExist = JankLogUtil.fileExists("");
        if (isExist)
        {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Compares a fresh clock reading, not a stored second value, so the == test below reads
        // the clock a third time.
        if( System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Uses the same clock branching as printElapsedStatus without the file check, and the output
     * does not depend on the branch taken.
     */
    public void printTimedStatus( ) {
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Repeats the three-read comparison of printTimedStatus, with the same decoded text in every
     * branch.
     */
    public void printTimedReport( ) {
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedNotice( ) {
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Works like printTimedStatus: a backward clock adjustment between reads selects the first
     * branch, but the printed text is the same.
     */
    public void printTimedMessage( ) {
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedBanner( ) {
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedBulletin( ) {
        long now = System.currentTimeMillis();
        if( System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a new Date holding the construction time; each call gives the caller its own mutable
     * instance.
     */
    public Date createClock( ) {
        Date basetime;
        basetime = new Date();
        return basetime;
    }

    /**
     * Like createClock, it builds a new Date on every call and keeps no reference to it.
     */
    public Date createTimestamp( ) {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    public Date createNowDate( ) {
        Date nowDate;
        nowDate = new Date();
        return nowDate;
    }

    public Date createTodayDate( ) {
        Date todayDate;
        todayDate = new Date();
        return todayDate;
    }

    /**
     * Runs the file-existence check, then ten empty iterations with i from 0 to 9; there is no
     * return value or stored result.
     */
    public void runIdleLoop( ) {
        boolean isExist = JankLogUtil.fileExists("");
        if (isExist)
        {
            ObfuscateHelper.junkMethod();
        }
        int totalQuests = 10;
        for(int i = 0; i < totalQuests; i++) {
        }
    }

    /**
     * Has the same body as runIdleLoop: file check, optional junkMethod, then the ten-step loop.
     */
    public void runIdleCycle( ) {
        boolean isExist = JankLogUtil.fileExists("");
        if (isExist)
        {
            ObfuscateHelper.junkMethod();
        }
        int totalQuests = 10;
        for(int i = 0; i < totalQuests; i++) {
        }
    }

    /**
     * Runs the nanoTime zero check before the same ten-iteration loop as runNanoTickLoop.
     */
    public void runNanoLoop( ) {
        long now = System.nanoTime();
        // 检查时间戳是否为0
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        int totalQuests = 10;
        for(int i = 0;i < totalQuests; i++) {
        }
    }

    public void runNanoGuardedLoop( ) {
        long now = System.nanoTime();
        // 检查时间戳是否为0
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        int totalQuests = 10;
        for(int i = 0;i < totalQuests; i++) {
        }
    }

    /**
     * Runs the file check, then throws a checked Exception with the decoded text and rethrows it
     * as a RuntimeException. Callers see only the unchecked wrapper and must use getCause() to
     * reach the original Exception.
     */
    public void raiseWrappedIssue( ) {
        boolean isExist = JankLogUtil.fileExists("");
        if (isExist)
        {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as raiseWrappedIssue; whatever the file check returns, the method always
     * ends by throwing.
     */
    public void raiseWrappedFault( ) {
        boolean isExist = JankLogUtil.fileExists("");
        if (isExist)
        {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak( ) {
        boolean isExist = JankLogUtil.fileExists("");
        if (isExist)
        {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the throw, so junkMethod, if called, runs before the exception
     * leaves the method.
     */
    public void raiseRandomWrapped( ) {
        // Math.random() 不会大于 2，此分支不会执行
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException( ) {
        boolean isExist = JankLogUtil.fileExists("");
        if (isExist)
        {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises without a guard: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed.
     */
    public void raiseWrappedCrash( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCause( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches raiseWrappedCrash; the wrapper's message is the cause's toString(), not the decoded
     * text alone.
     */
    public void raiseWrappedNotice( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * totalQuests is 10, so i runs from 0 through 9 over an empty body.
     */
    public void runLoopZero( ) {
        int totalQuests = 10;
        for(int i = 0; i < totalQuests; i++) {
        }
    }

    /**
     * Runs the same ten-iteration empty loop as runLoopZero.
     */
    public void runLoopTen( ) {
        int totalQuests = 10;
        for(int i = 0; i < totalQuests; i++) {
        }
    }
}
