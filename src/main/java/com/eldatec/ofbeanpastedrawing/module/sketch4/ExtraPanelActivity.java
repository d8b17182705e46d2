package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other methods are filler that print or throw decoded text.
public class ExtraPanelActivity extends Activity {
    public static void printGuardedNotice(String[] args) {
        // junkMethod runs only if JankLogUtil.fileExists reports true for its argument; the print
        // below happens either way, and args is never read.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printCheckedClock() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // The clock is read once here and then read again inside each comparison, so the else-if
        // branch makes a third reading. For example, with startTime 1000, a second read of 1000
        // fails the first test, and a third read of 1001 lands in the else branch.
        long startTime = System.currentTimeMillis();
        // This can only be true if the system clock is set back between the two readings, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            // This branch is reached when the third reading still falls in the same millisecond as
            // startTime, which is common because the calls are so close together.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            // This branch is reached once at least one millisecond has passed, for example start
            // 1000 and a later read of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printGuardedClock() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
            // Creating and catching the checked Exception at once lets the method fail with an
            // unchecked RuntimeException whose cause carries the message, so no throws clause is
            // needed; every call ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // An Activity override must call super.onCreate. Here it runs after the guard and before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // A literal integer is passed as the layout resource ID; unlike an R constant, a literal
        // does not follow regenerated resource IDs.
        setContentView(2131428007);
    }
    public void printLaggedClock() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // A new Date holding the current time to the millisecond is created on each call, so a
        // caller changing it with setTime affects no other caller.
        Date value = new Date();
        return value;
    }
    public static void printNanoNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only in the rare case where
        // the reading is exactly zero.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEmptyNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockMark() {
        // This uses the same three-way clock comparison as printCheckedClock, without a guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runFlushLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runChanceLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseWrappedFault() {
        try {
            // This uses the same wrap-and-throw pattern as throwCheckedError, without a guard, so
            // every call throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getMarkedDate() {
        Date value = new Date();
        return value;
    }
    public Date getPlainDate() {
        Date value = new Date();
        return value;
    }
    public Date getLoadDate() {
        Date value = new Date();
        return value;
    }
    public void throwTimedError() {
        // This guard matches the one in printNanoNotice; whether or not junkMethod runs, the
        // method still always throws.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runSeedLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockFeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        Date value = new Date();
        return value;
    }
    public Date getRenderDate() {
        Date value = new Date();
        return value;
    }
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFrameDate() {
        Date value = new Date();
        return value;
    }
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        Date value = new Date();
        return value;
    }
    public Date getQueuedDate() {
        Date value = new Date();
        return value;
    }
}
