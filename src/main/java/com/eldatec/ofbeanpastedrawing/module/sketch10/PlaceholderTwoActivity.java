package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {

    public void throwWrappedError(){
        // Math.random() is always below 1.0 and so never above 2. The negated test is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called inside the try, so an Exception raised by it is wrapped along with the
        // normal path.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            // Rethrowing as RuntimeException removes any need for a throws clause. The checked
            // Exception is kept as the cause.
            throw new RuntimeException(e);
        }

    }
    public void loopIdleTwo(){
        // Declared outside the loop header. It ends at 10 after ten empty passes.
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }

    }
    public void throwWrappedErrorTwo(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedErrorThree(){
        // junkMethod runs only if System.nanoTime() returns exactly 0, a value with no fixed
        // meaning since nanoTime has an arbitrary origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void loopIdleThree(){
        for (int loopIndexCounter5 = 0; loopIndexCounter5 < 10; loopIndexCounter5++) {
        }
    }
    /**
     * Throws every time. Each call builds a new Exception and wraps it.
     */
    public void throwWrappedErrorFour(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Records the current wall-clock time, then picks a branch by comparing it with new readings.
     * All three branches print the same decode result.
     */
    public void printTimedMessageOne(){
        long timeCapture6 = System.currentTimeMillis();
        String timedMessage;
        // This read is newer than the captured one, so it is less only if the clock was moved back
        // between them.
        if (System.currentTimeMillis() < timeCapture6) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else if (System.currentTimeMillis() == timeCapture6) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        }

    }
    /**
     * A counted loop from 0 to 9 with an empty body and no side effects.
     */
    public void loopIdleFour(){
        for (int junkCounter6 = 0; junkCounter6 < 10; junkCounter6++) {
        }
    }
    public void throwWrappedErrorFive(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSix(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on every call, so callers may change their copy without affecting others.
     */
    public Date currentDateThree(){
        return new Date();
    }
    /**
     * Static, so it can be called without an activity instance. It prints one decoded line.
     */
    public static void printMessageFour(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopIdleFive(){
        for (int loopIdx7 = 0; loopIdx7 < 10; loopIdx7++) {
        }
    }
    public void throwWrappedErrorSeven(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour(){
        return new Date();
    }
    /**
     * Same three-way time comparison as printTimedMessageOne. Only the variable names differ.
     */
    public void printTimedMessageTwo(){
        String timedMessage6;
        long checkpoint7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint7) {
            timedMessage6 = "";
            System.out.println(ObfuscateHelper.decode(timedMessage6, ""));
        } else if (System.currentTimeMillis() == checkpoint7) {
            timedMessage6 = "";
            System.out.println(ObfuscateHelper.decode(timedMessage6, ""));
        } else {
            timedMessage6 = "";
            System.out.println(ObfuscateHelper.decode(timedMessage6, ""));
        }

    }
    public Date currentDateFive(){
        return new Date();
    }
    public void throwWrappedErrorEight(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageThree(){
        long capturedTime8 = System.currentTimeMillis();
        String timedMessage;
        if (System.currentTimeMillis() < capturedTime8) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else if (System.currentTimeMillis() == capturedTime8) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        }

    }
    public Date currentDateSix(){
        return new Date();
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedErrorFour.
     */
    public void throwWrappedErrorNine(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageFour(){
        long xtime9;
        // The guard runs before the timestamp is assigned, keeping it outside the measured
        // interval.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        xtime9 = System.currentTimeMillis();
        String timedMessage;
        if (System.currentTimeMillis() < xtime9) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else if (System.currentTimeMillis() == xtime9) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        }

    }
    /**
     * Captures the time and compares it with two fresh readings. It prints through whichever
     * branch matches first.
     */
    public void printTimedMessageFive(){
        String messageFive;
        long captureTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime10) {
            messageFive = "";
            System.out.println(ObfuscateHelper.decode(messageFive, ""));
        } else if (System.currentTimeMillis() == captureTime10) {
            messageFive = "";
            System.out.println(ObfuscateHelper.decode(messageFive, ""));
        } else {
            messageFive = "";
            System.out.println(ObfuscateHelper.decode(messageFive, ""));
        }

    }
    public void throwWrappedErrorTen(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageOne(String[] args){
        // junkMethod is called only when JankLogUtil.fileExists reports true. The println below
        // always follows.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateOne(){
        // The guard result does not change the return value. A new Date is returned either way,
        // unless junkMethod throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date currentDateTwo(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public static void printMessageTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageThree(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Android needs this public no-argument constructor to instantiate the activity. It does
     * nothing else.
     */
    public PlaceholderTwoActivity() {
    }
    public Date currentDateSeven(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate. Its negated Math.random() test is false, so in
        // practice super.onCreate is reached at once.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The super call is mandatory for an Activity, and it must come before setContentView.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428871);
    }

}
