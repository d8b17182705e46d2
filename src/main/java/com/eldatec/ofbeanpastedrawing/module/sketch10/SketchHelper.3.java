/*
 * Provides a plain helper class with no fields and no Android base class, so it can be created
 * with its default constructor and used anywhere. The instance methods return a fresh Date, spin
 * ten empty passes, print a decoded message chosen by comparing clock readings, or always throw a
 * RuntimeException. The static print methods ignore their args array and write one decoded line
 * each. Variants marked Checked or Guarded first call junkMethod when JankLogUtil.fileExists or
 * System.nanoTime gives a particular result, then carry on as the plain version does.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchHelper {

    public void failDecodedChecked(){
        // junkMethod runs only when fileExists returns true, and the throw below happens either
        // way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves this method. It is caught at once and rethrown as
            // its cause inside a RuntimeException, so callers need no throws clause but must
            // expect an unchecked failure on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded(){
        // junkMethod is called only if System.nanoTime() returns exactly zero; in all other cases
        // only the ten-pass loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportClockComparison(){
        // A first reading is stored, and each test then reads the clock again. With a start of 700
        // and re-reads of 699 and 700, the first test is true (699 is below 700) and the first
        // message prints; a clock that is set back between readings can produce this.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless: args is never read, and each call prints one decoded line to standard
     * output.
     */
    public static void printNotice(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopRandomGuarded(){
        if (Math.random() <= 2.0){
            // Do nothing
        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void failDecoded(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGuarded(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedGuarded(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoDecodedChecked(String args[]){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date set to the current millisecond, and nothing is cached
     * between calls.
     */
    public Date createTimestamp(){
        return new Date();
    }

    public void printClockComparisonChecked(){
        // The file check comes before startTime is read, so time spent in junkMethod does not
        // count in the comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate(){
        return new Date();
    }

    public static void printGreeting(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwDecodedRandomGuarded(){
        if (Math.random() <= 2.0){
            // Do nothing
        }else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever fileExists returns, the ten empty loop passes still run after the check.
     */
    public void spinLoopChecked(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date now(){
        return new Date();
    }

    public static void printMessage(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String args[]){
        // The guard depends on a single nanoTime reading being exactly zero; the println after it
        // runs on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String args[]){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockComparison(){
        // Exactly one of the three prints runs per call, picked by comparing fresh clock reads
        // with startTime: lower, equal, or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Loops ten times (i from 0 to 9) with no body, so it has no effect and no result.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseDecoded(){
        // Ends every call with a RuntimeException that wraps an Exception carrying the decoded
        // text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
