/*
 * Groups standalone helpers with no fields or shared state. Each one prints a single line, returns
 * the current Date, throws an unchecked RuntimeException, or runs an empty ten-step loop. The
 * instance timestamp printers compare successive System.currentTimeMillis readings to choose one
 * of three texts. The static printers ignore their args and print one fixed text. Some methods
 * first make a guard check that can call junkMethod, but no guard changes what the method prints,
 * returns or throws.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {


    public void printCurrentTime() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the empty path; the
        // timestamp logic below runs either way.
        if(JankLogUtil.fileExists("")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // time1 and time2 are read back to back, and the else-if takes a third reading. The result
        // is the first branch if the clock went backwards, the second if no millisecond passed
        // since time1, and the last otherwise.
        long time1 = System.currentTimeMillis();

        String text12 = null;
        PrintStream out = System.out;
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
           text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""); 
        } else if (System.currentTimeMillis() == time1) {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            text12 = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
        }
        out.println(text12);
    }

    /**
     * Static and ignores args; prints the same fixed line on every call.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }

    public static void printFooter(String[] args) {
        // Runs junkMethod only on the rare exact-zero nanoTime reading; the line is printed in
        // both cases.
        if(System.nanoTime()== 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }

    public static void printAlert(String[] args) {
        if(System.nanoTime()== 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    public void waitTenIterations() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Math.random() is below 1, so junkMethod is never reached here. The method then always throws
     * a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterRandomCheck() {
        if (Math.random()<=2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown wrapped, so callers get
     * an unchecked RuntimeException with that exception as its cause.
     */
    public void failOnException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same three-way choice as printCurrentTime, with text declared before the readings. Example:
     * startTime=500 and endTime=500 with a third read of 500 prints the middle text; a third read
     * of 501 prints the last; endTime=499 prints the first.
     */
    public void printTimestamp() {
        String text = null;
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
           text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""); 
        } else if (System.currentTimeMillis() == startTime) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
           text  = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
        }
        out.println(text);
    }

    /**
     * The always-true random test is followed by the same logic as printTimestamp.
     */
    public void printTimestampChecked() {
        if (Math.random()<=2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String text = null;
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
           text = com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""); 
        } else if (System.currentTimeMillis() == startTime) {
            text = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
           text  = com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""); 
        }
        out.println(text);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from decode.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckLoop() {
        if (Math.random()<=2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Behaves the same as throwWrapped.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero-nanoTime guard affects only whether junkMethod runs; the wrapped RuntimeException
     * is thrown every time.
     */
    public void failAfterNanoCheck() {

        if( System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Returns a Date for the current wall-clock millisecond.
    */
   public Date currentDate() {
       return new Date();
   }

   /**
    * Same as failAfterNanoCheck; the unbraced if covers only the junkMethod call.
    */
   public void failWithNanoGuard() {

       if( System.nanoTime()==0)
           com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       try {
           throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Ten empty iterations and no other effect.
    */
   public void loopTen() {
    for (int j = 0; j < 10; j++) {
    }
   }

   public void iterateTen() {
    for(int i=0; i<10; i++){}
   }

   public Date nowDate() {
       return new Date();
   }

   /**
    * Unconditionally throws a RuntimeException wrapping a checked Exception.
    */
   public void throwAlways() {
       try {
           throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }


   public Date dateNow() {
       return new Date();
   }

   public void waitLoop() {
    for (int j = 0; j < 10; j++) {
    }
   }


   /**
    * Behaves the same as throwAlways.
    */
   public void fireException() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",  ""));
    } catch (Exception e) {

        throw new RuntimeException(e);
    }
   }

   /**
    * Behaves the same as throwAlways: a wrapped RuntimeException on every call.
    */
   public void propagateError() {
       try {
           throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
            throw new RuntimeException(e);
       }
   }
}
