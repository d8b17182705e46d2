package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the other methods are filler that print or throw decoded text.
public class ExtraScreenActivity extends Activity {
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the print follows in
        // either case, and args is unused.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseGuardedFault() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught right away and rethrown as its RuntimeException
            // cause, so callers need no throws clause and every call ends in an unchecked throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runWarmupLoop() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockStatus() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // Each later comparison takes its own clock reading, so up to three readings decide the
        // branch. For example, with startTime 500 and following reads of 500 and 500, the equal
        // branch runs.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock moves backwards between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            // This branch is taken when the third reading is still in the same millisecond as
            // startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            // This branch is taken once the clock has advanced by at least one millisecond, for
            // example 500 to 501.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printTimedMessage(String[] args) {
        // junkMethod runs only when System.nanoTime, whose origin is arbitrary, reads exactly
        // zero; otherwise the method just prints.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getCreatedDate() {
        // A separate Date with the current time to the millisecond is created on each call, so
        // changes a caller makes to it stay local.
        Date value = new Date();
        return value;
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getStartDate() {
        Date value = new Date();
        return value;
    }
    public void runPulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runSettleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getTimestamp() {
        Date value = new Date();
        return value;
    }
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseTimedFault() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike ExtraPanelActivity, there is no guard here, so super.onCreate is the first call,
        // as an Activity override requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID, a different literal from the one
        // ExtraPanelActivity uses; it does not track regenerated R constants.
        setContentView(2131428006);
    }
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failWithMessage() {
        try {
            // This follows the same pattern as throwWrappedError: it always throws, with the
            // original Exception kept as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runJitterLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void runSpinLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdatedDate() {
        Date value = new Date();
        return value;
    }
    public void runBurstLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
