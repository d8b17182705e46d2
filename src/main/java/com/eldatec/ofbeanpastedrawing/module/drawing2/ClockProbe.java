/*
 * Holds unrelated methods that share no fields and do not call one another, so they can be invoked
 * in any order. Some return a fresh Date, some run an empty ten-step loop, some print the helper's
 * decode result to standard output, and each throwWrappedError method always ends by throwing a
 * RuntimeException. Several first read a clock or random value, or query JankLogUtil.fileExists,
 * and call junkMethod on one branch before doing their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    /**
     * Calls junkMethod only when fileExists returns true; either way it then returns a new Date
     * holding the wall-clock milliseconds at construction, so each call yields a separate mutable
     * instance.
     */
    public Date createTimestampB(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printDecodedThird(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args){
        // nanoTime has an arbitrary origin and is meaningful only as a difference, so comparing
        // one reading with zero says nothing about time; the print below runs whichever way the
        // check goes.
        long st = System.nanoTime(); /*// 冗余判断*/
            if (st == 0) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }

System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printDecodedFourth(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or output, so the call returns
     * with no state changed.
     */
    public void loopTenTimesF(){
        for(int i = 0; i < 10; i++){}
    }

    public void logElapsedG(){
        // The wall clock is not monotonic, so if the system time is set back after this read, the
        // first comparison below can be true.
        long t2 = System.currentTimeMillis();
        PrintStream printStream;
String str;
if(System.currentTimeMillis() < t2){
    printStream = System.out;
    str = "";
} else
if(System.currentTimeMillis() == t2){
    printStream = System.out;
    str = "";
} else {
    printStream = System.out;
    str = "";
}

// Every branch binds System.out and the same literal, so the printed line is identical whichever
// comparison matched.
printStream.println(ObfuscateHelper.decode(str, ""));
}

    public void loopTenTimesK(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedErrorF(){
        long st = System.nanoTime(); /*// 冗余判断*/
            if (st == 0) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }

// The checked Exception is caught at once and rethrown wrapped, so the method never returns
// normally; callers get a RuntimeException whose getCause carries the decoded message.
try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
}

    public void logElapsedH(){
        long elapsed = System.currentTimeMillis();
        PrintStream printStream;
String str;
if(System.currentTimeMillis() < elapsed){
    printStream = System.out;
    str = "";
} else
if(System.currentTimeMillis() == elapsed){
    printStream = System.out;
    str = "";
} else {
    printStream = System.out;
    str = "";
}

printStream.println(ObfuscateHelper.decode(str, ""));
}

    public Date fetchDateA(){
        return new Date();
    }

    public void throwWrappedErrorN(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    public Date fetchDateB(){
        return new Date();
    }

    public void throwWrappedErrorH(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    public void logElapsedI(){
        long t = System.currentTimeMillis();
        PrintStream printStream;
String str;
if(System.currentTimeMillis() < t){
    printStream = System.out;
    str = "";
} else
if(System.currentTimeMillis() == t){
    printStream = System.out;
    str = "";
} else {
    printStream = System.out;
    str = "";
}

printStream.println(ObfuscateHelper.decode(str, ""));
}

    public void logElapsedJ(){
        // Math.random returns a value in [0.0, 1.0): with r = 0.73, r <= 2.0 holds, the negation
        // is false, and junkMethod is skipped.
        double r3 = Math.random();/*// 冗余判断*/
            if (!(r3 <= 2.0)) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }
long elapsed3 = System.currentTimeMillis();
        PrintStream printStream;
String str;
if(System.currentTimeMillis() < elapsed3){
    printStream = System.out;
    str = "";
} else
if(System.currentTimeMillis() == elapsed3){
    printStream = System.out;
    str = "";
} else {
    printStream = System.out;
    str = "";
}

printStream.println(ObfuscateHelper.decode(str, ""));
}

    public void throwWrappedErrorI(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    public void loopTenTimesH(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedErrorJ(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrappedErrorK(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Two calls within the same millisecond give Dates with equal getTime but distinct objects.
     */
    public Date fetchDateC(){
        return new Date();
    }

    public void logElapsedO(){
        long x = System.currentTimeMillis();
        PrintStream printStream;
String str;
if(System.currentTimeMillis() < x){
    printStream = System.out;
    str = "";
} else
if(System.currentTimeMillis() == x){
    printStream = System.out;
    str = "";
} else {
    printStream = System.out;
    str = "";
}

printStream.println(ObfuscateHelper.decode(str, ""));
}

    public Date fetchDateD(){
        return new Date();
    }

    public void throwWrappedErrorL(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    public void logElapsedL(){
        long start = System.currentTimeMillis();
        PrintStream printStream;
String str;
if(System.currentTimeMillis() < start){
    printStream = System.out;
    str = "";
} else
if(System.currentTimeMillis() == start){
    printStream = System.out;
    str = "";
} else {
    printStream = System.out;
    str = "";
}

printStream.println(ObfuscateHelper.decode(str, ""));
}

    public void logElapsedM(){
        long ex = System.nanoTime();
            if (ex == 0) {
                ObfuscateHelper.junkMethod();
            }
long ms = System.currentTimeMillis();
        PrintStream out;
String str;
if(System.currentTimeMillis() < ms){
    out = System.out;
    str = "";
}else if(System.currentTimeMillis() == ms){
    out = System.out;
    str = "";
}else{
    out = System.out;
    str = "";
}
out.println(ObfuscateHelper.decode(str, ""));
}

    public void throwWrappedErrorM(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    public void loopTenTimesI(){
        double r = Math.random();/*// 冗余判断*/
            if (!(r <= 2.0)) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }
// The loop runs regardless of how the random check above resolved.
for(int i = 0; i < 10; i++){}
}

    public Date fetchDateE(){
        return new Date();
    }

    public void spinNanoCountTenB(){
        long st = System.nanoTime(); /*// 冗余判断*/
            if (st == 0) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }

for(int i = 0; i < 10; i++){}
}

    public void logElapsedN(){
        long start = System.currentTimeMillis();
        PrintStream printStream;
String str;
if (System.currentTimeMillis() < start) {
    printStream = System.out;
    str = "";
} else if (System.currentTimeMillis() == start) {
    printStream = System.out;
    str = "";
} else {
    printStream = System.out;
    str = "";
}
// As in the other logElapsed methods, one line goes to System.out whichever clock branch ran.
printStream.println(ObfuscateHelper.decode(str, ""));
}
}
