package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding members: they only print, loop or build throwaway values.
public class DebugHelper {

    public static void printBanner(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public void logAdvance() {
        long stamp = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < stamp) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwChainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newTimestamp() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printHeader(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rotateWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void logMarker() {
        long stamp = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < stamp) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void countLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateStamp() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwHandledError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date provideDateValue() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFooter(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void waitBriefly() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void logCompletion() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < stamp) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public void logAttempt() {
        long stamp = System.currentTimeMillis();
        PrintStream output;
        String message;
        if (System.currentTimeMillis() < stamp) {
            output = System.out;
            message = "";
        } else if (System.currentTimeMillis() == stamp) {
            output = System.out;
            message = "";
        } else {
            output = System.out;
            message = "";
        }
        output.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printChecked(String[] tokens) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date captureDate() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date buildDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBody(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cycleWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleWait() {
        if (JankLogUtil.fileExists("")){ ObfuscateHelper.junkMethod(); }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countUpTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTo() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void nanoPrintTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomLoop() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Decodes a string and prints it, after a conditional junk call
    public static void printDecoded1(String args []) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Decodes another string and prints it, similar to above
    public static void printDecoded2(String args []) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Throws an exception with a decoded message, with early junk check
    public void throwDecoded1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message chosen by a clock comparison, with early junk check
    public void printTimeStamp1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Throws a decoded string, with early junkMethod call
    public void throwDecoded2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDate1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Throws a decoded string
    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDate2() {
        return new Date();
    }

    // Returns the current date
    public Date currentDate3() {
        return new Date();
    }

    // Prints a decoded message chosen by a clock comparison
    public void printTimeStamp2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Throws a decoded string
    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Returns the current date
    public Date currentDate4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints a decoded message chosen by a clock comparison
    public void printTimeStamp3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a decoded message chosen by a clock comparison
    public void printTimeStamp4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns the current date
    public Date currentDate5() {
        return new Date();
    }

    public void throwDecoded7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message chosen by a clock comparison
    public void printTimeStamp5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Returns the current date
    public Date currentDate6() {
        return new Date();
    }

    // Prints a decoded message chosen by a clock comparison
    public void printTimeStamp6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a decoded message chosen by a clock comparison
    public void printTimeStamp7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a decoded message chosen by a clock comparison
    public void printTimeStamp8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessageCheckedA(String[] args) {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedCheckedA() {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex32) {
            throw new RuntimeException(ex32);
        }
    }

    public void loopIdleChecked() {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void throwWrappedCheckedB() {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex33) {
            throw new RuntimeException(ex33);
        }
    }

    public Date getDateChecked() {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        return new Date();
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoCheckC(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageL(String [] string8) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex34) {
            throw new RuntimeException(ex34);
        }
    }

    public void showTimedMessageE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdleRandomCheckB() {

        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        };

        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public Date getDateNanoCheckB() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        return new Date();
    }

    public void loopIdle8() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void loopIdle9() {

        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public Date getDateI() {
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex35) {
            throw new RuntimeException(ex35);
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public Date getDateNanoCheckC() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        return new Date();
    }

    public void loopIdle10() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void loopIdle11() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void loopIdle12() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void loopIdle13() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void loopIdle14() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public Date getDateK() {
        return new Date();
    }

    public Date getDateL() {
        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex36) {
            throw new RuntimeException(ex36);
        }
    }

    public Date getDateM() {
        return new Date();
    }

    public Date getDateN() {
        return new Date();
    }

    public void throwWrappedNanoCheckB() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex37) {
            throw new RuntimeException(ex37);
        }
    }
}
