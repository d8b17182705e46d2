package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {

    /**
     * The constructor sets nothing, and an instance carries no state between method calls.
     */
    public DiagnosticReporter() {

    }

    /**
     * The file check runs first and the throw follows. The method never completes normally:
     * callers receive a RuntimeException whose cause is the checked Exception carrying the decoded
     * text.
     */
    public void throwChecked() {
        String p = "";
        if (JankLogUtil.fileExists(p)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChecked() {
        String p = "";
        if (JankLogUtil.fileExists(p)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a new clock reading against this one. For a reference of
        // 5000 ms, a read of 5000 takes the middle branch and 5003 takes the last. Only a clock
        // set back between readings, giving 4999 for example, reaches the first.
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
        // All three branches assigned System.out and the same literal, so the output does not
        // depend on which branch was taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * This method does no checks and reads no state; it decodes a single line and writes it with
     * println.
     */
    public static void printFrame(String[] args) {

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDetail(String[] args) {

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * The Math.random check, which draws a value in [0.0, 1.0) and compares it with 2.0, comes
     * before the decode and print.
     */
    public static void printSampled(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printJittered(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {

        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * A fresh Date is made on every call, so two calls return separate objects, and editing one
     * leaves the other unchanged.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * The random check comes first, then the checked Exception is built, caught and rethrown as
     * unchecked, with its message reached through getCause().
     */
    public void throwSampled() {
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
     * This method repeats the printChecked branching without the file check: it reads the clock
     * once as a reference, compares fresh readings against it, and prints the same decoded line on
     * every path.
     */
    public void reportElapsed() {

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

    public void traceElapsed() {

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
     * A comparison of System.nanoTime with zero comes before the throw, so any work junkMethod
     * does finishes before the RuntimeException is raised.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the moment of the call, to the millisecond.
     */
    public Date finishDate() {
        return new Date();
    }

    /**
     * Callers always get a RuntimeException here. Its message is the toString() of the wrapped
     * Exception, and the decoded text comes from that cause.
     */
    public void throwNotice() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBroken() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Like each throw method that has no guard, this one goes straight to building, catching and
     * wrapping the checked Exception.
     */
    public void throwBlocked() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations run, from i = 0 through 9, and no value is kept or returned.
     */
    public void idle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * A millisecond reading is taken as the reference, the branch is chosen by fresh readings, and
     * the decoded line is printed to System.out whichever branch ran.
     */
    public void dumpElapsed() {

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

    public void throwIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method leave out a throws
     * clause while still failing on every call.
     */
    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitElapsed() {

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
     * Each call builds a new Date for the current time and keeps no reference to it.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Like the other elapsed-time methods, this one compares fresh clock readings with a first
     * reading, but every branch sets the same stream and literal, so the printed line is the same.
     */
    public void printElapsed() {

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
}
