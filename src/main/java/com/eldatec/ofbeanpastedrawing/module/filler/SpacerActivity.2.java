package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler code.
 */
public class SpacerActivity extends Activity {

    public static void printDecodedAfterJankCheck(String[] ss) {
        // The print below runs whether or not this check calls junkMethod.
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopAfterJankCheck() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The ss parameter is ignored, so any array, null included, gives the same output: the decode
     * result on standard output.
     */
    public static void printDecodedCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheck(String[] ss) {
        // Only a nanoTime reading of exactly 0 calls junkMethod; every other reading falls through
        // to the print.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterClockProbe(String[] ss) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try{
            // The handler catches this at once and wraps it as a RuntimeException cause, so
            // callers see an unchecked exception and the method has no normal return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception target){
            throw new RuntimeException(target);
        }
    }

    public void loopAfterNanoCheck() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateAfterRandomCheck() {
        // Math.random stays below 1.0, so it is always at most 2 and the negated test is false;
        // the Date is built every time without the junk call.
        if(!(Math.random() <= 2))   {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterNanoCheck() {
       // After the nanoTime guard the method returns a new Date with the current millisecond time.
       if(System.nanoTime()  == 0)   {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failAfterNanoCheck() {
        if(System.nanoTime()  == 0)   {
            ObfuscateHelper.junkMethod();
        }
        // Whichever way the guard went, this block always exits by throwing; an Exception raised
        // inside decode also comes out wrapped in a RuntimeException.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception target){
            throw new RuntimeException(target);
        }
    }

    public void loopAfterRandomCheck() {
        if(!(Math.random() <= 2))   {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; Android throws if an override skips it.
        super.onCreate(bundle);
        // The literal layout id must match the resource table; its value differs from the other
        // activity's by one.
        setContentView(2131429078);
    }

    public void spinAfterRandomCheck() {
        if(!(Math.random() <= 2))   {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // Every test takes a new clock reading. Example: start 5000, next read 5000 is not less,
        // the equality read gives 5000, so the middle branch prints; if that read had given 5001
        // the last branch would print.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // A new Date on each call, set to the moment of the call.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception target){
            throw new RuntimeException(target);
        }
    }

    public void abortWithMessage() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception target){
            throw new RuntimeException(target);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no side effects.
     */
    public void iterateBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // Start is read once and the later reads can differ from one another, so which line prints
        // depends on timing; if the clock is set back between reads the first branch prints.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
