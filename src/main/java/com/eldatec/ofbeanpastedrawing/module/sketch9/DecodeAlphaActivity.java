/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate. The other
 * members share no fields and need no call order, and they come in four shapes: static printers
 * that write a decoded string to standard output, methods that throw a decoded message wrapped in
 * a RuntimeException, methods that return a fresh Date, and methods that run an empty ten-step
 * loop. Many of them first test a condition and, when it holds, make a no-argument helper call
 * before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodeAlphaActivity extends Activity {
    public static void printDecodedChecked(String[] args){
        // The file check only decides whether the extra helper call runs; the print below happens
        // whichever way it goes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorG(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() carries the decoded message, and the method needs no
        // throws clause; it never returns normally.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedErrorB(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedErrorC(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give distinct
     * objects that may still hold the same millisecond.
     */
    public Date getTimestamp(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorD(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printDecodedA(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedB(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedC(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printDecodedD(String[] args){
        // This branch runs only if System.nanoTime() reads exactly zero at this call.
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads and changes no state, and returns nothing.
     */
    public void countToTenA(){for (int i = 0; i < 10; i++) {}}

    public void countToTenB(){for (int i = 0; i < 10; i++) {}}

    public Date getNowDate(){return new Date();}

    public void countToTenC(){for (int i = 0; i < 10; i++) {}}

    public Date getClockDate(){return new Date();}

    public void countToTenD(){
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorE(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date getLaunchDate(){return new Date();}

    public void printTimestampComparison(){
        // Math.random() returns values in [0, 1), so this test is never true and the helper call
        // never runs.
        if (Math.random() > 2) {  ObfuscateHelper.junkMethod(); }
        // t and each comparison take separate clock reads: the first branch needs the wall clock
        // to step back, and the second needs the third read to match t. For example, t = 1000,
        // then reads of 1000 and 1001 fall through to the last branch.
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getStartDate(){
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countToTenE(){
        if (Math.random() > 2) {  ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate(){return new Date();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the integer is passed as the layout
        // resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131428820);
    }

    public void throwDecodedErrorF(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date getUpdatedDate(){return new Date();}

    public void throwDecodedErrorG2(){
        if (Math.random() > 2) {  ObfuscateHelper.junkMethod(); }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimestampComparisonB(){
        // Same three-way clock comparison as printTimestampComparison, without the guard in front.
        long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", "")); } else {
            System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getModifiedDate(){return new Date();}

    public void countToTenF(){for (int i = 0; i < 10; i++) {}}

    public void throwDecodedErrorH(){
        // The guard runs before the throw, so its helper call, when made, happens before the
        // exception leaves.
        if (System.nanoTime() == 0) {  ObfuscateHelper.junkMethod(); }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedErrorI(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
}
