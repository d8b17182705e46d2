package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingTimeHelper {
    /**
     * Each printDecoded method ignores args and writes decode's result to standard output with a
     * line break, so the output is whatever decode returns for its two arguments.
     */
    public static void printDecodedFirst(String[] args){
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }
    public static void printDecodedSecond(String[] args){
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }
    public static void printDecodedThird(String[] args){
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the test below holds on every call and a
     * fresh Date is returned before junkMethod is reached.
     */
    public Date getCheckedDate(){
        if (Math.random() <= 2){
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked Exception carrying decode's text is caught at once and rethrown
     * wrapped in RuntimeException, so callers need no throws clause and find the text in
     * getCause().getMessage().
     */
    public void throwDecodedErrorA(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts a local i from 0 to 10 in ten iterations; nothing outlives the call.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedMessageA(){
        // now is the first clock reading; each test below takes a new reading, so the two
        // comparisons may see different instants.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, for example now=1000 and this
        // reading 998.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimedMessageB(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible but not expected; for any
     * other value only the new Date is made.
     */
    public Date getCheckedNowDate(){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logTimedMessageC(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDateTime(){
        Date date = new Date();
        return date;
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedMessageD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedErrorB(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the nanoTime guard of getCheckedNowDate before the same three-way clock comparison as
     * logTimedMessageA; the guard's outcome does not affect which string is printed.
     */
    public void checkAndLogMessage() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedErrorE(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedMessageE(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logTimedMessageF(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkAndLogMessageB(){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The negated test is false for every Math.random() result in [0.0, 1.0), so control goes
     * straight to the throw, which always ends in a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void checkAndThrowError(){
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedMessageG(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedErrorA, so a caller that catches
     * RuntimeException sees the decoded text only through getCause().
     */
    public void throwDecodedErrorG(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
