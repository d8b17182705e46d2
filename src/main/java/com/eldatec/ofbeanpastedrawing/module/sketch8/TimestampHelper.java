/*
 * A helper class with no fields, so every instance behaves the same and its methods can be called
 * in any order. Its methods repeat a few shapes: static printers that write what decode returns to
 * standard output, methods that throw a decode message wrapped in RuntimeException, three-way
 * clock checks that print one of three decode strings, empty ten-step loops, and methods that
 * return a new Date. Some of them first run a guard that can call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {

    public void throwDecodedTheta() {
        // Math.random never exceeds 2.0, so the negated test is always false and junkMethod is
        // skipped.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
        // failure with the decode message in its cause.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void countLoopTicks() {
        for(int i=0;i<10;i++){} }

    public Date currentStamp() {
        // This guard never passes, for the Math.random range reason above, so the method simply
        // returns the current time.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date(); }

    public void throwDecodedEta() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printReport(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given path; the
        // args array is never read.
        if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")); }

    public void spinCountLoop() {
        for(int i=0;i<10;i++){} }

    public static void printDetails(String[] args) {
        if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")); }

    public void throwDecodedAlpha() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusLine(String[] args) {
        // Prints the decode result with a trailing line break and ignores args.
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public void logBootTime() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        // The guard calls junkMethod only when System.nanoTime returns exactly zero; the clock
        // check then runs either way.
        long b=System.currentTimeMillis();
        // Each test reads the clock anew. For example, with b = 500, reads of 500 and then 500
        // select the middle branch, but reads of 500 and then 501 fall through to the last
        // message.
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }

    public void reportLapTime() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }

    public void throwWrappedFault() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public void guardedCountLoop() {
        // The loop body is empty, so once past the nanoTime guard the method returns having
        // changed nothing.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){} }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public void printTickCount() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }

    public void raiseDecodedBeta() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public void logClockSnapshot() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }

    public void throwDecodedDelta() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date holding the time at the moment of the call.
     */
    public Date newStampInstance() { return new Date(); }

    public void idleCountLoop() {
        for(int i=0;i<10;i++){} }

    public Date fetchStampValue() {
        // This Math.random guard is always false, so the method only builds the Date.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date(); }

    public void raiseDecodedZeta() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedIota() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public void logTickSnapshot() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }

    public static void printSeparator(String[] args) {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")); }

    public Date currentTimeStamp() {
        // Same as fetchStampValue: the guard never fires and a fresh Date is returned each time.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date(); }
}
