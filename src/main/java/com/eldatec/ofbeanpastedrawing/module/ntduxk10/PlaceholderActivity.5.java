package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Runs the fileExists guard and then ten empty iterations; idleLoop and sleepLoop match it,
     * and none of them pauses the thread.
     */
    public void busyWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date for the moment of the call after the fileExists guard; currentTime is
     * identical.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


/**
 * Reads the clock once, then compares it with later readings. A second read below start means the
 * wall clock moved back. A third read equal to start means both reads fell in the same
 * millisecond, and anything else takes the final branch.
 */
public void printClockStatus() {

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
 * After the guard, always throws a RuntimeException wrapping the Exception just thrown and caught,
 * so no checked exception escapes.
 */
public void throwWrapped() {

if (JankLogUtil.fileExists("")) {
ObfuscateHelper.junkMethod();
}


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}



/**
 * Ignores args and prints decode's result; printWorld, printGreeting and printNotice match it.
 */
public static void printHello(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printWorld(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Runs junkMethod only if nanoTime reads exactly zero, then prints; printAlert is identical.
 */
public static void printFarewell(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printAlert(String[] args) {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
}


public void loopSeven() {

    // Math.random() stays in [0, 1), so this negated test is always false and junkMethod is
    // skipped.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {

}
}

/**
 * The guard cannot pass, so the call always ends in the wrapped RuntimeException.
 */
public void throwRandomly() {

    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }


    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinOnce() {
for (int i = 0; i < 10; i++) {

}
}


public void loopEight() {

for (int i = 0; i < 10; i++) {

}
}


public Date createDate() {

return new Date();
}


public void printClockReport() {

long start = System.currentTimeMillis();


if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void loopTen() {

for (int i = 0; i < 10; i++) {

}
}



public void throwAndWrap() {


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


public void throwChecked() {


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


public void throwUnchecked() {


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


/**
 * super.onCreate must run first so the Activity is initialised before setContentView inflates the
 * layout and installs it as this screen's content.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131428479);
}

public void iterateTen() {

for (int i = 0; i < 10; i++) {

}
}

public void throwNested() {


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


/**
 * Same three-way clock comparison as printClockReport; which message prints depends on whether the
 * clock moved between its separate reads.
 */
public void printClockLog() {

long start = System.currentTimeMillis();


if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}


public void repeatTen() {

for (int i = 0; i < 10; i++) {

}
}

public void throwQuiet() {


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


/**
 * Apart from the zero-nanoTime guard, matches throwQuiet and always throws the wrapper.
 */
public void throwGuarded() {

if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}


try {
    throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
}


/**
 * junkMethod runs only on a zero nanoTime reading; the loop that follows does nothing.
 */
public void loopTimed() {

if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

for (int i = 0; i < 10; i++) {

}
}


}
