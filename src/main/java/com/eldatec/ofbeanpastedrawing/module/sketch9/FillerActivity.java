package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members print, throw or return a new Date
// and keep no state.
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array changes nothing; the printed
     * line comes only from the decode call.
     */
    public static void printEmptyOutput(String[] args) {
        // Whatever the file check returns, control falls through to the print below, so the guard
        // changes only whether junkMethod runs first.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally: it always ends by throwing an unchecked
     * RuntimeException.
     */
    public void raiseChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once by the matching catch and rethrown wrapped, so
        // callers need no throws clause and see the decoded text as the message of the cause.
        try {
            String name = ObfuscateHelper.decode("", "");
            throw new Exception(name);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard runs only if that read happens to
        // be exactly zero.
        if ((System.nanoTime()) == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // wentBack is true only if the wall clock stepped backwards between the two reads, for
        // example after a system time change.
        boolean wentBack = current < start;

        if (wentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the Activity sets its view.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id; setContentView inflates that layout as
        // the whole screen.
        setContentView(2131428837);
    }

	public void countTenTimed() {
        if ((System.nanoTime()) == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty: i runs from 0 to 9 and nothing else is touched.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public Date currentDateChecked() {
        // Math.random returns a value in [0, 1), so the negated test is always false and
        // junkMethod is never called here.
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call allocates a new Date holding the current time; no instance is reused between
        // calls.
        return new Date();
    }

	public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimestamp() {
        // Same three-read clock comparison as printElapsed, with the same call on every branch.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        boolean wentBack = current < start;

        if (wentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public Date currentDateNow() {
        return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        boolean wentBack = current < start;

        if (wentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard here; the throw-and-wrap path is otherwise the same as raiseChecked.
     */
    public void raiseError() {
        try {
            String name = ObfuscateHelper.decode("", "");
            throw new Exception(name);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinTimed() {
        if ((System.nanoTime()) == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public Date currentDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

	public Date currentDateValue() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseException() {
        try {
            String name = ObfuscateHelper.decode("", "");
            throw new Exception(name);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void countTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public Date currentDateSnapshot() {
        return new Date();
    }

	/**
	 * Despite the name, this loop also runs ten iterations.
	 */
	public void countOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public Date currentDateTimed() {
        // The guard only matters if nanoTime reads exactly zero; the Date below is returned either
        // way.
        if ((System.nanoTime()) == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printState() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        boolean wentBack = current < start;

        if (wentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void printDiagnostic() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        boolean wentBack = current < start;

        if (wentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public Date currentDateInstant() {
        return new Date();
    }

	public Date currentDateLatest() {
        return new Date();
    }

	public void countLast() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public void idleWithCheck() {
        // The file check decides only whether junkMethod runs before the empty loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
