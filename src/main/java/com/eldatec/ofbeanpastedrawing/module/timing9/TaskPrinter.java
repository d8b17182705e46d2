package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskPrinter {

    /**
     * Static method whose args parameter is never read; the output comes only from the decode call
     * at the end.
     */
    public static void printGuardedDecoded( String[] args) {
        boolean isExist = JankLogUtil.fileExists("");

        // The file check decides only whether junkMethod runs; the println below executes in both
        // cases, so the printed line does not depend on isExist.
        if (isExist)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Follows the same steps as printGuardedDecoded: file check, optional junkMethod, then one
     * println of the decoded text.
     */
    public static void printGuardedMessage( String[] args) {
        boolean isExist = JankLogUtil.fileExists("");

        if (isExist)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * A Math.random() guard comes before a print of the same decode call used by the other print
     * methods; args is ignored.
     */
    public static void printRandomMessage( String[] args) {
        // Math.random() 不会大于 2，此分支不会执行
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomNotice( String[] args) {
        // Math.random() 不会大于 2，此分支不会执行
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Has no guard: it decodes and prints in one step, and args is ignored.
     */
    public static void printDecodedLine( String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBanner( String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Uses the same random-guard-then-print shape as printRandomMessage.
     */
    public static void printRandomBanner( String[] args) {
        // Math.random() 不会大于 2，此分支不会执行
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Takes three clock readings and picks a branch by comparing them with the first, but every
     * branch prints the same decode call, so the output is the same whichever branch runs.
     */
    public void printTimedBanner( ) {
        long now = System.currentTimeMillis();
        // Re-reads the clock instead of reusing one second reading; a backward wall-clock
        // adjustment can make it smaller, e.g. now = 5000 and a read of 4990 takes this branch.
        // Otherwise the == test makes a third read, so 5000, 5000, 5001 ends in the else branch.
        if( System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Throws and immediately catches a checked Exception carrying the decoded text, then rethrows
     * it as a RuntimeException so the method needs no throws clause. Callers reach the original
     * Exception through getCause(), and the wrapper's getMessage() returns the cause's toString().
     */
    public void raiseWrappedBanner( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoWrapped( ) {
        // System.nanoTime() has an arbitrary origin, so a zero reading carries no meaning; the
        // check only decides whether junkMethod runs before the same throw-and-wrap step as
        // raiseWrappedBanner.
        long now = System.nanoTime();
        // 检查时间戳是否为0
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-read clock comparison as printTimedBanner, and each branch prints
     * the same decode call.
     */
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
     * totalQuests is 10, so i runs from 0 to 9 over an empty body and the method returns with no
     * result.
     */
    public void runTenLoop( ) {
        int totalQuests = 10;
        for(int i = 0; i < totalQuests; i++) {
        }
    }

    /**
     * Runs a nanoTime zero check, then throws the decoded message wrapped in a RuntimeException.
     */
    public void raiseNanoFault( ) {
        long now = System.nanoTime();
        // 检查时间戳是否为0
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches raiseWrappedBanner: the checked Exception is caught and rethrown as its
     * RuntimeException cause.
     */
    public void raiseWrappedSignal( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoNotice( ) {
        long now = System.nanoTime();
        // 检查时间戳是否为0
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printTimedBanner, and every branch prints the same text.
     */
    public void printTimedLog( ) {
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
     * Returns a new Date set to the moment of construction; each call creates a separate mutable
     * object, so a caller changing it does not affect other callers.
     */
    public Date createClock( ) {
        Date basetime;
        basetime = new Date();
        return basetime;
    }

    /**
     * Runs the random guard first, then the same ten-iteration empty loop as runTenLoop.
     */
    public void runRandomLoop( ) {
        // Math.random() 不会大于 2，此分支不会执行
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int totalQuests = 10;
        for(int i = 0; i < totalQuests; i++) {
        }
    }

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

    /**
     * Runs the random guard, then returns a freshly constructed Date just as createClock does.
     */
    public Date createRandomDate( ) {
        // Math.random() 不会大于 2，此分支不会执行
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date basetime;
        basetime = new Date();
        return basetime;
    }

    public void raiseWrappedCrash( ) {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime zero check, then performs the same throw-and-wrap step as raiseNanoFault.
     */
    public void raiseNanoCrash( ) {
        long now = System.nanoTime();
        // 检查时间戳是否为0
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTodayDate( ) {
        Date todayDate;
        todayDate = new Date();
        return todayDate;
    }

    public Date createNowDate( ) {
        Date nowDate;
        nowDate = new Date();
        return nowDate;
    }

    /**
     * totalQuests is fixed at 10 here as well, so the loop runs ten times.
     */
    public void runLoopTwenty( ) {
        int totalQuests = 10;
        for(int i = 0; i < totalQuests; i++) {
        }
    }

    /**
     * Also runs ten empty iterations, i = 0 to 9.
     */
    public void runLoopZero( ) {
        int totalQuests = 10;
        for(int i = 0; i < totalQuests; i++) {
        }
    }

    public void runLoopSeven( ) {
        int totalQuests = 10;
        for(int i = 0; i < totalQuests; i++) {
        }
    }

    public void runLoopEight( ) {
        int totalQuests = 10;
        for(int i = 0; i < totalQuests; i++) {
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
     * Performs the file-existence check, then the same ten-step empty loop.
     */
    public void runGuardedLoop() {
        boolean isExist = JankLogUtil.fileExists("");
        if (isExist) {
            ObfuscateHelper.junkMethod();
        }
        int totalQuests = 10;
        for(int i = 0; i < totalQuests; i++) {
        }
    }
}
