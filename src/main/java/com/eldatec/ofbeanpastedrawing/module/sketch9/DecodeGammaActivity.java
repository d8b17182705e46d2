/*
 * An Android activity that only sets its content view in onCreate and otherwise carries
 * independent methods with no shared fields and no needed order of calls. Its methods print a
 * decoded string, throw a decoded message inside a RuntimeException, return a new Date, pick one
 * of three decoded messages by comparing clock reads, or loop ten times with an empty body. Only a
 * few begin with a guard that may make a no-argument helper call, and the Math.random() > 2 guards
 * never pass.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodeGammaActivity extends Activity {
    public Date getCurrentDate(){
        // The file check only gates the helper call; the Date below is built either way.
        if (JankLogUtil.fileExists("")) {  ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedA(String[] args){
        // Passes only if System.nanoTime() returns exactly zero at this moment.
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args){
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedD(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public void printTimestampComparison(){
        // Three clock reads decide the branch: the first only if the clock went back after t was
        // read, the second if the third read still equals t, and otherwise the last. For example,
        // t = 200 with reads of 201 and 201 prints the last message.
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The Exception is wrapped at once, so the caller receives an unchecked RuntimeException with
     * it as the cause.
     */
    public void throwDecodedErrorA(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void countToTenA(){for (int i = 0; i < 10; i++) {}}

    public void throwDecodedErrorB(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date getNowDate(){return new Date();}

    public Date getTodayDate(){
        // Math.random() never exceeds 1, so the helper call never runs here.
        if (Math.random() > 2) {  ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimestampComparisonB(){
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countToTenB(){for (int i = 0; i < 10; i++) {}}

    public void countToTenC(){
        // The guard never holds, so the method reduces to the ten empty iterations.
        if (Math.random() > 2) {  ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each of these date methods creates a new Date from the current clock on each call.
     */
    public Date getStartDate(){return new Date();}

    public Date getLaunchDate(){return new Date();}

    public void countToTenD(){for (int i = 0; i < 10; i++) {}}

    public void throwDecodedErrorC(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public void countToTenE(){for (int i = 0; i < 10; i++) {}}

    public Date getCreatedDate(){return new Date();}

    public Date getUpdatedDate(){return new Date();}

    public Date getModifiedDate(){return new Date();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires; the integer is passed as the layout
        // resource id.
        setContentView(2131428822);
    }

    public void countToTenF(){for (int i = 0; i < 10; i++) {}}

    public Date getReleaseDate(){return new Date();}

    public void printTimestampComparisonC(){
        // Same branch choice as printTimestampComparison; only one of the three decoded strings is
        // printed per call.
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getExpiryDate(){return new Date();}

    public void countToTenG(){for (int i = 0; i < 10; i++) {}}

    public void printTimestampComparisonD(){
        // Since the second and third clock reads are separate calls, no branch is fixed in advance
        // even when the clock moves slowly.
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimestampComparisonE(){
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Ends the class with another ten-step empty loop that touches no state and returns nothing.
     */
    public void countToTenH(){for (int i = 0; i < 10; i++) {}}
}
