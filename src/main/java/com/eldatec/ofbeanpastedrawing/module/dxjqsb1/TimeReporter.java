package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print or throw decoded strings.
public class TimeReporter {
    public void printTimedMessage() { 
        // junkMethod runs only when JankLogUtil.fileExists returns true for an empty path. After
        // that, the three-way clock comparison picks a branch by checking fresh currentTimeMillis
        // reads against t. Each branch prints decode of identical inputs, so the printed line is
        // the same whichever branch is taken.
        if (JankLogUtil.fileExists("")) {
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
    
    /**
     * Static and independent of args: a null or empty array is accepted because the parameter is
     * never read. Prints one line holding decode's result.
     */
    public static void printDecodedTheta(String[] args) { 
        String a = "";
        String b = "";
        String c = ObfuscateHelper.decode(a, b);
        System.out.println(c);
    }
    
    public static void printDecodedGamma(String[] args) { 
        String a = "";
        String b = "";
        String c = ObfuscateHelper.decode(a, b);
        System.out.println(c);
    }
    
    public static void printDecodedEta(String[] args) { 
        String a = "";
        String b = "";
        String c = ObfuscateHelper.decode(a, b);
        System.out.println(c);
    }
    
    public static void printDecodedEpsilon(String[] args) { 
        String a = "";
        String b = "";
        String c = ObfuscateHelper.decode(a, b);
        System.out.println(c);
    }
    
    /**
     * Each call returns a distinct Date holding the current time in milliseconds; openDate,
     * readDate, nextDate, endDate, stopDate, lastDate and currentDate behave the same.
     */
    public Date startDate() { 
        return new Date();
    }
    
    public void printTimestampedBeta() { 
        long t = System.currentTimeMillis();
        String c;
        // A reading below t happens only if the system clock is set back between the two calls; an
        // equal reading means both reads fell in the same millisecond.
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
    
    public void printTimestampedTheta() { 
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
    
    /**
     * Cannot return normally: the Exception thrown in the try is caught right away and rethrown as
     * a RuntimeException whose cause carries the decoded message, so the method needs no throws
     * clause. An unchecked exception raised by decode is caught by the same handler and wrapped
     * too.
     */
    public void throwWrappedDelta() { 
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date openDate() { 
        return new Date();
    }
    
    public void throwWrappedExtra() { 
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readDate() { 
        return new Date();
    }
    
    public Date nextDate() { 
        return new Date();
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
    
    public void printTimestampedAlpha() { 
        // junkMethod is called only if nanoTime returns exactly zero, which the API permits
        // because its origin is arbitrary. The print path below does not depend on that outcome.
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
    
    public Date endDate() { 
        return new Date();
    }
    
    /**
     * Same wrap-and-throw path as throwWrappedDelta. A caller that catches RuntimeException reads
     * the decoded text through getCause().getMessage().
     */
    public void throwWrappedGamma() { 
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopNanoTime() { 
        // After the nanoTime guard, the loop counts i from 0 to 9 with an empty body and leaves no
        // state changed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedEta() { 
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedSpare() { 
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    
    public Date stopDate() { 
        return new Date();
    }
    
    /**
     * Same empty ten-iteration loop, with no guard before it.
     */
    public void spinLoopEta() { 
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimestampedEpsilon() { 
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
    
    public Date lastDate() { 
        return new Date();
    }
    
    public void printTimestampedGamma() { 
        // Like printTimestampedBeta, each comparison takes a new clock reading, so the branch can
        // differ between calls while the printed text does not.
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
    
    public void spinLoopTimed() { 
        // Identical in effect to spinLoopNanoTime: the same zero-nanoTime guard followed by an
        // empty ten-step loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedBeta() { 
        String a = "";
        String b = "";
        try {
            throw new Exception(ObfuscateHelper.decode(a, b));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() { 
        return new Date();
    }
    
}
