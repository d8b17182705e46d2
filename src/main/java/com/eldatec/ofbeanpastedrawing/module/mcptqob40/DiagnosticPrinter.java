package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {

    /**
     * With no fields to set, a new instance holds nothing that a later call could read or change.
     */
    public DiagnosticPrinter() {
    }

    /**
     * The JankLogUtil.fileExists check runs first, so anything junkMethod does happens before the
     * text is decoded and printed.
     */
    public static void printGuarded(String[] args) {
        String p = "";
        if (JankLogUtil.fileExists(p)) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void spinWait() {
        String p = "";
        if (JankLogUtil.fileExists(p)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed() {
        String p = "";
        if (JankLogUtil.fileExists(p)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading, and each comparison below takes a fresh one, so the
        // branch depends on elapsed time. For a reference of 1000 ms, a later read of 1000 takes
        // the middle branch and 1001 takes the last. A read of 999, which happens only if the wall
        // clock was set back, takes the first.
        long deadline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<deadline){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==deadline){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        // Every branch assigned System.out and the same literal, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This method has no guard or branch: it only decodes one line and prints it with a trailing
     * line separator.
     */
    public static void printStatus(String[] args) {

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printEmpty(String[] args) {

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Math.random yields a value in [0.0, 1.0), and the check compares that value with 2.0 before
     * the line is decoded and printed.
     */
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printBlank(String[] args) {

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * The raw System.nanoTime value is compared with zero before the decoded line is printed.
     */
    public static void printClockGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * This method never returns normally. The checked Exception carrying the decoded text is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause. The
     * text is found through getCause(), because the wrapper's own message is the cause's
     * toString().
     */
    public void throwPlain() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten iterations, i = 0 through 9, with an empty body, and touches no field or
     * argument.
     */
    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built from the current millisecond time on each call, so a caller that changes
     * it with setTime affects no other caller.
     */
    public Date baseDate() {
        return new Date();
    }

    /**
     * Callers must be ready for this method to end with a RuntimeException every time; the decoded
     * text is in its cause.
     */
    public void throwFailure() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random check runs before the throw, so any effect of junkMethod happens before the
     * RuntimeException leaves.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps match printTimed without the file check: there are three clock readings and three
     * branches, and the same output follows.
     */
    public void reportTimed() {

        long deadline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<deadline){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==deadline){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void dumpTimed() {

        long deadline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<deadline){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==deadline){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwNotice() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputTimed() {

        long deadline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<deadline){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==deadline){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call returns a separate Date holding the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void emitTimed() {

        long deadline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<deadline){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==deadline){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before the ten empty iterations, and the method returns nothing.
     */
    public void checkAndDelay() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logTimed() {

        long deadline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<deadline){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==deadline){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like the other throw methods, this one wraps the checked Exception so that only an unchecked
     * exception reaches the caller.
     */
    public void throwIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The loop counts from 0 to 9 with an empty body and then returns.
     */
    public void delay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after any
     * work junkMethod does.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
