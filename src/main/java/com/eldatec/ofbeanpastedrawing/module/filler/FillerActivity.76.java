/*
 * An Android activity that shows the m10_activity layout when created, plus a set of independent
 * helpers that keep no fields and share no state. The print helpers write the decode helper's
 * result to standard output, the throw helpers always end by throwing a RuntimeException around a
 * checked Exception, and the date helpers each return a fresh Date for the moment of the call.
 * Some helpers first test d.c, System.nanoTime or Math.random before their main step. No helper
 * calls another, so they can be invoked in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class FillerActivity extends Activity {

	public static void printActivityLog(String[] args) {
		if (d.c("")) {
			ObfuscateHelper.junkMethod();
		}
		// println writes the decoded text followed by the platform line separator; the method
		// returns nothing to its caller.
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printActivityNotice(String[] args) {
		if (d.c("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getActivityDate() {
		if (d.c("")) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date captures System.currentTimeMillis at construction, so each call yields a
		// distinct mutable object that a caller may change without affecting later calls.
		Date activityDate = new Date();
		return activityDate;
	}

	public void throwActivityCrash() {
		if (d.c("")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown inside a RuntimeException, which
		// lets the method skip a throws clause; the decoded text is reachable through
		// getCause().getMessage().
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printActivityText(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printActivityLine(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printActivityBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printActivityStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printActivityWarning(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printActivityTrace(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printActivityReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printActivityDetail(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printActivityHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printActivityNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwActivityFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getActivityTime() {
		Date activityTime = new Date();
		return activityTime;
	}

	public void printActivityClock() {
		// startTime is one wall-clock reading and each condition below takes a fresh one, so the
		// second test runs only after the first has failed and sees a later instant. A clock set
		// back between reads picks the first print, a read in the same millisecond picks the
		// second, and any later millisecond picks the third.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getActivityTimestamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date activityTimestamp = new Date();
		return activityTimestamp;
	}

	public void idleActivityLoop() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleActivityGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getActivityNowDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		Date activityNowDate = new Date();
		return activityNowDate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Activity requires super.onCreate to run in an override and throws
		// SuperNotCalledException otherwise; the view tree is then inflated from
		// R.layout.m10_activity.
		setContentView(R.layout.m10_activity);
	}

	public Date getActivityToday() {
		Date activityToday = new Date();
		return activityToday;
	}

	public void throwActivityFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printActivityElapsed() {
		// Same three-way clock comparison as printActivityClock: exactly one of the three prints
		// runs per call.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getActivityLocal() {
		Date activityLocal = new Date();
		return activityLocal;
	}

	public Date getActivitySystemDate() {
		Date activitySystemDate = new Date();
		return activitySystemDate;
	}

	public void throwActivityIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printActivityTicks() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// The comparison starts only after the guard above, so the time spent on that guard is not
		// counted between the readings.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwActivityAbort() {
		try {
			// Never returns normally: every call ends with a RuntimeException whose cause is the
			// Exception built here.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwActivityError() {
		try {
			// As with the other throw helpers, a caller that wants to continue must catch
			// RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
