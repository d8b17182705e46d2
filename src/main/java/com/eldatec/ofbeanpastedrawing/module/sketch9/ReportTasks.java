package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, spin short loops, throw or build dates.
 */
public class ReportTasks {


	public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void spinLoop() {
		for(int i = 0; i < 10; i++) {}
	}


	public static void printMessageTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public Date currentDate() {
        return new Date();
	}


	public void throwDecodedErrorThree() {
		try{
            // The exception is thrown and caught in the same try, so the only exception leaving
            // the method is the RuntimeException that wraps it as its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){throw new RuntimeException(e);}
	}


	public static void printRandomMessage(String[] args) {
        // Math.random() yields values from 0.0 up to but not including 1.0, all of them at most
        // 2.0, so the negated test is false and the print follows directly.
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void spinLoopChecked() {
        // The file check runs on each call; junkMethod is called only when fileExists reports
        // true, and the empty loop runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }


		for(int i = 0; i < 10; i++) {}
	}


	public void printElapsedTwo() {

        // l holds the first reading, and each comparison makes a new call to currentTimeMillis.
        long l = System.currentTimeMillis();

        // The first branch is chosen only when the second reading is earlier than l, which a
        // wall-clock change can cause.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}


	public Date nowDateTwo() {
        return new Date();
	}


	public void throwDecodedErrorTwo() {
		try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){throw new RuntimeException(e);}
	}


	public static void printCheckedMessage(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void printCheckedElapsed() {

        // The file check finishes before l is read, so time spent in fileExists or junkMethod
        // falls before the first reading.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}


	public Date nowDateThree() {
        return new Date();
	}


	public Date checkedDate() {

        // The returned Date is built after the check, so its time includes any delay from
        // fileExists or junkMethod.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
	}


	public void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {}
	}


	public static void printMessageThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void spinLoopThree() {
		for(int i = 0; i < 10; i++) {}
	}


	public Date nowDate() {
        return new Date();
	}


	public static void printMessageFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void spinLoopFour() {
		for(int i = 0; i < 10; i++) {}
	}


	public static void printMessageFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void printElapsedThree() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}


	public void printElapsed() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            // Example: l = 2000 and the clock steps back to 1990 before the next call, so this
            // first message prints.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}


	public void spinLoopRandom() {
        // Same random gate as printRandomMessage; the loop after it runs on every call.
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

		for(int i = 0; i < 10; i++) {}
	}


	public void spinLoopFive() {
		for(int i = 0; i < 10; i++) {}
	}


	public Date randomDate() {
        // Every Math.random() draw passes the <= 2.0 test, so this method always returns the new
        // Date without calling junkMethod.
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
	}


	public void throwDecodedError() {
        // The timer gate runs before the try, so junkMethod, when called, finishes before the
        // exception is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

		try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){throw new RuntimeException(e);}
	}


	public void spinLoopRandomTwo() {
        // Same random gate as spinLoopRandom, followed by the same empty ten-step loop.
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

		for(int i = 0; i < 10; i++) {}
	}


	public static void printMessageSix(String[] args) {

        // Prints one line, or the text "null" if decode returns null.
        System.out.println(ObfuscateHelper.decode("",""));
	}


	public static void printMessageSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}
}
