package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderOneActivity extends Activity {

    public static void printMessageOne(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally. After the guard it always ends by throwing a RuntimeException.
     */
    public void throwWrappedErrorOne(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // decode is evaluated inside the try. Any Exception it throws is therefore caught and
        // wrapped exactly like the one built here.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause. Callers
            // reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one wall-clock reading and then compares later readings against it. Exactly one of
     * three branches prints, and each branch passes the same arguments to decode.
     */
    public void printTimedMessageOne(){
        String timedMessage;
        long capturedTimeOne = System.currentTimeMillis();
        // Each test takes a fresh currentTimeMillis reading. For example, with a captured value of
        // 1000, a first read of 1000 and a second read of 1001, both tests fail and the else
        // branch prints. The less-than branch can run only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < capturedTimeOne) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else if (System.currentTimeMillis() == capturedTimeOne) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        }

    }
    /**
     * Runs the fileExists guard, then a counted loop. It returns nothing and changes no state.
     */
    public void loopIdleOne(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty. The index goes from 0 to 9 and the loop exits when it reaches 10.
        for (int _miscIdx = 0; _miscIdx < 10; _miscIdx++) {
        }
    }
    /**
     * Builds a new Date on each call, holding the current time in milliseconds, so no two calls
     * share one mutable object.
     */
    public Date currentDateOne(){
        return new Date();
    }
    /**
     * Same capture-then-compare logic as printTimedMessageOne. Declaring the timestamp before
     * timedMessage does not change which branch is chosen.
     */
    public void printTimedMessageTwo(){
        long capturedTimeTwo = System.currentTimeMillis();
        String timedMessage;
        if (System.currentTimeMillis() < capturedTimeTwo) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else if (System.currentTimeMillis() == capturedTimeTwo) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        }

    }
    public void loopIdleTwo(){
        int counter;
        for (counter = 0; counter < 10; counter++) {
        }

    }
    /**
     * Static printer with the same body as printMessageOne.
     */
    public static void printMessageTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopIdleThree(){
        for (int _miscIdx = 0; _miscIdx < 10; _miscIdx++) {
        }
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public void loopIdleFour(){
        for (int _miscIdx = 0; _miscIdx < 10; _miscIdx++) {
        }
    }
    public Date currentDateThree(){
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2. The negated test is
        // therefore false and junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedErrorFour(){
        // Same Math.random() test as in currentDateThree: the negated condition is false, so
        // control goes straight to the try.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdleFive(){
        for (int fakeCounter = 0; fakeCounter < 10; fakeCounter++) {
        }
    }
    public void loopIdleSix(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _miscIdx = 0; _miscIdx < 10; _miscIdx++) {
        }
    }
    public void loopIdleSeven(){
        for (int _miscIdx = 0; _miscIdx < 10; _miscIdx++) {
        }
    }
    /**
     * Same throw-and-wrap pattern with no guard in front. Each call creates a new Exception and a
     * new RuntimeException.
     */
    public void throwWrappedErrorFive(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour(){
        return new Date();
    }
    public void printTimedMessageFour(){
        String timedMessage;
        long capturedTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimeFour) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else if (System.currentTimeMillis() == capturedTimeFour) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        }

    }
    public void throwWrappedErrorSix(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdleEight(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    public void printTimedMessageFive(){
        // junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so this test is tied to no wall-clock moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checkpoint is taken after the guard, so time spent in the guard cannot shift which
        // branch runs.
        long timeCheckpoint = System.currentTimeMillis();
        String timedMessage;
        if (System.currentTimeMillis() < timeCheckpoint) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        }

    }
    public static void printMessageThree(String[] args){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printMessageFour(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageFive(String[] args){
        // Same nanoTime guard as printTimedMessageFive, followed by the same single println.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printMessageSix(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageSeven(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedErrorSeven(){
        // If the guard calls junkMethod and that call throws, the exception escapes before the
        // try. It is not wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageThree(){
        long xTime6;
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is assigned only after the Math.random() test, so the comparisons below
        // measure time from this point onward.
        xTime6 = System.currentTimeMillis();
        String timedMessage;
        if (System.currentTimeMillis() < xTime6) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else if (System.currentTimeMillis() == xTime6) {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        } else {
            timedMessage = "";
            System.out.println(ObfuscateHelper.decode(timedMessage, ""));
        }

    }
    /**
     * Android creates activities through a public no-argument constructor. This one must stay
     * public and parameterless, and it does no work.
     */
    public PlaceholderOneActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException, and it runs before setContentView here.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428870);
    }
}
