package com.eldatec.ofbeanpastedrawing.module.junk;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource ID as the whole window content; the superclass
        // call above has to come first, as Activity requires.
        setContentView(2131428127);
    }

    public static void printPlain(String[] args) {
        // Prints whatever decode returns for these two arguments, then a line break; printOnce,
        // printAgain and printDecoded do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopSimple() {
        // Runs ten times with an empty body, so the call has no effect; the other loop methods
        // below are identical.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopCounted() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopMany() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // A Date holds the time of its construction, so each call returns a fresh object; the four
        // methods after this one behave the same.
        return new Date();
    }

    public Date dateLast() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimeDefault() {
        // Takes a reference time, and each condition below reads the clock again. Example: start
        // is 1000 ms; a next read of 1000 prints the middle message, 1001 prints the last, and the
        // first prints only if the clock went backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeSwitch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeAfterRandomCheck() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the comparison is
        // always true, its negation always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here: the checked Exception thrown above carries the decoded message
            // and is caught at once, and wrapping it as the cause of an unchecked RuntimeException
            // lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIfFileExists(String[] args) {
        // Calls junkMethod only when JankLogUtil.fileExists reports true for this path; the print
        // after it runs either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The guard is the same fileExists check as in dateChecked, and the returned Date does not
     * depend on its outcome.
     */
    public Date dateAfterNanoCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
