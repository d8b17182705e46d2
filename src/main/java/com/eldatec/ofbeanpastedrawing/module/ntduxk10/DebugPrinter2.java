package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {

    /**
     * Takes one millisecond reading, then compares it with fresh readings. A second call decides
     * the first branch; if that fails, a third call decides equality. For example, with start
     * 1000, a second read of 1000 fails the first test. Then a third read of 1000 prints the
     * middle message, and 1001 prints the last. Only a wall clock set back between calls reaches
     * the first branch.
     */
    public void printClockCheck() {

        // Calls junkMethod only when JankLogUtil.fileExists reports true; the rest of the method
        // runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Returns a Date holding the moment of the call, after the same fileExists guard.
     */
    public Date checkedDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printPlain(String[] args) {

        // Math.random() is always below 1.0 and so at most 2.0, which makes this negated test
        // false every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTwo(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints whatever decode returns. printSimple, printBanner, printLine and
     * printSummary do the same.
     */
    public static void printNote(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomThree(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


/**
 * Ten empty iterations that change no state and return nothing, as in every loop method here.
 */
public void loopAgain() {

for (int i = 0; i < 10; i++) {

}
}


public void loopOnce() {

for (int i = 0; i < 10; i++) {

}
}


/**
 * Same three-way clock comparison as printClockCheck, without the fileExists guard.
 */
public void printClockDump() {

long start = System.currentTimeMillis();


if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}


public void loopTwice() {

for (int i = 0; i < 10; i++) {

}
}

public Date newDate() {

return new Date();
}


public void printClockTrace() {

long start = System.currentTimeMillis();


if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}


/**
 * The random guard cannot fire, so this behaves like printClockDump.
 */
public void printClockRandom() {

if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

long start = System.currentTimeMillis();


if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}


public Date randomDate() {

if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

return new Date();
}


/**
 * Always ends by throwing a RuntimeException whose cause is the Exception built from the decoded
 * message. The catch receives that exception at once, so callers see only the unchecked wrapper
 * and need no throws clause.
 */
public void throwTimedTwo() {

// nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly zero.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


public void loopThrice() {

for (int i = 0; i < 10; i++) {

}
}

public void loopFour() {


    for (int i = 0; i < 10; i++) {

    }
}


/**
 * Same throw-and-wrap as throwTimedTwo without the guard; throwAgain, throwOnce and throwFinal
 * behave identically.
 */
public void throwWrapper() {


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


public void throwAgain() {


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


public void printClockSnapshot() {

long start = System.currentTimeMillis();


if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}


public void loopFive() {

for (int i = 0; i < 10; i++) {

}
}



/**
 * Returns the current moment; the preceding guard never calls junkMethod.
 */
public Date randomNow() {

if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

return new Date();
}


/**
 * The random guard cannot pass, so only the ten empty iterations run.
 */
public void loopNine() {

if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}

   for (int i = 0; i < 10; i++) {

   }
}


public void throwOnce() {


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


/**
 * Returns a Date for the moment of the call, with no guard.
 */
public Date createNow() {

return new Date();
}


public void throwFinal() {


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


}
