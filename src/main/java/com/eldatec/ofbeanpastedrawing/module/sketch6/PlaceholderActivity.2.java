package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Ten iterations of an empty body; it changes no state and returns nothing.
     */
    public void spinSlowly(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinLonger(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinGuardedLoop(){
        // junkMethod runs only when System.nanoTime reads exactly zero; the origin of nanoTime is
        // arbitrary, so the code does not rule that reading out.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }
    public void spinCheckedLoop(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can read the inner exception through getCause().
     */
    public void throwWrappedException(){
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
     * The Math.random guard is always false, since random is below 1. The logger then keeps a
     * first clock reading and compares fresh readings against it, e.g. 1000, 1000 takes the middle
     * branch, 1000, 1001, 1001 the last.
     */
    public void logGuardedReport(){
        if(!(Math.random() <=2)){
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
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void logPlainReport(){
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
    public void spinShortLoop(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Returns a newly allocated Date for the time of the call; repeated calls give separate
     * objects.
     */
    public Date getSketchDate(){

        return new Date();
    }
    public void logDrawReport(){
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
     * super.onCreate must run before anything else here, and Android raises an exception if a
     * subclass skips it; the content view is then set from the literal layout id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428443);
    }

    public void logSketchReport(){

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
    public void logPixelReport(){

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
     * Math.random is always at most 2, so junkMethod is never called before the line is printed.
     */
    public static void printPaletteLine(String[] args){
        if(!(Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static printer; each call writes the result of decode as one new line on System.out.
     */
    public static void printLayerLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPenLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printColorLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printToolLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPixelLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime guard runs first; the result is a fresh Date for the call time.
     */
    public Date getTickDate(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getStrokeDate(){

        return new Date();
    }
    public Date getCanvasDate(){

        return new Date();
    }
    public Date getPaintDate(){

        return new Date();
    }
    /**
     * Same three-way clock comparison as logPlainReport; all three branches print to System.out.
     */
    public void logBrushReport(){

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
    public static void printGridLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPageLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFrameLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCanvasLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSketchLine(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBrushLine(String[] args){
        if(!(Math.random() <=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
