package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderThreeActivity extends Activity {

    public void loopIdleOne(){
        // junkMethod is called only when JankLogUtil.fileExists reports true. The loop below runs
        // whatever the result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The counter is declared outside the for header, so it would still hold 10 after the loop
        // if later code read it.
        int idleCounterOne5 = 0;
        for (; idleCounterOne5 < 10; idleCounterOne5++) {
        }

    }
    /**
     * The guard runs before the Date is built, so the timestamp reflects the moment after any
     * junkMethod call.
     */
    public Date currentDateOne(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public static void printMessageOne(String[] args){
        // Math.random() yields values in [0.0, 1.0), all of which are <= 2. The negated test is
        // false and the println runs directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printMessageTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageThree(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageFour(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageFive(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageSix(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageSeven(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call allocates a separate Date set to the current time.
     */
    public Date currentDateTwo(){
        return new Date();
    }
    public Date currentDateThree(){
        return new Date();
    }
    /**
     * Always ends by throwing. Nothing after the catch block can run.
     */
    public void throwWrappedError(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            // The caught Exception becomes the cause, so its message stays reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }

    }
    public Date currentDateFour(){
        return new Date();
    }
    public Date currentDateFive(){
        return new Date();
    }
    public void loopIdleTwo(){
        for (int junkByteSettings1 = 0; junkByteSettings1 < 10; junkByteSettings1++) {
        }
    }
    /**
     * Captures currentTimeMillis once, then compares fresh readings with it to pick one of three
     * branches. Every branch prints the same decode call.
     */
    public void printTimedMessageOne(){
        String stringReflection5;
        long junkByteNumber6 = System.currentTimeMillis();
        // If the clock reads 500 at capture and 500 here, this test fails. The next read decides:
        // still 500 picks the equality branch, and 501 falls through to else.
        if (System.currentTimeMillis() < junkByteNumber6) {
            stringReflection5 = "";
            System.out.println(ObfuscateHelper.decode(stringReflection5, ""));
        } else if (System.currentTimeMillis() == junkByteNumber6) {
            stringReflection5 = "";
            System.out.println(ObfuscateHelper.decode(stringReflection5, ""));
        } else {
            stringReflection5 = "";
            System.out.println(ObfuscateHelper.decode(stringReflection5, ""));
        }

    }
    /**
     * The Math.random() guard runs before the timestamp is taken, so it cannot affect the
     * comparison.
     */
    public void printTimedMessageTwo(){
        String stringReflection7;
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long junkByteNumberSeven4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkByteNumberSeven4) {
            stringReflection7 = "";
            System.out.println(ObfuscateHelper.decode(stringReflection7, ""));
        } else if (System.currentTimeMillis() == junkByteNumberSeven4) {
            stringReflection7 = "";
            System.out.println(ObfuscateHelper.decode(stringReflection7, ""));
        } else {
            stringReflection7 = "";
            System.out.println(ObfuscateHelper.decode(stringReflection7, ""));
        }

    }
    /**
     * A while loop with the increment inside the body. It stops once junkVal6 reaches 10, after
     * ten passes.
     */
    public void loopIdleThree(){
        int junkVal6 = 0;
        while (junkVal6 < 10) {
            junkVal6++;
        }

    }
    /**
     * Same wrap-and-throw as throwWrappedError, with the same Math.random() guard first.
     */
    public void throwWrappedErrorTwo(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageThree(){
        String msgThree8;
        long junkTimeStamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkTimeStamp9) {
            msgThree8 = "";
            System.out.println(ObfuscateHelper.decode(msgThree8, ""));
        } else if (System.currentTimeMillis() == junkTimeStamp9) {
            msgThree8 = "";
            System.out.println(ObfuscateHelper.decode(msgThree8, ""));
        } else {
            msgThree8 = "";
            System.out.println(ObfuscateHelper.decode(msgThree8, ""));
        }

    }
    /**
     * No guard here. The method goes straight to building and wrapping the Exception.
     */
    public void throwWrappedErrorThree(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A public no-argument constructor is required for Android to create the activity. It performs
     * no setup.
     */
    public PlaceholderThreeActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428872);
    }

    /**
     * Ten iterations with an empty body and nothing observable.
     */
    public void loopIdleFour(){
        for (int placeholderCounter10 = 0; placeholderCounter10 < 10; placeholderCounter10++) {
        }
    }
    public void throwWrappedErrorFour(){
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns a new Date after the nanoTime guard. If junkMethod throws, no Date is returned.
     */
    public Date currentDateSix(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
    public Date currentDateSeven(){
        return new Date();
    }
    /**
     * The negated Math.random() test is false, so only the empty ten-step loop runs.
     */
    public void loopIdleFive(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int placeholderCounter11 = 0; placeholderCounter11 < 10; placeholderCounter11++) {
        }

    }
    public void throwWrappedErrorFive(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns a fresh Date holding the current time.
     */
    public Date currentDateEight(){
        return new Date();
    }
    public void throwWrappedErrorSix(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateNine(){
        // Same nanoTime guard as currentDateSix, then a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }
}
