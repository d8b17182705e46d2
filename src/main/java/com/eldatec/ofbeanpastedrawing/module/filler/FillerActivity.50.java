package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so onCreate is the only lifecycle hook in use and every other method works
 * only from its own locals and static calls.
 */
public class FillerActivity extends Activity{
    public static void printMessage(String[] args) {
        // Only a true result from JankLogUtil.check adds the extra helper call; in either case
        // control falls through to the print that follows.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public Date getCurrentTime() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void throwError() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
                try {
            // The checked Exception is thrown and caught straight away so it can be rethrown
            // unchecked; callers get a RuntimeException whose getCause() holds the decoded
            // message, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
                return new Date();
    }

    public Date getNowDate() {
                return new Date();
    }

    public  void logElapsedMessage() {
                {
            // Each comparison below makes a fresh call to currentTimeMillis rather than reusing
            // one reading, so the two tests can see different instants. For example, with
            // startTime 1000, a first later reading of 1000 fails the "<" test, and a second
            // reading of 1001 then also fails "==", so the last branch prints.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime)) {
                // This branch runs only if the wall clock has gone back since startTime was read,
                // which currentTimeMillis allows when the system time is changed.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public  void logTimedMessage() {
                {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public  void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Builds the wrapped exception directly without a try/catch, so the caller sees the same
        // RuntimeException-with-cause shape as throwError and never gets a normal return.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getRandomDate() {
                 {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // Android requires the superclass onCreate to run before the Activity finishes its
                // own setup, and it must come before setContentView here.
                super.onCreate(savedInstanceState);
        // The layout is given as a raw resource integer rather than a generated R constant, so it
        // must match a layout id in the same build's resources or inflation fails at runtime.
        setContentView(2131428471);
    }

    public  void logTimingDetails() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        {
            // Same three-way clock comparison as logElapsedMessage; the earlier nanoTime guard
            // does not change which message prints.
            long startTime1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime1)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime1)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getLocalDate() {
                return new Date();
    }

    public  void idle() {
                // Runs ten iterations with an empty body, so it has no effect visible to callers
                // and returns nothing.
                for (int i = 0; i < 10; i++) {
        }
    }

    public  void raiseError() {
                {
            try {
                // Every call ends in a RuntimeException wrapping a checked Exception, so code that
                // calls this must expect it to unwind rather than return.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getSystemDate() {
                return new Date();
    }

    public  void logTimedNotice() {
                {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public  void abortWithMessage() {
                 {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public  void logTimedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        {
            long startTime1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime1)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime1)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getEndDate() {
                return new Date();
    }

    public  void crashWithError() {
                 {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public  void logTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        {
            long startTime1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime1)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime1)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}
