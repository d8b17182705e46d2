package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod() guards are conditions that never hold in practice.
public class JankProbe {
    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true for the given path. After that
     * the method spends ten empty loop iterations and returns without changing any state.
     */
    public void probeJankCheck() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimingOne() {
        // System.nanoTime has an arbitrary origin, so this compares one raw reading against the
        // single value 0 rather than measuring elapsed time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();      

        // start is the baseline, and each condition below takes its own fresh reading. Example:
        // start=5000, first check reads 5000 (not less), second check reads 5001 (not equal), so
        // the else branch prints. Only a backward clock step enters the first branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopOne() {
        // Math.random() stays in [0.0, 1.0), so "<= 2.0" holds every time and the negation never
        // lets junkMethod run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();    

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing. Catch RuntimeException and call getCause() to reach the checked
     * Exception carrying the decoded message.
     */
    public void throwWrappedErrorOne() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as reportTimingOne, preceded by a random-number guard that
     * cannot pass.
     */
    public void reportTimingTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();      

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        // Fires only if nanoTime reads exactly 0; otherwise the method is just a Date allocation.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();    

        return new Date();
    }

    /**
     * Has no guard, so the output depends only on how the three clock reads fall. Two back-to-back
     * calls can print different branches if a millisecond boundary passes between them.
     */
    public void reportTimingThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopThree() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimingFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateFour() {
        
        return new Date();
    }

    public Date createDateFive() {
        
        return new Date();
    }

    public void reportTimingSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFour() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No check runs before the Date is created, so this behaves exactly like createDateOne.
     */
    public Date createDateChecked() {
        return new Date();
    }

    public Date createDateSix() {
        
        return new Date();
    }

    /**
     * Constructs the checked Exception only to wrap it, so the method completes only by throwing a
     * RuntimeException.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorFour() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so the printed text does not depend on the caller's input.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        // The random guard cannot pass, so this prints exactly like printBannerOne.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();    

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedIdle() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedIdleTwo() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        // fileExists is called on every invocation before the Date is built, so any cost or
        // exception from that call comes first.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecoded(String[] args) {
        // m2 holds the decoded string only so it can be printed; nothing is returned and args is
        // ignored.
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void printDecodedTwo(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void randomPrintDecoded(String[] args) {
        // Never true, because Math.random() is below 1.0, so only the decode-and-print steps take
        // effect.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void printDecodedThree(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void printDecodedFour(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void printDecodedFive(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public static void printDecodedSix(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }

    public void idleOne() {
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            // The decode call sits inside the try, so an Exception it throws is wrapped the same
            // way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date randomCurrentDate() {
        // Same unreachable random guard; the result is always a new Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printTimed() {
        // ts is the baseline, and each branch test reads the clock again. Example: ts=200 with the
        // next read 199 takes the first branch; reads of 200 and then 200 take the second; a later
        // read of 201 takes the third.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoCurrentDate() {
        // Guarded on one exact nanoTime value; in every other case only the Date is returned.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomThrowDecoded() {
        // The guard never passes, so the method goes straight to throwing the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimedTwo() {
        // Same baseline-and-reread comparison as printTimed, so which message is printed depends
        // on timing alone.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrowDecodedTwo() {
        // Math.random() cannot exceed 2.0, so the wrapped RuntimeException is the only outcome.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCurrentDateTwo() {
        // The negated test is false on every call, so this matches currentDate.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSix() {
        // Has no guard and no loop body, so calling it has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrowDecodedThree() {
        // Same pattern as randomThrowDecodedTwo: an unreachable guard, then a RuntimeException
        // whose cause is the checked Exception.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
