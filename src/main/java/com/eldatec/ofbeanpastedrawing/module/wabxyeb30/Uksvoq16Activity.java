package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Uksvoq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must run before the activity's
        // own setup, or the framework reports an error.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it has to
        // match an id in the app's generated resources.
        setContentView(2131428968);
    }

    /**
     * Returns a new Date, so callers can change it without affecting later calls.
     */
    public Date currentDate() {return new Date();}

    public void printElapsedCheck() {
        long startMillis = System.currentTimeMillis();
        // A second read equal to startMillis prints the middle message; for example, 7000 read
        // twice picks it. A later read such as 7001 falls through to the last branch.
        if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void waitLoop() {
        // The empty body runs ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStreamError() {
        // The Exception is created and caught in one step, so callers receive an unchecked
        // RuntimeException wrapping it.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseInitError() {
        // Like the other raise methods, this one cannot return normally.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date latestDate() {return new Date();}

    public void raiseCheckedFailure() {
        // The file check runs first, and whatever it returns the method still reaches the throw
        // below.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date nowDate() {return new Date();}

    public void raiseNanoError() {
        // junkMethod runs only when nanoTime returns exactly zero, and the wrapped throw follows
        // in every case.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date randomDate() {
        // Because Math.random is below 1.0, the empty branch runs and the Date is returned without
        // junkMethod.
        if (Math.random() <= 2.0) {}
        else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void raiseWriteError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseParseError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseCloseError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseGuardedFailure() {
        // If fileExists or junkMethod throws, that exception escapes instead of the wrapped one
        // below.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseDecodeError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printReport(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseLookupError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date fetchDate() {return new Date();}

    public void raiseReadError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date sampleDate() {
        if (Math.random() <= 2.0) {}
        else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void raiseRandomError() {
        // The random test always takes the empty branch, so the method goes straight to the throw.
        if (Math.random() <= 2.0) {}
        else {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printMemo(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseTimedError() {
        // The nanoTime check comes before the throw and does not change which exception leaves the
        // method.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseLoggedFailure() {
        // This has the same guard-then-throw order as raiseCheckedFailure, so only the decoded
        // message can differ.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }
}
