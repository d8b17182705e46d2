package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays below 1.0, so this test is always false and junkMethod does not run
        // before the framework setup.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to run during onCreate, or the framework throws when
        // onCreate returns. It comes before setContentView so the window is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.home_app_manager and makes it the window content. The layout must
        // exist in the app's resources for R to contain this id.
        setContentView(R.layout.home_app_manager);
    }

    /// 输出日志
    public static void printDecodedHelper(String[] args) {
        // junkMethod runs only when fileExists returns true. After that, args is ignored and the
        // decode result is printed.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /// 转转10次
    public void spinWithCheck(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes, with i from 0 to 9. Nothing is returned or stored.
        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }


    /// 转转10次
    public void spinTimes(){

        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }

    /// 转转10次
    public void spinWithJunk(){
        // Same guard as spinWithCheck, followed by the same empty loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }


    /**
     * Returns a new mutable Date each time. Changing one returned value does not affect later
     * calls.
     */
    public Date currentStamp(){
        Date date = new Date();
        return date;
    }

    public void throwDecodedChecked(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }



        // Whatever decode returns becomes the message of a checked Exception. That Exception is
        // caught right away and rethrown as the cause of a RuntimeException, so this method always
        // ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWithJunk(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }



        // Same as throwDecodedChecked. The fileExists guard only decides whether junkMethod runs
        // before the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// 转转10次
    public void spinPlain(){



        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }

    /// 转转10次
    public void spinIdle(){

        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }

    /// 转转10次
    public void spinQuiet(){

        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }

    /// 转转10次
    public void spinRandomCheck(){
        // This random-based guard can never pass, so the method reduces to the ten-pass empty
        // loop.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }


    public Date nowDate(){
        Date date = new Date();
        return date;
    }

    public Date openedDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Like the other Date helpers here, this returns the time of the call itself.
     */
    public Date pendingDate(){
        Date date = new Date();
        return date;
    }

    public Date lastDate(){
        Date date = new Date();
        return date;
    }

    public Date nextDate(){
        Date date = new Date();
        return date;
    }

    public Date sessionDate(){
        Date date = new Date();
        return date;
    }

    public Date createdDate(){
        Date date = new Date();
        return date;
    }

    /// 输出日志
    public static void printDecodedTask(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /// 输出日志
    public static void printDecodedRandomCheck(String[] args) {
        // The comparison with 2 is false for every Math.random result, so only the println runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /// 输出日志
    public static void printDecodedBasic(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /// 输出日志
    public void logDecodedRandomCheck() {
        // The guard never fires. What follows reads currentTimeMillis up to three times and prints
        // from exactly one of three branches.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSimple() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNanoCheck() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod. The throw below happens on
        // every call either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }



        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// 输出日志
    public void logDecodedFlow() {
        // Example: decodeStart 5000, second read 5000, third read 5000, so the equality branch
        // prints. If the third read were 5001, the else branch would print instead.
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedTimer() {
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedProbe() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedTrace() {
        // The earlier-than branch needs the system clock to be moved back between the first two
        // reads.
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedNote() {
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedSignal() {
        // Only one of the three println calls runs per invocation, so each call prints exactly one
        // line.
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
