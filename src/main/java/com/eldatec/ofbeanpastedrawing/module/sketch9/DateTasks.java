package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, spin short loops, throw or build dates.
 */
public class DateTasks {


	public static void printMessage(String[] args) {

        // println writes the string decode returns plus a line separator, or the text "null" if
        // decode returns null.
        System.out.println(ObfuscateHelper.decode("",""));
	}


	public static void printRandomMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false; for example 0.73 <= 2.0 is true, negated false, and control goes straight
        // to the print.
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public static void printMessageTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void spinLoop() {
		// The body is empty: i counts 0 to 9 and the loop leaves no result or side effect.
		for(int i = 0; i < 10; i++) {}
	}


	public Date timedDate() {
        // junkMethod runs only when this single nanosecond reading is exactly 0; nanoTime counts
        // from an arbitrary origin, so the reading carries no wall-clock meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date captures the current time in milliseconds at construction, so each call
        // returns a separate object even when two times match.
        return new Date();
	}


	public void throwDecodedError() {
		try{
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){throw new RuntimeException(e);}
	}


	public void throwRandomDecodedError() {
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

		try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){throw new RuntimeException(e);}
	}


	public static void printMessageThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
	}


	public void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {}
	}


	public void throwDecodedErrorTwo() {
		try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){throw new RuntimeException(e);}
	}


	public void printElapsed() {

        // l is the first clock reading; each comparison below calls currentTimeMillis again, so up
        // to three readings are taken.
        long l = System.currentTimeMillis();

        // This branch needs the wall clock to have moved back since l, as after a system time
        // change.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}


	public Date currentDate() {
        return new Date();
	}


	public void spinLoopThree() {
		for(int i = 0; i < 10; i++) {}
	}


	public Date nowDate() {
        return new Date();
	}


	public void printElapsedTwo() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}


	public void spinLoopFour() {
		for(int i = 0; i < 10; i++) {}
	}


	public void spinLoopRandom() {
        // The same random test as in printRandomMessage gates junkMethod before the empty loop.
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

		for(int i = 0; i < 10; i++) {}
	}


	public Date nowDateTwo() {
        return new Date();
	}


	public void spinLoopFive() {
		for(int i = 0; i < 10; i++) {}
	}


	public Date nowDateThree() {
        return new Date();
	}


	public Date nowDateFour() {
        return new Date();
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


	public void printElapsedFour() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}


	public Date nowDateFive() {
        return new Date();
	}


	public void spinLoopSix() {
		for(int i = 0; i < 10; i++) {}
	}


	public void spinLoopSeven() {
		for(int i = 0; i < 10; i++) {}
	}


	public void printElapsedFive() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
	}


	public Date nowDateSix() {
        return new Date();
	}


	public void spinLoopRandomTwo() {
        if (!(Math.random() <= 2.0))  {
            ObfuscateHelper.junkMethod();
        }

		for(int i = 0; i < 10; i++) {}
	}


	public Date nowDateSeven() {
        return new Date();
	}
}
