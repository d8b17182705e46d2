package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogSampler {
    public void throwWrappedErrorAfterCheck() {
     if (JankLogUtil.fileExists("")) {
ObfuscateHelper.junkMethod();} try {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the decode result via getCause().getMessage().
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}

    public void printTimedMessageAfterCheck() {
     if (JankLogUtil.fileExists("")) {
ObfuscateHelper.junkMethod();} long trap = System.currentTimeMillis();
    // Each test re-reads the clock. With trap = 1000, a second read of 1000 fails the < test; a
    // third read of 1000 then picks the == branch, while 1001 picks else.
    if (System.currentTimeMillis() < trap) {
    // Taken only if the wall clock now reads before trap, as after a backward system time change.
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    /**
     * Static, so no instance is needed; prints the decode result plus a line separator to standard
     * output.
     */
    public static void printDecodedBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwWrappedErrorSimple() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}

    public void printTimedMessageBasic() {
    long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    /**
     * Each call builds a new Date for the moment of the call, so callers get separate objects.
     */
    public Date getRunDate() {
    return (new Date());}

    public void throwWrappedErrorAfterNanoCheck() {
     // nanoTime counts from an arbitrary origin, so this test holds only when a reading lands
     // exactly on 0; otherwise junkMethod is skipped and the throw runs.
     if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();} try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}

    public void idleLoopFirst() {
    // Counts i from 0 to 9 with an empty body and returns without touching any state.
    for (int i = 0; i < 10; i++) {
}}

    public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
}}

    public void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
}}

    public Date getLaunchDate() {
    return (new Date());}

    public Date getBootDate() {
    return (new Date());}

    public void throwWrappedErrorSecond() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}

    public void throwWrappedErrorThird() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}

    public void idleLoopFourth() {
    for (int i = 0; i < 10; i++) {
}}

    public void printTimedMessageFifth() {
    long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public Date getPauseDate() {
    return (new Date());}

    public void printTimedMessageSixth() {
    long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public void throwWrappedErrorFourth() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}

    public void printTimedMessageSeventh() {
    long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public Date getResumeDate() {
    return (new Date());}

    public Date getTimeCheckDate() {
     // Same zero-nanoTime guard as throwWrappedErrorAfterNanoCheck, after which the current time
     // is returned as a new Date.
     if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();} return (new Date());}

    public void throwWrappedErrorFifth() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}

    public void printTimedMessageEighth() {
    long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public void idleLoopFifth() {
    for (int i = 0; i < 10; i++) {
}}

    public void idleLoopRandomCheckTwo() {
     // Math.random returns a value in [0, 1), e.g. 0.73, which passes <= 2.0, so the negated test
     // is false and only the loop runs.
     if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
}}

    public void printTimedMessageNinth() {
    long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public void idleLoopRandomCheckThree() {
     if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
}}

    public void throwWrappedErrorSixth() {
    // Throws on every call; the RuntimeException carries the decode result as its cause's message.
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}
}
