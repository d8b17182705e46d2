package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeSampler {
    public Date getCurrentDate() {
    // junkMethod runs only if fileExists answers true; the Date is returned in both cases.
    if (JankLogUtil.fileExists("")) {
ObfuscateHelper.junkMethod();}
return new Date();}

    public void idleLoop() {
     if (JankLogUtil.fileExists("")) {
ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
}}

    /**
     * Prints the decode result followed by a line separator; no instance is needed.
     */
    public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedAfterNanoCheck(String[] args) {
     // nanoTime has an arbitrary origin, so the guard holds only for a reading of exactly 0;
     // otherwise printing follows directly.
     if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedQuiet(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Returns a new Date per call, so returned objects are not shared between callers.
     */
    public Date getNewDate() {
    return (new Date());}

    public void idleLoopRandomCheck() {
     // Math.random lies in [0, 1), so a draw such as 0.41 satisfies <= 2.0, the negation is false
     // and junkMethod is skipped.
     if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
}}

    public void idleLoopNanoCheck() {
     if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
}}

    public void throwWrappedError() {
    try {
        // Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
        // clause; callers see a RuntimeException with the original as cause.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}

    public void printTimedMessage() {
    long trap = System.currentTimeMillis();
    // trap is read once, and each test then reads the clock anew. With trap = 5000, later reads of
    // 5000 and 5000 print from the == branch, while 5000 then 5002 reaches else.
    if (System.currentTimeMillis() < trap) {
    // Reached only when the wall clock has moved back past trap.
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public void throwWrappedErrorNanoCheck() {
     // Uses the same zero-nanoTime guard as printDecodedAfterNanoCheck; the throw runs either way.
     if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();} try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}

    public void printTimedMessageAlt() {
    long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public void idleLoopExtra() {
    // Runs ten iterations of an empty body; nothing is read or written.
    for (int i = 0; i < 10; i++) {
}}

    public void printTimedMessageRandomCheck() {
     // Uses the same always-false random guard as idleLoopRandomCheck, ahead of the three-way
     // clock comparison.
     if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();} long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public Date getStartDate() {
    return (new Date());}

    public void printTimedMessageNanoCheck() {
     if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();} long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public void idleLoopNanoOnly() {
     if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
}}

    public void idleLoopTail() {
    for (int i = 0; i < 10; i++) {
}}

    public Date getEndDate() {
    return (new Date());}

    public Date getSampleDate() {
    return (new Date());}

    public void throwWrappedErrorPlain() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}

    public void idleLoopSimple() {
    for (int i = 0; i < 10; i++) {
}}

    public void printTimedMessageSecond() {
    long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public void idleLoopRandomOnly() {
     if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {
}}

    public void idleLoopBasic() {
    for (int i = 0; i < 10; i++) {
}}

    public void printTimedMessageThird() {
    long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public void printTimedMessageFourth() {
    long trap = System.currentTimeMillis();
    if (System.currentTimeMillis() < trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == trap) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}}

    public Date getCheckDate() {
    return (new Date());}

    public void throwWrappedErrorQuiet() {
    try {
        // Throws each time it is called, wrapping the decode result the same way as
        // throwWrappedError.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {throw new RuntimeException(e);}
}
}
