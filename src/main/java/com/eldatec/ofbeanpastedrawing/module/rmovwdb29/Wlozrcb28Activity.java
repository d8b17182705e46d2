package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

/**
 * Filler activity; its methods only print or throw decoded strings behind guards that never hold.
 */
public class Wlozrcb28Activity extends Activity {

    /**
     * Static, so callable without an instance; the text goes to System.out rather than the Android
     * log.
     */
    public static void printDecodedStatic(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitF() {
        // The guard result only decides whether junkMethod runs before the ten empty loop steps,
        // which change nothing.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is made after the guard, so an exception from fileExists or junkMethod means no
     * Date is returned.
     */
    public java.util.Date currentDateFlagged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedMessageF() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh clock reading is taken for each comparison below. Example: start 5000, and the
        // clock is set back so the first re-read gives 4999; that is below the start, so the first
        // branch runs and the other tests are skipped.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            // Every branch prints through the same decode call with the same arguments, so which
            // branch runs only affects the line taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimedMessageG() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFlagged() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard does, the method cannot complete normally: it throws the wrapping
        // RuntimeException, or passes on an exception from the guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * nanoTime has no fixed origin, so this comparison with zero does not mark any particular
     * moment; the print follows whatever the result.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPair(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimer(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateBasic() {
        return new java.util.Date();
    }

    public void printTimedMessageH() {
        // Example for the middle branch: start 7000, first re-read 7000 is not below it, second
        // re-read 7000 equals it, so the equality branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlt() {
        try {
            // The message comes from decode, and the checked Exception is turned into an unchecked
            // RuntimeException with it as the cause, so callers see the message through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void spinWaitG() {
        // The loop has no body and no result, so calling this changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedMessageI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateDelta() {
        return new java.util.Date();
    }

    public void printTimedMessageJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No guard runs before super.onCreate here, so creation only sets this activity's layout
        // after the base class setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wlozrcb28_layout);
    }

    public void throwDecodedRandom() {
        // Math.random never returns 1.0 or more, so the value is always at most 2.0, the negation
        // is false, and junkMethod never runs; the throw below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date on every call, fixed at the moment of creation to millisecond precision.
     */
    public java.util.Date currentDateEpsilon() {
        return new java.util.Date();
    }
    public void throwDecodedZeta() {
        // Throws on every call, so a caller must catch RuntimeException or let it end the current
        // flow.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
