package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal is read as a layout resource id, so it has to match the ids generated for
        // this build's resources.
        setContentView(2131429117);

    }

    /**
     * Captures the wall-clock time of the call to millisecond precision; each call builds a
     * separate object, so a caller may change it without affecting later results.
     */
    public Date formattedDate () {
		return new Date();
    }

    public Date sampleDate () {
		return new Date();
    }

    public void throwLogged() {
		// The decode call sits inside the try, so an Exception thrown by decode itself is caught
		// and wrapped the same way as the one built here.
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
		}

    public static void printPlain(String[] args) {
        String ActivityProbe1 = "";
        // println writes the decoded text followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode(ActivityProbe1, ""));
    }

    public void cycleSteps() {
// Runs ten passes, for i from 0 through 9, and changes no state.
for (int i = 0; i < 10; i++){	
}
}

    public void throwSilently() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public void printElapsedNow() {
// Each test below reads the clock again instead of reusing one reading. For example, with
// startTime 1000, a first reading of 1000 fails the less-than test, a second reading of 1001 fails
// the equality test, and the third output is printed.
long startTime=System.currentTimeMillis();   //获取开始时间

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below startTime is possible and selects this branch.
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

    public static void printAlert(String[] args) {
        // nanoTime has an arbitrary origin, so an exact zero reading depends only on the device's
        // clock; only then does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		String ActivityProbe1 = "";
        System.out.println(ObfuscateHelper.decode(ActivityProbe1, ""));
    }

    public void throwFlagged() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public void throwDetailed() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public void printMarked() {
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
		// The steps below are the same three-way clock comparison as in printElapsedNow, and they
		// run after the guard above.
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

    public void pauseLoop() {
// junkMethod runs only when fileExists returns true; the ten-pass loop below runs in either case.
if (JankLogUtil.fileExists("")) {
    ObfuscateHelper.junkMethod();
}
for(int i=0 ;i<10;i ++) {
        	
        }
    }

    public void runSteps(){
for (int i = 0; i < 10; i++){	
}
}

    public void throwOnce() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the caught Exception, so this
            // method never returns normally.
            throw new RuntimeException(e);
        }
		}

    public void throwQuietly() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public void printSampled() {
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
		long startTime=System.currentTimeMillis();   //获取开始时间

        // The less-than test catches a clock set back between readings, and the equality test
        // catches a reading within the same millisecond; the else branch covers any later
        // millisecond.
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

    public void throwChecked() {
		try {
        	String tagName1 = "";
        	// As in the other throw methods, both the Exception built here and any Exception from
        	// decode end up wrapped.
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public static void printIntro(String[] args) {
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
		String ActivityProbe1 = "";
        System.out.println(ObfuscateHelper.decode(ActivityProbe1, ""));
    }

    /**
     * Returns a new Date for the current instant; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date snapshotDate () {
		return new Date();
    }

    public void countSteps(){
for (int i = 0; i < 10; i++){	
}
}

    public void tickSteps(){
for (int i = 0; i < 10; i++){	
}
}

    public void throwLater() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public void throwPending() {
		try {
        	String tagName1 = "";
        	throw new Exception(ObfuscateHelper.decode(tagName1, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		}

    public void printStamp() {
long startTime=System.currentTimeMillis();   //获取开始时间

        // Three separate clock reads decide the branch, so the output can differ between calls
        // made in quick succession.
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

    public void printMoment() {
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

    public Date timeNow() {
        // The zero test on nanoTime decides only whether junkMethod runs; the Date below is
        // created in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
    }

    public Date latestDate () {
		return new Date();
    }

    public static void printNote(String[] args) {
        String ActivityProbe1 = "";
        System.out.println(ObfuscateHelper.decode(ActivityProbe1, ""));
    }

    public void printRandomTime() {
        if (Math.random() <= 2) {
} else {
    ObfuscateHelper.junkMethod();
}
		long startTime=System.currentTimeMillis();   //获取开始时间

        // The branch taken depends only on these fresh readings compared with startTime, not on
        // anything done before them.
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

    public Date currentTime () {
        // The Date is created whether or not fileExists reports true.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
    }

}
