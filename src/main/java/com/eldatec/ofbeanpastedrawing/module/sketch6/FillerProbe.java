package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerProbe{

    public void throwLoggedError() {
        if(JankLogUtil.fileExists("")){
            // Junk call behind a guard.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runLoopGuarded() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i=0;
        while (i < 10){
            i++;
        }
    }

    public void printTimedMessageGuarded() {
        if(JankLogUtil.fileExists("")){
            // Junk call behind a guard.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == l){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args not used.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args not used.
     */
    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args not used.
     */
    public static void printDecodedCaption(String[] args) {
        // Practically never true; junk call.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args not used.
     */
    public static void printDecodedTag(String[] args) {
        // Practically never true; junk call.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args not used.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Method that throws an exception.
     */
    public void throwWrappedRandom() {
        // Never true; junk call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that runs a loop.
     */
    public void runLoopRandomized() {
        // Never true; junk call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i=0;
        while (i < 10){
            i++;
        }
    }

    public void throwErrorPlain() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessagePlain() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == l){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoopPlain() {
        int i=0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date and time.
     */
    public Date currentDateRandomized() {
        // Never true; junk call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date=new Date();
        return date;
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date and time.
     */
    public Date currentDateRandomizedTwo() {
        // Never true; junk call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date=new Date();
        return date;
    }

    /**
     * Method that runs a loop.
     */
    public void runLoopSimple() {
        int i=0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date and time.
     */
    public Date currentDateStamp2() {
        Date date=new Date();
        return date;
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date and time.
     */
    public Date currentDateSnapshot2() {
        Date date=new Date();
        return date;
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date and time.
     */
    public Date currentDateFresh() {
        Date date=new Date();
        return date;
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date and time.
     */
    public Date currentDateFresh2() {
        Date date=new Date();
        return date;
    }

    public void throwErrorAgain() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that runs a loop.
     */
    public void runLoopCount() {
        int i=0;
        while (i < 10){
            i++;
        }
    }

    public void throwErrorGuarded() {
        // Practically never true; junk call.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date and time.
     */
    public Date currentDateGuarded() {
        // Practically never true; junk call.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date=new Date();
        return date;
    }

    public void throwErrorChecked() {
        // Practically never true; junk call.
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that throws an exception.
     */
    public void throwErrorRandomTwo() {
        // Never true; junk call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwErrorPlainTwo() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwErrorWrappedTwo() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date and time.
     */
    public Date currentDateValue2() {
        Date date=new Date();
        return date;
    }

    /**
     * Returns the current date and time.
     *
     * @return The current date and time.
     */
    public Date currentDateRandomizedThree() {
        // Never true; junk call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date=new Date();
        return date;
    }
}
