package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPrinter2 {

    /**
     * Nothing from args reaches the output; the printed text depends only on what decode returns.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void printElapsedTime() {
        long startMillis = System.currentTimeMillis();
        // Only one branch prints per call. If the clock still reads startMillis, for example 5000
        // twice, the middle branch prints. If it has moved to 5001, the last branch prints. The
        // first branch needs a wall-clock adjustment backwards, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printElapsedMark() {
        long startMillis = System.currentTimeMillis();
        // The comparison is the same as in printElapsedTime, so the two methods differ only in the
        // strings passed to decode.
        if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void nanoLoop() {
        // A nanoTime read of exactly zero is the only case that calls junkMethod; the loop that
        // follows runs either way.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseFlushError() {
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked RuntimeException, and that RuntimeException leaves every call.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * A new Date is built on each call, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDate() {return new Date();}

    public static void printEntry(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinLoop() {
        // The ten passes have an empty body and touch no state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printItem(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void printElapsedLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void printElapsedGuard() {
        // The file check comes before startMillis is taken, so the time spent in fileExists and
        // any junkMethod call is not part of the interval compared below.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseWrapError() {
        // The checked-to-unchecked wrapping is the same as in raiseFlushError.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public Date guardedDate() {
        // The guard's result does not affect the returned Date, which is taken after the guard
        // finishes.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void loopGuarded() {
        // When fileExists returns true, junkMethod runs once before the empty ten-pass loop; when
        // it returns false, only the loop runs.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIoError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date guardedNanoDate() {
        // The Date is created after the nanoTime check, so its time is no earlier than that read's
        // moment.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date todayDate() {return new Date();}

    public static void printRecord(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args) {
        // The guard runs before printing, so an exception from fileExists or junkMethod would stop
        // the line from being printed.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void printTimeSpan() {
        // The start is captured immediately before the comparisons, so the interval covers only
        // the clock calls themselves and is usually zero or one millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
}
