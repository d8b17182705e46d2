/*
 * Collects independent methods that share no state and can be called in any order. Some return a
 * new Date, some spin an empty ten-iteration loop, some print the helper's decode result to
 * standard output, and the failWithWrappedError and throwWrappedError methods always throw a
 * RuntimeException. Several first check JankLogUtil.fileExists, a nanoTime reading or a random
 * value and may call junkMethod before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    public Date createTimestamp(){
        // junkMethod runs only when fileExists returns true; the Date below is built afterwards,
        // so it reflects the time after that call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCountTen(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method leaves no state behind once the file check
        // is done.
        for(int i = 0; i < 10; i++){}
    }

    public void failWithWrappedError(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because the catch wraps and rethrows, the method never returns normally; the
        // RuntimeException's cause holds the decoded message.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    public Date currentTimestamp(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored, so any array, including null, gives the same output.
     */
    public static void printDecodedArgs(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFirst(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args){
        // Math.random stays in [0.0, 1.0), so a draw such as 0.42 passes r <= 2.0, the negation is
        // false, and the print follows directly.
        double r = Math.random();/*// 冗余判断*/
            if (!(r <= 2.0)) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCountTen(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedErrorA(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    public Date sampleTime(){
        return new Date();
    }

    public void spinNanoCheck(){
        // A nanoTime value has no fixed origin, so this compares an arbitrary reading with zero;
        // the loop below runs either way.
        long st = System.nanoTime(); /*// 冗余判断*/
            if (st == 0) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }

for(int i = 0; i < 10; i++){}
}

    public void loopTenTimesB(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedErrorB(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    public void loopTenTimesC(){
        for(int i = 0; i < 10; i++){}
    }

    public void logElapsedA(){
        // The later tests reread the clock each time, so with t1 = 500 and rereads of 500 then
        // 501, neither test matches and the else branch runs.
        long t1 = System.currentTimeMillis();
        PrintStream printStream;
String str;
if(System.currentTimeMillis() < t1){
    printStream = System.out;
    str = "";
} else
if(System.currentTimeMillis() == t1){
    printStream = System.out;
    str = "";
} else {
    printStream = System.out;
    str = "";
}

// All three branches pick System.out and the same literal, so the output does not depend on the
// branch taken.
printStream.println(ObfuscateHelper.decode(str, ""));
}

    public Date captureDate(){
        return new Date();
    }

    public void loopTenTimesD(){
        for(int i = 0; i < 10; i++){}
    }

    public void loopTenTimesE(){
        for(int i = 0; i < 10; i++){}
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void logElapsedB(){
        // Despite its name, elapsed holds an absolute epoch-millisecond reading, not a duration;
        // it is only compared against later reads.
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

    public void throwWrappedErrorC(){
        double r = Math.random();/*// 冗余判断*/
            if (!(r <= 2.0)) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }
// Runs on every call, after the random check, so callers must expect a RuntimeException each time.
try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
}

    public void throwWrappedErrorD(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    public void logElapsedC(){
        double r2 = Math.random();/*// 冗余判断*/
            if (!(r2 <= 2.0)) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }
long elapsed2 = System.currentTimeMillis();
        PrintStream printStream;
String str;
if(System.currentTimeMillis() < elapsed2){
    printStream = System.out;
    str = "";
} else
if(System.currentTimeMillis() == elapsed2){
    printStream = System.out;
    str = "";
} else {
    printStream = System.out;
    str = "";
}

printStream.println(ObfuscateHelper.decode(str, ""));
}

    public void logElapsedD(){
        double r = Math.random();/*// 冗余判断*/
            if (!(r <= 2.0)) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }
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

    public void logElapsedE(){
        double r = Math.random();/*// 冗余判断*/
            if (!(r <= 2.0)) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }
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

    public void logElapsedF(){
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

    public void throwWrappedErrorE(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinNanoCountTen(){
        long st = System.nanoTime(); /*// 冗余判断*/
            if (st == 0) { /*// 永远不成立*/
                ObfuscateHelper.junkMethod();
            }

// The loop has no body and produces no effect beyond the nanoTime read above.
for(int i = 0; i < 10; i++){}
}

    /**
     * Returns the current time as a new Date, independent of any earlier call.
     */
    public Date nowDate(){
        return new Date();
    }
}
