package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations and changes no state.
     */
    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * args is not read; the printed text is whatever decode returns for its two arguments,
     * followed by a line break.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void loopRandom() {

        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause. Every call therefore ends in an unchecked exception whose
     * getCause() holds the decoded message.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchNote(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomFailure() {

        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch;
     * two calls made within the same millisecond give distinct objects that compare equal.
     */
    public Date timeNow() {

        return new Date();
    }

    public Date dateTick() {

        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printElapsed() {

        // Three separate clock reads drive the choice: start, one read tested with less-than, and
        // another tested for equality. With start 1000, a read of 999 prints the first string;
        // reads of 1000 and 1000 print the second; reads of 1000 and 1001 print the third, because
        // the equality test uses its own later read.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public Date dateMark() {

        return new Date();
    }

    public void printRecord() {

        long start = System.currentTimeMillis();
        // Same three-way choice as printElapsed, with the same three independent clock reads.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    /**
     * Like throwNested, every call ends in a RuntimeException that wraps the checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCounter() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations run after the guarded call; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateStamp() {

        return new Date();
    }

    /**
     * The Date is created after the guarded helper call, so its time is taken once that call
     * completes.
     */
    public Date checkedDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Inflates this layout and sets it as the activity's whole content view.
        setContentView(R.layout.activity_qniqql11);
    }

    public void showElapsed() {

        long start = System.currentTimeMillis();
        // Picks one of three decoded strings from the same three-read comparison as printElapsed.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public Date dateRecord() {

        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {

        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        // start is read only after the guard, so the guard's run time does not count between the
        // clock reads.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public void printMoment() {

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));

    }

    public Date creationStamp() {

        return new Date();
    }

    /**
     * Being static, it runs without any activity instance; args is not read.
     */
    public static void printAlert(String[] args) {

        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayStamp() {

        return new Date();
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public Date dateSample() {

        return new Date();
    }

    public Date newTimestamp() {

        return new Date();
    }

    public void throwTimedFault() {

        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }

        // The guard runs before the throw, so it completes even though the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
