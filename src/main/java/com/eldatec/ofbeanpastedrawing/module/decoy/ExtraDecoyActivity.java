/*
 * Holds a second Activity built like the first one in this package: onCreate shows a fixed layout,
 * and the other public methods stand alone with no fields or shared state. They print decoded text
 * chosen by re-reading the wall clock, return new Dates, throw a RuntimeException wrapping a
 * checked Exception, or run empty loops, some after a guarded call to junkMethod. None of these
 * methods is called from onCreate, so the screen setup does not depend on them.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExtraDecoyActivity extends Activity {


    /**
     * The three branches depend only on later clock reads compared with now; going back in
     * wall-clock time is the only way into the first one.
     */
    public void printTimeStampedMessage() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            // Reached when the second re-read falls in the same millisecond as now; it is not
            // reached if the clock advanced between the two re-reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printTimeStampedMessageC() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date createDateD() {
        return new Date();
    }


    public void printTimeStampedMessageB() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The JankLogUtil check always runs before the throw; the method still always ends in a
     * RuntimeException.
     */
    public void throwWrappedDecodedErrorChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Catching Exception here also catches any RuntimeException from decode, so the
            // wrapper's cause may be either the constructed Exception or that failure.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedDecodedErrorD() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printDecodedMessage1(String[] notICareList) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedDecodedErrorC() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The file check and print run without reading the array argument.
     */
    public static void printDecodedMessageChecked(String[] notICareList) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printDecodedMessage4(String[] notICareList) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date createDateC() {
        return new Date();
    }


    /**
     * Same clock-comparison pattern as printTimeStampedMessage, each comparison taking its own
     * reading.
     */
    public void printTimeStampedMessageD() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date createDateF() {
        return new Date();
    }


    public void spinLoopRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printDecodedMessage2(String[] notICareList) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedMessage3(String[] notICareList) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimeStampedMessageE() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinLoopRandomChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDateE() {
        return new Date();
    }


    public void spinLoopD() {

        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never completes normally; the exception always propagates to the caller.
     */
    public void throwWrappedDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedDecodedErrorB() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopC() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDate() {
        return new Date();
    }


    public void throwWrappedDecodedErrorE() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The framework calls this when the Activity is created; everything else in the class is
     * reached only through direct calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity enforces the super call before the layout is set.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131427431);
    }


    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDateB() {
        return new Date();
    }


    /**
     * The returned Date is independent of the guard and reflects the time of the call.
     */
    public Date createDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
