/*
 * An Android Activity with no fields, whose onCreate runs the superclass setup and then sets its
 * content view from a fixed layout resource id. Its other members are independent helpers that
 * call none of each other. Static printers write the helper's decode result to standard output.
 * Instance printers choose among three decode calls by comparing two readings of the wall clock,
 * the Date methods each return the current instant, and several methods always end by throwing a
 * RuntimeException that wraps a checked one.
 */
package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public Date openDate() {
        // The extra helper call runs only when d.c returns true, and the Date returned is the same
        // either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSessionMessage() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Later reads of System.currentTimeMillis are compared with sessionTime. Within the same
        // millisecond the middle branch runs, after the clock advances the last one runs, and the
        // first runs only if the wall clock is moved backward between reads.
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sessionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Being static, this needs no activity instance. It prints the decode result followed by a
     * line separator.
     */
    public static void printIntro(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooterNote(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLegend(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printHint(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printTip(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickedDate() {
        return new Date();
    }

    /**
     * The returned value is the current instant, not a later one, just like every other Date
     * method here.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printSessionMessage, but with no gate in front.
     */
    public void printSyncMessage() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPollMessage() {
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == interval) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastUsedDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method. It is caught immediately and rethrown wrapped
     * in a RuntimeException, so the method needs no throws clause and callers must read getCause()
     * to reach the decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date modifiedDate() {
        return new Date();
    }

    public void printStampMessage() {
        long momentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == momentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * super.onCreate has to be called before returning, or the framework throws
     * SuperNotCalledException. The content view is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This numeric id differs from the one PlaceholderActivity uses, so each activity sets its
        // own layout, and a missing resource for that id fails only at run time.
        setContentView(2131428951);
    }


    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createdDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each comparison reads the clock again, so the two tests can see different times than each
     * other and than waitTime.
     */
    public void printWaitMessage() {
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPauseMessage() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned value is a fresh Date for the moment of the call, not a computed future time.
     */
    public Date deadlineDate() {
        return new Date();
    }


}
