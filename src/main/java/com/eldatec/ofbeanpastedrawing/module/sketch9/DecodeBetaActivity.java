/*
 * An Android activity that sets its content view in onCreate and otherwise holds stand-alone
 * methods that share no fields and impose no order of calls. Static printers send a decoded string
 * to System.out. Other methods throw a decoded message wrapped in a RuntimeException, return a new
 * Date for the current time, print one of three decoded strings chosen by comparing clock reads,
 * or run an empty loop of ten steps. Several begin with a guard whose only effect, when true, is a
 * no-argument helper call; the Math.random() > 2 guards never pass because Math.random() stays
 * below 1.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodeBetaActivity extends Activity {
    public void printTimestampComparison(){
        // The guard result is not kept; the clock comparison below runs whether or not the helper
        // call happened.
        if (JankLogUtil.fileExists("")) {  ObfuscateHelper.junkMethod(); }
        // The three branches are reached as follows: the first if the second clock read is below
        // t, the second if the third read equals t, and the last otherwise. For example, with t =
        // 5000, reads of 5000 and 5000 take the middle branch.
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getExpiryDate(){
        // Returns the current time as a new Date on every call; nothing is cached between calls.
        if (JankLogUtil.fileExists("")) {  ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countToTenA(){
        // The loop below does the same ten empty steps whether or not the helper call ran.
        if (JankLogUtil.fileExists("")) {  ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenB(){
        if (JankLogUtil.fileExists("")) {  ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedA(String[] args){
        // Never taken, because Math.random() is always in [0, 1).
        if (Math.random() > 2) {  ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes the decoded result straight to standard output with no guard before it.
     */
    public static void printDecodedB(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedC(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedD(String[] args){
        if (Math.random() > 2) {  ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedF(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity must call super.onCreate first, as Activity requires; the integer is handed
        // over as a layout resource id.
        setContentView(2131428821);
    }

    /**
     * Builds the Exception only to catch it, so the thrown RuntimeException has that Exception as
     * its cause and this method never completes normally.
     */
    public void throwDecodedErrorA(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date getTodayDate(){
        if (Math.random() > 2) {  ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countToTenC(){for (int i = 0; i < 10; i++) {}}

    public void countToTenD(){for (int i = 0; i < 10; i++) {}}

    public void printTimestampComparisonC(){
        // Passes only when the nanosecond counter reads exactly zero here; otherwise the
        // comparison runs unguarded.
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimestampComparisonB(){
        if (Math.random() > 2) {  ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedErrorC(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Any exception from the guard or the decode call leaves before the wrapping try is reached.
     */
    public void throwDecodedErrorD(){
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod(); }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimestampComparisonD(){
        if (Math.random() > 2) {  ObfuscateHelper.junkMethod(); }
        // Because each comparison calls currentTimeMillis() again, the middle branch can be
        // skipped even if the second read matched t.
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedErrorE(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void countToTenE(){for (int i = 0; i < 10; i++) {}}

    public void countToTenF(){
        // This guard adds only the possible helper call, so the method still finishes after ten
        // empty iterations and returns nothing.
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenG(){for (int i = 0; i < 10; i++) {}}

    public void countToTenH(){for (int i = 0; i < 10; i++) {}}

    public void countToTenI(){for (int i = 0; i < 10; i++) {}}

    /**
     * Like getLaunchDate, this returns a new Date holding the time of the call.
     */
    public Date getNowDate(){return new Date();}

    public void printTimestampComparisonE(){
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimestampComparisonF(){
        // Unguarded copy of the three-way comparison, where one decoded string is printed per
        // call.
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedErrorF(){
        // The guard can never pass, so the method goes straight to the decode and the throw.
        if (Math.random() > 2) {  ObfuscateHelper.junkMethod(); }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getLaunchDate(){return new Date();}
}
