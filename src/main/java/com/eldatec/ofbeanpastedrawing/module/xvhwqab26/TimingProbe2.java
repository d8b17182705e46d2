package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
    public static void printSummary(String[] args) {
        // junkMethod runs only when fileExists returns true; the print below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String ActivityProbe2 = "";
        System.out.println(ObfuscateHelper.decode(ActivityProbe2, ""));
    }

    public void printDuration() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		// The file check above finishes before this reading, so its time is not part of the
		// comparison.
		long startTime=System.currentTimeMillis();   //获取开始时间
  // Each test reads the clock anew. For example, with startTime 2000, readings of 1999 and then
  // 2000 choose the first output, which can happen only if the wall clock was set back.
  if (System.currentTimeMillis() < startTime){
        	String tagName1 = "";
        	System.out.println(ObfuscateHelper.decode(tagName1, ""));
        }else if (System.currentTimeMillis() == startTime) {
        	String tagName2 = "";
        	System.out.println(ObfuscateHelper.decode(tagName2, ""));
        } else {
        	String tagName3 = "";
        	System.out.println(ObfuscateHelper.decode(tagName3, ""));
        }
    }

    public void throwGuarded() {
        // The guard runs outside the try, so an exception from fileExists or junkMethod passes
        // through unwrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            // The caller always gets a RuntimeException whose getCause() is the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        String ActivityProbe2 = "";
        // Writes the decode result and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode(ActivityProbe2, ""));
    }

    public Date nowDate(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		// The Date is created after the guard, whether or not junkMethod ran.
		return new Date();
    }

    public Date today(){
// Returns a new Date for the moment of the call.
return new Date();
    }

    public void repeatTen() {
		// Ten passes, for i from 0 through 9, with no body and no effect on state.
		for(int i=0 ;i<10;i ++) {
        	
        }
		}

    public void spinTen() {
		for(int i=0 ;i<10;i ++) {
        	
        }
		}

    public static void printBanner(String[] args) {
        String ActivityProbe2 = "";
        // Prints the decode result on its own line.
        System.out.println(ObfuscateHelper.decode(ActivityProbe2, ""));
    }

    public Date timestampNow() {
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
		// Each call returns its own Date object for the current instant.
		return new Date();
    }

    public void failWrapped() {
		try {
        	// The decode call inside the try means its own Exception, if any, is wrapped just like
        	// this one.
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public static void printFooter(String[] args) {
        String ActivityProbe2 = "";
        // Writes the decode result to standard output.
        System.out.println(ObfuscateHelper.decode(ActivityProbe2, ""));
    }

    public void rethrowFailure() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so this method declares no throws clause.
            throw new RuntimeException(e);
        }
		}

    public void printElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		// Taken after the file check, so the comparison measures only the readings below.
		long startTime=System.currentTimeMillis();   //获取开始时间
  if (System.currentTimeMillis() < startTime){
        	String tagName1 = "";
        	System.out.println(ObfuscateHelper.decode(tagName1, ""));
        }else if (System.currentTimeMillis() == startTime) {
        	String tagName2 = "";
        	System.out.println(ObfuscateHelper.decode(tagName2, ""));
        } else {
        	String tagName3 = "";
        	System.out.println(ObfuscateHelper.decode(tagName3, ""));
        }
    }

    public void loopTen() {
		// Counts from 0 to 9 and returns with nothing changed.
		for(int i=0 ;i<10;i ++) {
        	
        }
		}

    public void printTimestamp() {
		// The same three-way comparison as in printElapsed, but with no guard before it.
		long startTime=System.currentTimeMillis();   //获取开始时间
  if (System.currentTimeMillis() < startTime){
        	String tagName1 = "";
        	System.out.println(ObfuscateHelper.decode(tagName1, ""));
        }else if (System.currentTimeMillis() == startTime) {
        	String tagName2 = "";
        	System.out.println(ObfuscateHelper.decode(tagName2, ""));
        } else {
        	String tagName3 = "";
        	System.out.println(ObfuscateHelper.decode(tagName3, ""));
        }
    }

    public void cycleTen() {
		for(int i=0 ;i<10;i ++) {
        	
        }
		}

    public void runTen() {
		for(int i=0 ;i<10;i ++) {
        	
        }
		}

    public void iterateTen() {
		for(int i=0 ;i<10;i ++) {
        	
        }
		}

    public void printSample() {
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
		// The comparison starts after the guard above, so the guard's time does not count toward
		// the readings.
		long startTime=System.currentTimeMillis();   //获取开始时间
  if (System.currentTimeMillis() < startTime){
        	String tagName1 = "";
        	System.out.println(ObfuscateHelper.decode(tagName1, ""));
        }else if (System.currentTimeMillis() == startTime) {
        	String tagName2 = "";
        	System.out.println(ObfuscateHelper.decode(tagName2, ""));
        } else {
        	String tagName3 = "";
        	System.out.println(ObfuscateHelper.decode(tagName3, ""));
        }
    }

    public Date currentDate () {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		
		// The Date reflects the time after the guard ran, not the time of the call.
		return new Date();
    }

    public void throwError() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            // This never returns normally; the wrapped Exception is the cause of what the caller
            // receives.
            throw new RuntimeException(e);
        }
		}

    public void throwSample() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            // Both the Exception built here and any Exception from decode end up wrapped.
            throw new RuntimeException(e);
        }
		}

    public Date currentInstant() {
		// Returns a new Date for the moment of the call.
		return new Date();
    }

    public void throwSampleRandom() {
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause.
            throw new RuntimeException(e);
        }
		}

    public void throwProbe() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            // Like the other throw methods, this ends every call by throwing.
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
		// Ten empty passes, for i from 0 through 9.
		for(int i=0 ;i<10;i ++) {
        	
        }
		}

    public void loopSample() {
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
		// The loop runs after the guard, and its ten passes leave nothing changed.
		for(int i=0 ;i<10;i ++) {
        	
        }
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only when fileExists returns true; the print below runs in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandom() {
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
		// Makes ten empty passes once the guard above has run.
		for(int i=0 ;i<10;i ++) {
        	
        }
    }

}
