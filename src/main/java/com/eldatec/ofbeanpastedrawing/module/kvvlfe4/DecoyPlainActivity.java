package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPlainActivity extends Activity {
    /**
     * The args array is ignored; the method prints one decoded string and returns.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedCheck() {
        //凑代码
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding the decoded
     * message, so it never returns normally.
     */
    public void throwSetHalt() {
        //凑代码
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwSetCrash() {
        //凑代码
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSketchDate(){
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinCounter() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The three branches compare time with fresh clock readings; the first can be true only if the
     * wall clock moves backward between calls.
     */
    public void printTimedTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // This test reads the clock again, so it holds only when that new reading still falls
            // in the same millisecond as time.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedHalt() {
        //凑代码
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinChecked() {
        //凑代码
        if (Math.random() <= 2){

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public void printTimedHeader() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseChecked() {
        //凑代码
        if (Math.random() <= 2){

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The guard always passes, so control always reaches the try, and the method exits with a
     * RuntimeException wrapping the decoded message.
     */
    public void throwCheckedHalt() {
        //凑代码
        if (Math.random() <= 2){

        } else {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Android requires before any content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw number is taken as a layout resource ID and must match the generated resource
        // table of the build.
        setContentView(2131428110);
    }

    public void throwSetIssue() {
        //凑代码
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedLimit() {
        //凑代码
        if (Math.random() <= 2){

        } else {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        //凑代码
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time each time it is called.
     */
    public Date getModifiedDate(){
        return new Date();
    }

    public Date getRecordedDate(){
        return new Date();
    }

    public Date getPreviewDate(){
        return new Date();
    }

    public static void printRandomNote(String[] args) {
        //凑代码
        if (Math.random() <= 2){

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test passes only on an exact zero reading; after it the method prints one of
     * three decoded strings, chosen as in printTimedTrace.
     */
    public void printNanoTimed() {
        //凑代码
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExportDate(){
        return new Date();
    }

    /**
     * Static; args is unused, and one decoded string is printed after the nanoTime guard.
     */
    public static void printNanoNote(String[] args) {
        //凑代码
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
