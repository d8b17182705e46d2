/*
 * An Android Activity whose only lifecycle work is showing the sketch layout in onCreate. The
 * other methods have no shared fields and no call order, and they repeat a few shapes: static
 * printers that write the string returned by decode to standard output, methods that throw a
 * decode message wrapped in RuntimeException, clock checks that print one of three decode strings,
 * empty ten-step loops, and methods returning a Date for the current moment. Some of them first
 * run a guard that can call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SketchActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the window and restore state before a layout is set;
        // savedInstanceState is passed through and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_sketch as the whole content view; no views are looked up or kept
        // afterwards, so no other method depends on it.
        setContentView(R.layout.activity_sketch);
    }

    /**
     * The args array is never read, so any value including null is accepted; the method only
     * prints what decode returns.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public void throwDecodedGamma() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and, once decode returns, the method never completes
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a fresh Date from the current system time.
     */
    public Date currentDate() { return new Date(); }

    public void pauseBriefly() {
        // junkMethod runs only when d.c returns true; the empty loop after it just counts i from 0
        // to 9 and leaves no result.
        if(d.c(""))ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){} }

    public Date nowTimestamp() { return new Date(); }

    public void logTimeSkew() {
        long b=System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value, so the branches
        // compare b with different reads. For example, with b = 1000, a first reread of 1000 fails
        // the less-than test, a second reread of 1001 fails the equality test, and the third
        // message is printed. The first message prints only if the clock moved backwards.
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }

    public void spinTenTimes() {
        for(int i=0;i<10;i++){} }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public void printClockState() {
        // The call to junkMethod happens only if System.nanoTime returns exactly zero; otherwise
        // the method goes straight to the clock check.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }

    public Date fetchCurrentDate() {
        // The same zero nanoTime guard as above; the Date is built after it either way.
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        return new Date(); }

    public void rethrowDecodedError() {
        // Wraps the checked Exception in a RuntimeException, the same as throwDecodedGamma.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void countToTen() {
        for(int i=0;i<10;i++){} }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockCheck() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }

    public Date newDateInstance() { return new Date(); }

    public void throwWrappedError() {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleTenCycles() {
        for(int i=0;i<10;i++){} }

    public void runIdleCycle() {
        for(int i=0;i<10;i++){} }

    public void throwDecodedError() {
        if(d.c(""))ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, which is always at most
        // 2.0. The negated test is therefore always false and junkMethod is never reached from
        // here.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printHeader(String[] args) {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")); }

    public void dumpTimeCheck() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }

    public void busyWaitLoop() {
        for(int i=0;i<10;i++){} }

    public void reportClockDrift() {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }

    public static void printSummary(String[] args) {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }

    public Date createDateValue() { return new Date(); }

    public void printTimeDelta() {
        // This guard can never pass, for the same Math.random range reason as in printFooter, so
        // the method reduces to the three-way clock check.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }

    public void skipIterations() {
        for(int i=0;i<10;i++){} }

    public void logElapsedTime() {
        long b=System.currentTimeMillis();
        // Each comparison reads the clock again, as in logTimeSkew, so a slow or adjusted clock
        // can pick any branch.
        if(System.currentTimeMillis()<b) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==b) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("","")); }
}
