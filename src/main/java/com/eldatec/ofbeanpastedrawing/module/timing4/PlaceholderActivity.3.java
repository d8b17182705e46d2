/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the layout from a fixed resource id. The other methods are stand-alone helpers
 * that print decoded text, throw wrapped exceptions, return the current Date or count in short
 * loops. The class holds no fields, so the helpers share no state, can be called in any order, and
 * none is reached from onCreate. Several helpers first ask JankLogUtil.fileExists and make an
 * extra helper call on a true result before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printMessageWithCheck(String[] args) {
        // Makes the extra helper call only when JankLogUtil.fileExists reports true; the print
        // below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws a checked Exception whose message is the decoded text, caught immediately
            // below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rewrapping as an unchecked RuntimeException lets the method omit a throws clause;
            // callers find the original as getCause(), and every call ends this way.
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Saves one wall-clock reading; each comparison below reads the clock again.
        long t = System.currentTimeMillis();

        // True only if the wall clock moved backwards since t was saved, since currentTimeMillis
        // can jump with system time changes.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when a fresh reading equals t, e.g. both 1000; if the clock ticks between
            // the two tests, the later reading falls to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any reading after t, such as 1001 for t = 1000, prints this message.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts a local from 0 to 10 and returns, with no effect outside the method.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call, whatever the check above found.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // The print below runs after the check whatever its outcome.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate Date set to the current time.
        return new Date();
    }

    public void countQuietly() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinWithTimerCheck() {
        // System.nanoTime has an arbitrary origin, so comparing it with zero refers to no fixed
        // instant.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body means the loop only moves t from 0 to 10 and exits.
        for (int t = 0; t < 10; t++) {
        }
    }

    public void failWithDecodedError() {

        try {
            // Every call ends by throwing a RuntimeException wrapping this checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {

        try {
            // Every call ends by throwing a RuntimeException wrapping this checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock test as printTimestampMessage, using reading d.
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; the literal is used as it stands, so it has
        // to track the app's generated resource ids if those change.
        setContentView(2131428088);
    }

    public void countLoop() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public void spinCount() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    public void throwWrappedError() {

        try {
            // Every call ends by throwing a RuntimeException wrapping this checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // Returns a fresh Date for the current time.
        return new Date();
    }

    public void busyWaitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printElapsedMessage() {

        // Same three-way clock test, using reading u.
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {

        // Same three-way clock test, using reading k.
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {

        // Same three-way clock test, using reading v; a reading equal to v picks the middle
        // message.
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
