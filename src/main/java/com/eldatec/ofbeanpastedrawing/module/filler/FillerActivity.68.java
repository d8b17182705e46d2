package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class FillerActivity extends Activity{

	    public static void printGreeting(String[] args) {
// junkMethod runs only when JankLogUtil.fileExists returns true for the given path. Either way,
// the print on the next line runs afterward.
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void cycleLoop() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		            // The loop makes ten passes, with i going from 0 to 9. Its body is empty, so
		            // it returns normally and leaves no state behind.
		            for (int i = 0; i < 10; i++) {}
	}

	public void countLoop() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		            for (int i = 0; i < 10; i++) {}
	}

	public void failWithError() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		            // decode is called inside this try, so an Exception it throws is wrapped the
		            // same way as the one thrown here. Callers therefore always get an unchecked
		            // RuntimeException whose cause is the original, and the method needs no throws
		            // clause.
		            try {
		            throw new Exception(ObfuscateHelper.decode("", ""));
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
	}
	public static void printNotice(String[] args) {
        		        System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printIntro(String[] args) {
        		        System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSplash(String[] args) {
        		        System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printLine(String[] args) {
        		        System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFinale(String[] args) {
        		        System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printCredits(String[] args) {
        		        System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void logElapsedTime() {
		            // ts holds the first clock read. Each comparison below reads the clock again,
		            // so the branch depends on how the clock moved between reads. With ts at 1000,
		            // a read of 999 (clock set back) takes the first branch. If the first
		            // comparison reads 1000 and the third read is also 1000, the second branch
		            // runs. If that third read is 1001, the last branch runs.
		            long ts = System.currentTimeMillis();
		            String msg;
		            if (System.currentTimeMillis() < ts) {
		                msg = "";
		            } else if (System.currentTimeMillis() == ts) {
		                msg = "";
		            } else {
		                msg = "";
		            }
		            // Whichever branch set msg, it goes in as decode's first argument with the
		            // same second argument, and the result is printed.
		            System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public Date todayDate() {
		            // Each call builds a new Date holding the time of that call, so two calls
		            // never return the same object.
		            return new Date();
	}

	public void printTimestamp() {
		            long ts = System.currentTimeMillis();
		            String msg;
		            if (System.currentTimeMillis() < ts) {
		                msg = "";
		            } else if (System.currentTimeMillis() == ts) {
		                msg = "";
		            } else {
		                msg = "";
		            }
		            System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public void throwFault() {
		            try {
		            throw new Exception(ObfuscateHelper.decode("", ""));
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
	}

	public void delayLoop() {
		            for (int i = 0; i < 10; i++) {}
	}

	public void throwRuntimeFault() {
		            try {
		            throw new Exception(ObfuscateHelper.decode("", ""));
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
	}

	public void raiseAlert() {
		            try {
		            throw new Exception(ObfuscateHelper.decode("", ""));
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
	}

	public void sleepLoop() {
		            for (int i = 0; i < 10; i++) {}
	}

	public void logClockTime() {
		            long ts = System.currentTimeMillis();
		            String msg;
		            if (System.currentTimeMillis() < ts) {
		                msg = "";
		            } else if (System.currentTimeMillis() == ts) {
		                msg = "";
		            } else {
		                msg = "";
		            }
		            System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public void logStampedTime() {
		            long ts = System.currentTimeMillis();
		            String msg;
		            if (System.currentTimeMillis() < ts) {
		                msg = "";
		            } else if (System.currentTimeMillis() == ts) {
		                msg = "";
		            } else {
		                msg = "";
		            }
		            System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public Date currentTimestamp() {
		            return new Date();
	}

	public void abortWithError() {
		            try {
		            throw new Exception(ObfuscateHelper.decode("", ""));
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
	}

	public void waitLoop() {
		            for (int i = 0; i < 10; i++) {}
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // This inflates activity_brenvy24 as the Activity's content. Views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.activity_brenvy24);
    }

	public void printElapsedLine() {
		            long ts = System.currentTimeMillis();
		            String msg;
		            if (System.currentTimeMillis() < ts) {
		                msg = "";
		            } else if (System.currentTimeMillis() == ts) {
		                msg = "";
		            } else {
		                msg = "";
		            }
		            System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public void emptyLoop() {
		            for (int i = 0; i < 10; i++) {}
	}

	public Date makeRandomDate() {
        // Math.random() stays below 1, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		            return new Date();
	}

	public void bufferLoop() {
		            for (int i = 0; i < 10; i++) {}
	}

	public void throwRandomFault() {
        // Math.random returns a value of at least 0.0 and below 1.0, so the negated comparison is
        // false on every call and the try below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		            try {
		            // As in failWithError, the caller receives a RuntimeException whose cause is
		            // the Exception built here.
		            throw new Exception(ObfuscateHelper.decode("", ""));
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
	}

	public Date makeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		            return new Date();
	}

	public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		            // This uses the same three-way clock comparison as logElapsedTime, and it runs
		            // after the guard, which never fires.
		            long ts = System.currentTimeMillis();
		            String msg;
		            if (System.currentTimeMillis() < ts) {
		                msg = "";
		            } else if (System.currentTimeMillis() == ts) {
		                msg = "";
		            } else {
		                msg = "";
		            }
		            System.out.println(ObfuscateHelper.decode(msg, ""));
	}
}
