package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe1 {
    public static void printCaption(String[] args) {
        String ActivityProbe1 = "";
        // Prints the decode result on its own line to System.out.
        System.out.println(ObfuscateHelper.decode(ActivityProbe1, ""));
    }

    public void loopChecked() {
        // The guard is true only if nanoTime reads exactly zero, whose origin is arbitrary; the
        // loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		for(int i=0 ;i<10;i ++) {
        	
        }
    }

    public void pumpLoop() {
		// Counts i from 0 through 9 with no body, so it leaves nothing changed and returns after
		// ten passes.
		for(int i=0 ;i<10;i ++) {
        	
        }
		}

    public void stepCount() {
		for(int i=0 ;i<10;i ++) {
        	
        }
		}

    public static void printHeader(String[] args) {
        // junkMethod runs only when fileExists returns true, and the print happens in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateValue() {
        // Each call yields a separate Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public void throwNested() {
		try {
        	// Because decode is called inside the try, an Exception it throws is caught and
        	// wrapped just like the one built here.
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		try {
        	// The decode call is passed straight into the Exception constructor, and the catch
        	// below covers that call too.
        	throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is kept as the cause of the unchecked wrapper, so callers need
            // no catch or throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwWrapped() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public static void printSubtitle(String[] args) {
        String ActivityProbe1 = "";
        System.out.println(ObfuscateHelper.decode(ActivityProbe1, ""));
    }

    public void throwOnNano(){
    // The nanoTime guard runs before the try, so junkMethod is outside the catch and anything it
    // throws is not wrapped.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
	 try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNano(){
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		for(int i=0 ;i<10;i ++) {
        	
        }
    }

    public void countLoop() {
        // The file check only decides whether junkMethod runs; the loop that follows always makes
        // ten passes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		for(int i=0 ;i<10;i ++) {
        	
        }
    }

    public void throwRandom() {
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
		try {
        	String tagName1 = "";
        	// The catch covers both the Exception built here and any Exception raised by decode.
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public Date stampDate(){
		// Returns a new Date for the moment of the call.
		return new Date();
    }

    public void throwAndWrap() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public static void printTitle(String[] args) {
        String ActivityProbe1 = "";
        System.out.println(ObfuscateHelper.decode(ActivityProbe1, ""));
    }

    public Date newDate() {
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
		// The Date is made after the guard above, so its time is the moment this line runs.
		return new Date();
    }

    public void tallyCount() {
		for(int i=0 ;i<10;i ++) {
        	
        }
		}

    public void cycleLoop() {
		for(int i=0 ;i<10;i ++) {
        	
        }
		}

    public void throwRaw() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public static void printLabel(String[] args) {
        String ActivityProbe1 = "";
        System.out.println(ObfuscateHelper.decode(ActivityProbe1, ""));
    }

    public void printCurrent() {
		// Each condition below takes a new clock reading. For example, with startTime 5000,
		// readings of 5000 and then 5000 choose the middle output, while 5000 and then 5001 choose
		// the last one.
		long startTime=System.currentTimeMillis();   //获取开始时间
  // A reading below startTime can happen only if the wall clock was set back between reads.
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

    public static void printTag(String[] args) {
        String ActivityProbe1 = "";
        System.out.println(ObfuscateHelper.decode(ActivityProbe1, ""));
    }

    public void printTimeLine() {
		// The branch logic is the same as in printCurrent, so the same readings lead to the same
		// choice of output.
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

    public Date timeStamp() {
		// Builds a distinct Date for each call, so callers may change the result freely.
		return new Date();
    }

    public Date currentTimeMS() {
		return new Date();
    }

    /**
     * Returns a new Date, just like timeStamp and currentTimeMS.
     */
    public Date formattedDate () {
		return new Date();
    }

}
