package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, spin short loops, throw or build dates.
 */
public class PrintTasks {


	public void spinLoop() {
		for(int i = 0; i < 10; i++) {}
	}


	public void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {}
	}


	public void printElapsedMessage() {

        // Every comparison below reads the clock afresh, so the branch chosen depends on up to
        // three readings, not one.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}


	public Date timedDate() {
        // junkMethod runs only when the nanosecond reading is exactly 0, before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
	}


	public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void throwDecodedError() {
		try{
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the decoded message survives as the cause's message.
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){throw new RuntimeException(e);}
	}


	public void spinLoopThree() {
		for(int i = 0; i < 10; i++) {}
	}


	public Date timedDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
	}


	public static void printMessageTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void throwDecodedErrorTwo() {
		try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){throw new RuntimeException(e);}
	}


	public void printTimedElapsed() {
        // The timer gate comes before the first clock reading, so any time junkMethod takes
        // happens before l is set and does not count between the readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long l = System.currentTimeMillis();

        // Example: l = 500, second reading 499 after a clock step back prints this first message;
        // with a steady clock only the other two branches can be taken.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}


	public Date randomDateTwo() {
        // Math.random() stays below 1.0, so this negated test is false on every call and only the
        // Date is built.
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
	}


	public static void printCheckedMessageTwo(String[] args) {

        // junkMethod runs only when fileExists reports true for its argument; either way the
        // message is printed afterward.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void throwDecodedErrorThree() {
		try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){throw new RuntimeException(e);}
	}


	public static void printMessageThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public static void printCheckedMessage(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public Date nowDate() {
        return new Date();
	}


	public void spinLoopFour() {
		for(int i = 0; i < 10; i++) {}
	}


	public Date nowDateThree() {
        return new Date();
	}


	public static void printTimedMessage(String[] args) {
        // The print happens on every call; only the junkMethod call depends on the timer reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public Date newDate() {
        return new Date();
	}


	public static void printMessageFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void spinLoopRandom() {
        // Same random gate as randomDateTwo, followed by an empty loop of ten steps.
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

		for(int i = 0; i < 10; i++) {}
	}


	public void spinLoopTimed() {
        // The timer is read once for the gate; the loop itself takes no readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

		for(int i = 0; i < 10; i++) {}
	}


	public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public Date randomDate() {
        // Each call draws a new random number, but every draw falls in [0.0, 1.0) and so passes
        // the <= 2.0 test.
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
	}


	public Date nowDate5() {
        return new Date();
	}


	public static void printMessageFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public static void printMessageSix(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public static void printMessageSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}
}
