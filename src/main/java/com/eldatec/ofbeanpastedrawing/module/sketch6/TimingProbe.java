package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Prints a decoded string to the console.
     *
     * @param args not used.
     */
    public static void printDecodedBanner(String[] args){
        if(JankLogUtil.fileExists("")){
            // Junk call behind a guard.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args not used.
     */
    public static void printDecodedNotice(String[] args){
        if(JankLogUtil.fileExists("")){
            // Junk call behind a guard.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printTimedMessage(){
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
     * Returns the current date and time as a Date object.
     *
     * @return The current date and time as a Date object.
     */
    public Date currentDate(){
        if(JankLogUtil.fileExists("")){
            // Junk call behind a guard.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date=new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     *
     * @throws RuntimeException Always thrown, wrapping an Exception.
     */
    public void throwDecodedError(){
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

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     *
     * @throws RuntimeException Always thrown, wrapping an Exception.
     */
    public void throwDecodedErrorChecked(){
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

    /**
     * Prints a decoded string to the console.
     *
     * @param args not used.
     */
    public static void printDecodedAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args not used.
     */
    public static void printDecodedLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args not used.
     */
    public static void printDecodedHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded string to the console.
     *
     * @param args not used.
     */
    public static void printDecodedFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     *
     * @throws RuntimeException Always thrown, wrapping an Exception.
     */
    public void throwWrappedError(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop that runs for a fixed number of iterations.
     */
    public void runEmptyLoopA(){
        int i=0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printTimedMessageFifth(){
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
     * Throws a RuntimeException wrapping a checked Exception.
     *
     * @throws RuntimeException Always thrown, wrapping an Exception.
     */
    public void throwWrappedErrorAgain(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printTimedMessageSecond(){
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
     * Loop that runs for a fixed number of iterations.
     */
    public void runEmptyLoopGuarded(){
        if(System.nanoTime()==0){
            // Practically never true; junk call.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i=0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     *
     * @throws RuntimeException Always thrown, wrapping an Exception.
     */
    public void throwWrappedErrorGuarded(){
        if(System.nanoTime()==0){
            // Practically never true; junk call.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printTimedMessageThird(){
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
     * Throws a RuntimeException wrapping a checked Exception.
     *
     * @throws RuntimeException Always thrown, wrapping an Exception.
     */
    public void throwWrappedErrorRandom(){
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
     * Returns the current date and time as a Date object.
     *
     * @return The current date and time as a Date object.
     */
    public Date currentDateValue(){
        Date date=new Date();
        return date;
    }

    /**
     * Loop that runs for a fixed number of iterations.
     */
    public void runEmptyLoopThree(){
        int i=0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Returns the current date and time as a Date object.
     *
     * @return The current date and time as a Date object.
     */
    public Date currentDateStamp(){
        Date date=new Date();
        return date;
    }

    /**
     * Returns the current date and time as a Date object.
     *
     * @return The current date and time as a Date object.
     */
    public Date currentDateMillis(){
        Date date=new Date();
        return date;
    }

    /**
     * Returns the current date and time as a Date object.
     *
     * @return The current date and time as a Date object.
     */
    public Date currentDateChecked(){
        // Never true; junk call.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date date=new Date();
        return date;
    }

    /**
     * Returns the current date and time as a Date object.
     *
     * @return The current date and time as a Date object.
     */
    public Date currentDateNow(){
        Date date=new Date();
        return date;
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     *
     * @throws RuntimeException Always thrown, wrapping an Exception.
     */
    public void throwWrappedErrorPlain(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printTimedMessageFourth(){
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
     * Throws a RuntimeException wrapping a checked Exception.
     *
     * @throws RuntimeException Always thrown, wrapping an Exception.
     */
    public void throwWrappedErrorRandomized(){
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
     * Loop that runs for a fixed number of iterations.
     */
    public void runEmptyLoopTwo(){
        int i=0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Returns the current date and time as a Date object.
     *
     * @return The current date and time as a Date object.
     */
    public Date currentDateSnapshot(){
        Date date=new Date();
        return date;
    }
}
