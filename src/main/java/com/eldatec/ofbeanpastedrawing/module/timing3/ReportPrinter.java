package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around junkMethod are not expected to pass.
public class ReportPrinter {
    public static void printStartup(String[] args) {
        // The guard runs before the print, and its outcome does not change what is printed.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedHeader() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // Between the read into t and this test, the clock stays equal or moves ahead unless the
        // system time is set back, so this branch is the rare one. The else-if makes a fresh read,
        // so a value that was equal here can still fall to else if the millisecond ticks over in
        // between.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random never reaches 2.0, so this guard never calls junkMethod and the print always
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printChecked(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly zero. The print runs
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomLabel(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        // This works the same as printTimedHeader without its leading guard. Three separate clock
        // reads decide which decoded string prints.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void spinOnce() {
        // The loop counts i from 0 to 9 with nothing in its body, and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCaution() {
        // Every call ends here with a RuntimeException. Its cause is the checked Exception
        // carrying the decoded message, and callers must catch RuntimeException to go on.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterRandom() {
        // The random guard never passes, so this method behaves exactly like throwWrappedCaution
        // and every call ends in a wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOpenDate() {
        // Returns the current time as a fresh Date. The other Date getters in this class do the
        // same, so two calls differ only by the time elapsed between them.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void printTimedStartup() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void printTimedLegend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedCaption() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void checkSpin() {
        // Runs the nanoTime guard first, then the same empty ten-step count as spinTen.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedWarning() {
        // Same as throwWrappedNotice: the method never returns normally, and the decoded text is
        // reachable only through the exception's cause.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
