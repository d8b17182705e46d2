package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print or throw decoded strings.
public class DebugPrinter {
    /**
     * Ignores args and prints, on its own line, whatever decode returns for the two locals. The
     * guard calls junkMethod only when JankLogUtil.fileExists reports true for the empty path, and
     * either way execution continues to the print.
     */
    public static void printDecodedSpare(String[] args) { 
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String a = "";
        String b = "";
        String c = ObfuscateHelper.decode(a, b);
        System.out.println(c);
    }
    
    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and find the
     * decoded text as the message of getCause(). Because the catch takes every Exception, an
     * unchecked exception thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedGamma() { 
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same print path as printDecodedSpare but without any guard, so decode is the only call
     * before the output.
     */
    public static void printDecodedExtra(String[] args) { 
        String a = "";
        String b = "";
        String c = ObfuscateHelper.decode(a, b);
        System.out.println(c);
    }
    
    public static void printDecodedDelta(String[] args) { 
        String a = "";
        String b = "";
        String c = ObfuscateHelper.decode(a, b);
        System.out.println(c);
    }
    
    public static void printDecodedBeta(String[] args) { 
        String a = "";
        String b = "";
        String c = ObfuscateHelper.decode(a, b);
        System.out.println(c);
    }
    
    public static void printDecodedTheta(String[] args) { 
        // nanoTime can return any long, so junkMethod is called only if that reading is exactly
        // zero; otherwise the method goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String a = "";
        String b = "";
        String c = ObfuscateHelper.decode(a, b);
        System.out.println(c);
    }
    
    public void throwWrappedSpare() { 
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimestampedSpare() { 
        // Reads the clock once into t and compares later reads against it. A later reading below t
        // (the wall clock moved back), equal to t (same millisecond) or above t each choose a
        // branch, but every branch prints decode of the same inputs, so the output does not depend
        // on which branch is taken. Each comparison makes its own currentTimeMillis call, so the
        // second test can see a different time from the first.
        long t = System.currentTimeMillis();
        String c;
        if(System.currentTimeMillis() < t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else if(System.currentTimeMillis() == t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else {
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }
    }
    
    public void throwWrappedAlpha() { 
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date set to the time of the call, in milliseconds. Each call allocates a
     * separate mutable object that the caller owns, as do currentDate, createDate, newDate and
     * captureDate.
     */
    public Date readDate() { 
        return new Date();
    }
    
    public Date currentDate() { 
        return new Date();
    }
    
    public void printTimestampedAlpha() { 
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached here. For example, a draw of 0.73
        // gives true, which is negated to false.
        if(!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String c;
        if(System.currentTimeMillis() < t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else if(System.currentTimeMillis() == t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else {
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }
    }
    
    public void printTimestampedDelta() { 
        long t = System.currentTimeMillis();
        String c;
        if(System.currentTimeMillis() < t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else if(System.currentTimeMillis() == t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else {
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }
    }
    
    public Date createDate() { 
        return new Date();
    }
    
    public void throwWrappedDelta() { 
        // Same always-false guard as printTimestampedAlpha, so this method goes directly to the
        // throw-and-wrap path.
        if(!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod();
        }
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopSpare() { 
        if(!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod();
        }
        // Runs an empty loop for i = 0 through 9, so apart from the guard the method changes no
        // state and returns nothing.
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The same empty ten-iteration loop with no guard; spinLoopEpsilon, spinLoopOmega and
     * spinLoopExtra match it.
     */
    public void spinLoopGamma() { 
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopEpsilon() { 
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedTheta() { 
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopAlpha() { 
        if(!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopOmega() { 
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimestampedEta() { 
        long t = System.currentTimeMillis();
        String c;
        if(System.currentTimeMillis() < t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else if(System.currentTimeMillis() == t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else {
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }
    }
    
    public Date newDate() { 
        return new Date();
    }
    
    public void printTimestampedOmega() { 
        long t = System.currentTimeMillis();
        String c;
        if(System.currentTimeMillis() < t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else if(System.currentTimeMillis() == t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else {
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }
    }
    
    public void throwWrappedOmega() { 
        // The guard can never pass because Math.random never exceeds 2.0, so the method always
        // throws the wrapped exception.
        if(!(Math.random() <= 2.0)) { 
            ObfuscateHelper.junkMethod();
        }
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimestampedPast() { 
        long t = System.currentTimeMillis();
        String c;
        if(System.currentTimeMillis() < t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else if(System.currentTimeMillis() == t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else {
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }
    }
    
    public Date captureDate() { 
        return new Date();
    }
    
    public void spinLoopExtra() { 
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedEpsilon() { 
        // Combines the nanoTime-zero guard with the same throw-and-wrap path as throwWrappedGamma.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimestampedTheta() { 
        // The guard runs before t is read, so any time spent in junkMethod falls before the clock
        // comparison and cannot shift which branch is chosen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String c;
        if(System.currentTimeMillis() < t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else if(System.currentTimeMillis() == t){
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        } else {
            c = "";
            System.out.println(ObfuscateHelper.decode(c, ""));
        }
    }
    
}
