package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * junkMethod runs only when d.c("") returns true; in either case the decoded string is printed
     * afterwards.
     */
    public static void printGuardedFirst(String[] args){
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    /**
     * Whatever d.c("") returns, the method ends by throwing a RuntimeException wrapping the
     * Exception that carries the decoded message.
     */
    public void throwGuardedError(){
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated Math.random() test cannot hold for results in [0.0, 1.0), so the
     * decode-and-print always runs without the junkMethod call.
     */
    public static void printCheckedRandom(String[] args){
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }
    public static void printDecodedA(String[] args){
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }
    public static void printDecodedB(String[] args){
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }
    public static void printDecodedC(String[] args){
        String data = ObfuscateHelper.decode("", "");
        System.out.println(data);
    }

    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The second clock reading is compared with now. A clock set back prints the first string, the
     * same millisecond prints the second, and later readings print the third: with now=1000 and
     * readings of 1001 and 1001, both tests fail.
     */
    public void logTimedMessageA(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public void throwDecodedErrorA(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nanoTime guard runs before the loop, which then counts a local i up to 10 whatever the
     * guard did.
     */
    public void checkedSpinLoop() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedErrorC(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedMessageC(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedMessageD(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * super.onCreate must run first, as Activity requires before the window content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView treats the int as a layout resource id and inflates it into the window;
        // an id with no matching layout makes the framework throw Resources.NotFoundException.
        setContentView(2131429339);
    }

    public void logTimedMessageE(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void logTimedMessageF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * getDateA, getDateB and getDateC each build a new Date holding the current time to the
     * millisecond, so two results are never the same object even when their times are equal.
     */
    public Date getDateA(){
        Date date = new Date();
        return date;
    }
    public Date getDateB(){
        Date date = new Date();
        return date;
    }

    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimedMessageG(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same order as checkAndLogMessage in DrawingTimeHelper: an optional junkMethod call on a zero
     * nanoTime reading, then a three-way choice from two later clock readings.
     */
    public void checkAndLogMessageC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * The negated Math.random() test is false for every value in [0.0, 1.0), so execution goes
     * directly to the ten-step counting loop.
     */
    public void checkedSpinLoopB(){
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void checkAndLogMessageD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Always exits by throwing; the message is decode's result and is reachable through
     * getCause().getMessage() on the RuntimeException.
     */
    public void throwDecodedErrorD(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateC(){
        Date date = new Date();
        return date;
    }
    public void logTimedMessageH(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Returns a new Date whether or not the zero-nanoTime guard called junkMethod, so the guard
     * never changes the result.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

}
