package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleStubActivity extends Activity {

    public static void printWelcome(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Holding System.out in a local fixes the target stream at this point, so a System.setOut
        // call made later does not redirect this println.
        PrintStream out = System.out;

        String header = ObfuscateHelper.decode(
                "", "");
        out.println(header);
    }

    /**
     * i goes from 0 to 10, so the body runs ten times; nothing is stored or returned, so the
     * optional guard call is the only effect that can be observed.
     */
    public void idleLoop() {
        int i = 0;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the instant it was constructed, so two calls return
     * separate objects and changing one does not affect the other.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public static void printHello(String[] args) {
        // The guard runs only when System.nanoTime() reads exactly 0; nanoTime has an arbitrary
        // origin, so zero is possible but not expected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;

        String header = ObfuscateHelper.decode(
                "", "");
        out.println(header);
    }

    /**
     * Like the other static print helpers, this ignores args and prints whatever decode returns,
     * followed by a line separator.
     */
    public static void printFooter(String[] args) {
        PrintStream out = System.out;

        String footer = ObfuscateHelper.decode(
                "", "");
        out.println(footer);
    }

    public static void printHeader(String[] args) {
        PrintStream out = System.out;

        String header = ObfuscateHelper.decode(
                "", "");
        out.println(header);
    }

    public static void printTitle(String[] args) {
        PrintStream out = System.out;

        String header = ObfuscateHelper.decode(
                "", "");
        out.println(header);
    }

    public static void printSubtitle(String[] args) {
        PrintStream out = System.out;

        String footer = ObfuscateHelper.decode(
                "", "");
        out.println(footer);
    }

    public static void printTrailer(String[] args) {
        PrintStream out = System.out;

        String footer = ObfuscateHelper.decode(
                "", "");
        out.println(footer);
    }

    public static void printNotice(String[] args) {
        double money;

        money = Math.random();
        if (!(money <= 2))
            ObfuscateHelper.junkMethod();

        PrintStream out = System.out;

        String label = ObfuscateHelper.decode(
                "", "");
        out.println(label);
    }

    /**
     * Takes one wall-clock reading, then compares later readings against it to pick one of three
     * messages; exactly one branch prints.
     */
    public void logTimedMessage() {
        String message;
        long startMillis = System.currentTimeMillis();

        // Taken only if the system clock moved backward between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            // Each condition calls currentTimeMillis again, so this test uses a third reading. It
            // matches when that reading is still in the same millisecond, for example when
            // startMillis and the new reading are both 1000.
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            // Reached when the latest reading is past startMillis, for example 1001 against 1000,
            // which happens whenever a millisecond boundary was crossed.
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    public void spinLoop() {
        int v = 0;

        while (v < 10) {
            v++;
        }
    }

    /**
     * Runs a random-valued guard, then the same three-way clock comparison as logTimedMessage; the
     * choice of message depends only on the clock readings.
     */
    public void reportTiming() {
        String message;
        double money;

        money = Math.random();
        if (!(money <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    /**
     * Returns a new Date for the current instant; no field is read or cached.
     */
    public Date getTimestamp() {
        Date date;

        date = new Date();

        return date;
    }

    /**
     * Creates a checked Exception whose message comes from decode, catches it at once and throws
     * it again as the cause of an unchecked RuntimeException. The method therefore needs no throws
     * clause and cannot return normally, and callers can get the inner exception back through
     * getCause().
     */
    public void throwUnknown() {
        Throwable cause;
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            // Assigning cause inside the catch makes it definitely assigned for the throw below,
            // because the try block can only end by throwing.
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public void raiseError() {
        Throwable cause;
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        // Wrapping keeps the inner Exception's message and stack trace under the
        // RuntimeException's cause.
        throw new RuntimeException(cause);
    }

    public Date getCreationDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    public void pauseBriefly() {
        int i = 0;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        double money;

        money = Math.random();
        if (!(money <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();

        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if an override skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource ID; if no such resource exists, inflation fails
        // with Resources.NotFoundException.
        setContentView(2131429064);
    }

    /**
     * Follows the same wrap-and-throw pattern as throwUnknown, after the random-valued guard.
     */
    public void throwFailure() {
        Throwable cause;
        double money;

        money = Math.random();
        if (!(money <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public Date getTodayDate() {
        Date date = new Date();

        return date;
    }

    /**
     * Same clock comparison as reportTiming; which message prints depends on whether the clock
     * stayed in the same millisecond, moved back or moved forward.
     */
    public void printTimestamp() {
        String message;
        double money;

        money = Math.random();
        if (!(money <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    /**
     * Same clock comparison as logTimedMessage, with no guard before it.
     */
    public void logElapsed() {
        String message;
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    public void logStatus() {
        String message;
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    public void logProgress() {
        String message;
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    /**
     * A fresh Date is made on each call, so the value reflects the moment of the call rather than
     * when the Activity was created.
     */
    public Date getDateValue() {
        Date date = new Date();

        return date;
    }

    public void logDetails() {
        String message;
        double money;

        money = Math.random();
        if (!(money <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);

        } else {
            PrintStream out = System.out;

            message = ObfuscateHelper.decode("", "");
            out.println(message);
        }
    }

    public Date getLastDate() {
        Date date = new Date();

        return date;
    }

    /**
     * The RuntimeException escapes to the caller, so a caller on the main thread that does not
     * catch it ends the process.
     */
    public void throwRuntime() {
        Throwable cause;
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }
}
