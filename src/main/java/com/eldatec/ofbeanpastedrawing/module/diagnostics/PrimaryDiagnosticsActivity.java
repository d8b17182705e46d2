/*
 * Shows the activity_primary_diagnostics layout when the activity is created, and also carries a
 * set of helper methods that nothing in this class calls. Most helpers pass a pair of string
 * constants to the helper's decode, then either print the result to standard output or raise it as
 * an exception message. The timed ones choose which pair to decode by comparing two clock
 * readings. The rest return a new Date or count a local variable up to ten. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {

    public void throwDecodedError() {
        // The guarded call runs only when fileExists returns true for the given path. Nothing it
        // returns is used, so the rest of the method runs the same way either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String detectSignatureHash = "";
        String detectPlaintext = "";
        // The decoded text becomes the message of the exception thrown below. Whatever decode
        // returns is passed on unchanged, and a null result simply gives an exception with a null
        // message.
        String cachedErrorPlain = ObfuscateHelper.decode(detectSignatureHash, detectPlaintext);
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception holding the decoded text, and whose own getMessage() is that cause's
        // toString().
        try {
            throw new Exception(cachedErrorPlain);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a new clock reading, so the else-if does not test the same
        // value as the if. The first branch runs only if the wall clock steps backward between
        // reads. The second runs when both reads fall in the same millisecond. The else runs
        // otherwise: with a start of 1000 and a later read of 1001, neither test matches and the
        // else prints.
        long startErrorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startErrorTime) {
            String cacheTimeoutSignature = "";
            String cacheTimePlaintext = "";
            String cacheErrorMsg = ObfuscateHelper.decode(cacheTimeoutSignature, cacheTimePlaintext);
            System.out.println(cacheErrorMsg);
        } else if (System.currentTimeMillis() == startErrorTime) {
            String userMessageHash = "";
            String userExceptionPlainMsg = "";
            String userErrorMsg = ObfuscateHelper.decode(userMessageHash, userExceptionPlainMsg);
            System.out.println(userErrorMsg);

        } else {
            String errorMessageCypher = "";
            String timeErrorCrypt = "";
            String currentErrorMsg = ObfuscateHelper.decode(errorMessageCypher, timeErrorCrypt);
            System.out.println(currentErrorMsg);

        }
    }
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on every call, set to the time of the call. The guard above does not
        // change the returned value.
        return new Date();
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop only raises a local counter from 0 to 10 and then returns. It does not sleep or
        // block and has no effect outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreeting(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare, and
        // only then does the guarded call run. The args array is never read, so callers may pass
        // null.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String messageCrypto = "";
        String helloMessage = "";
        // One decode and one println per call. PrintStream prints the word null if decode returns
        // null.
        String displayMessage = ObfuscateHelper.decode(messageCrypto, helloMessage);
        System.out.println(displayMessage);

    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String promptCiphertext = "";
        String ncryptedContent = "";
        String helperMessage = ObfuscateHelper.decode(promptCiphertext, ncryptedContent);
        System.out.println(helperMessage);

    }

    public static void printBanner(String[] args) {
        // Has no guard, so every call does exactly one decode and prints exactly one line.
        String headlineBackup = "";
        String boldTextBackup = "";
        String bannerContent = ObfuscateHelper.decode(headlineBackup, boldTextBackup);
        System.out.println(bannerContent);

    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and the guarded call never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String statusContent = "";
        String alertBackup = "";
        String systemAlert = ObfuscateHelper.decode(statusContent, alertBackup);
        System.out.println(systemAlert);

    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String summaryInfo = "";
        String displayInfo = "";
        String systemInfo = ObfuscateHelper.decode(summaryInfo, displayInfo);
        System.out.println(systemInfo);

    }

    public static void printFooter(String[] args) {
        // Same shape as printBanner: a fixed pair is decoded and printed, and the args array is
        // ignored.
        String loggingPayload = "";
        String loggerSecret = "";
        String infoMessage = ObfuscateHelper.decode(loggingPayload, loggerSecret);
        System.out.println(infoMessage);

    }

    public static void printHeader(String[] args) {
        String loggingMessage = "";
        String byteSequence = "";
        String infoUnraveled = ObfuscateHelper.decode(loggingMessage, byteSequence);
        System.out.println(infoUnraveled);

    }

    public void printTimedStatus() {
        // Same three-way clock test as printTimedMessage, without the guard. In normal running the
        // equal branch or the else is taken, because the first branch needs a backward clock step.
        long beforeExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecutionTime) {
            String defaultMessageCipher = "";
            String encryptedDefault = "";
            String defaultInfo = ObfuscateHelper.decode(defaultMessageCipher, encryptedDefault);
            System.out.println(defaultInfo);
        } else if (System.currentTimeMillis() == beforeExecutionTime) {
            String legacyAlertCipher = "";
            String encryptedLegacy = "";
            String oldAlert = ObfuscateHelper.decode(legacyAlertCipher, encryptedLegacy);
            System.out.println(oldAlert);
        } else {
            String warningCipherMessage = "";
            String warningBytes = "";
            String systemWarning = ObfuscateHelper.decode(warningCipherMessage, warningBytes);
            System.out.println(systemWarning);
        }
    }

    public void printTimedReport() {
        // Each branch decodes its own fixed pair. The branch is chosen only by the clock readings,
        // not by any argument or state.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String informationCipher = "";
            String translationBytes = "";
            String systemInfo = ObfuscateHelper.decode(informationCipher, translationBytes);
            System.out.println(systemInfo);
        } else if (System.currentTimeMillis() == startTime) {
            String systemNotices = "";
            String noticeContent = "";
            String displayNotice = ObfuscateHelper.decode(systemNotices, noticeContent);
            System.out.println(displayNotice);
        } else {
            String alertMsgInfo = "";
            String notifyContent = "";
            String displayWarning = ObfuscateHelper.decode(alertMsgInfo, notifyContent);
            System.out.println(displayWarning);
        }
    }

    public Date todayDate() {
        // Unlike currentDate, this has no guard, so the call does nothing besides allocating and
        // returning the Date.
        return new Date();
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String pendingNoticeInfo = "";
        String encryptedNotice = "";
        String systemAlert = ObfuscateHelper.decode(pendingNoticeInfo, encryptedNotice);
        // Every call ends in a RuntimeException, and no code after the try can run. The try only
        // turns the checked Exception into an unchecked one.
        try {
            throw new Exception(systemAlert);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failFast() {
        String timedNoticeCipher = "";
        String originGenmei = "";
        // Has no guard, so decode runs on every call before the exception is built.
        String timedNotice = ObfuscateHelper.decode(timedNoticeCipher, originGenmei);
        try {
            throw new Exception(timedNotice);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, which inflates the layout.
        // savedInstanceState is only forwarded to super and is not otherwise read.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary_diagnostics);
    }

    public void pauseBriefly() {
        // Identical in effect to idleLoop without its guard: ten increments of a local, with no
        // waiting.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedLog() {
        // Follows the same clock comparison as printTimedReport. Exactly one of the three prints
        // happens per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageTimeHash = "";
            String signatureBytes = "";
            String logInfo = ObfuscateHelper.decode(messageTimeHash, signatureBytes);
            System.out.println(logInfo);
        } else if (System.currentTimeMillis() == startTime) {
            String legacyMessageCipher = "";
            String messageBytes = "";
            String logMessage = ObfuscateHelper.decode(legacyMessageCipher, messageBytes);
            System.out.println(logMessage);
        } else {
            String messageLog = "";
            String alertContent = "";
            String displayAlert = ObfuscateHelper.decode(messageLog, alertContent);
            System.out.println(displayAlert);
        }
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String historyInfoInfo = "";
            String infoContent = "";
            String historyInfo = ObfuscateHelper.decode(historyInfoInfo, infoContent);
            System.out.println(historyInfo);
        } else if (System.currentTimeMillis() == startTime) {
            String memoryNoticeInfo = "";
            String rawNotification = "";
            String currentNotification = ObfuscateHelper.decode(memoryNoticeInfo, rawNotification);
            System.out.println(currentNotification);
        } else {
            String timedMessageCipher = "";
            String plainContent = "";
            String timedMessage = ObfuscateHelper.decode(timedMessageCipher, plainContent);
            System.out.println(timedMessage);
        }
    }

    public void printTimedNotice() {
        // This guard can never pass, because Math.random never exceeds 2. The method behaves like
        // printTimedReport.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String errorNoticeInfo = "";
            String rawMessageInfo = "";
            String errorNotice = ObfuscateHelper.decode(errorNoticeInfo, rawMessageInfo);
            System.out.println(errorNotice);
        } else if (System.currentTimeMillis() == startTime) {
            String memoryMessageLog = "";
            String rawExceptionMessage = "";
            String noticeInfo = ObfuscateHelper.decode(memoryMessageLog, rawExceptionMessage);
            System.out.println(noticeInfo);
        } else {
            String debugAlertMessage = "";
            String byteArray = "";
            String warningInfo = ObfuscateHelper.decode(debugAlertMessage, byteArray);
            System.out.println(warningInfo);
        }
    }

    public Date newDate() {
        // The guard never fires, since Math.random stays below 1, so the result is just the
        // current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        // The guarded call runs only on an exact zero nanoTime reading. The returned Date does not
        // depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
