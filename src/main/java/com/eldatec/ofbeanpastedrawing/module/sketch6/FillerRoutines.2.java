package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerRoutines {
    /**
     * Allocates a fresh Date on each call, set to the moment of the call to the millisecond, so
     * each caller gets its own mutable instance.
     */
    public Date getDateStamp(){
        return new Date();
    }
    /**
     * The d.c guard runs first; the ten-step loop that follows has an empty body, writes no field
     * and returns nothing.
     */
    public void pauseGuarded(){
        if(d.c("")){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Keeps a first clock reading, then tests fresh readings against it: a later reading below it
     * (wall clock set back) takes the first branch, an equal one the second, any other the third.
     * Example: readings 1000 then 1000 take the middle branch; 1000, 1001, 1001 fall through to
     * the last.
     */
    public void logStampReport(){
        if(d.c("")){
            ObfuscateHelper.junkMethod();
        }
        long now_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        // the message is picked by comparing the clock with the first reading
        if(System.currentTimeMillis()<now_time){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==now_time){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        // Every branch assigns out and s, which Java needs before they are used here; the result
        // of decode is printed as one line.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Returns a new Date for the call time after the d.c guard, the same result as getDateStamp.
     */
    public Date getGuardedDate(){
        if(d.c("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getTodayDate(){
        if(d.c("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static, so it needs no instance; each call prints the result of decode as a new line on
     * System.out.
     */
    public static void printHeaderLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitleLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBriefly(){
        if(d.c("")){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }
    public Date getNowDate(){
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public static void printFooterLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is never reached.
     */
    public static void printBannerLine(String[] args){
        if(!(Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitBriefly(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The Math.random guard can never pass, so only the empty ten-step loop has any effect.
     */
    public void spinAfterCheck(){
        if(!(Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }
    public void idleTicks(){
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause().
     */
    public void throwWrappedException(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock test as logStampReport, without a guard before the first reading.
     */
    public void logElapsedReport(){
        long now_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<now_time){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==now_time){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrappedException; it always ends in a
     * RuntimeException.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random guard is always false, so this behaves the same as logElapsedReport.
     */
    public void logTickReport(){
        if(!(Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        long now_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<now_time){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==now_time){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logTimeReport(){
        long now_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<now_time){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==now_time){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logClockReport(){
        long now_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<now_time){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==now_time){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logTimingReport(){
        long now_time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<now_time){
            out = System.out;
            s = "";
        }else if(System.currentTimeMillis()==now_time){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
