/*
 * Shows the activity_secondary_diagnostics layout on creation, and also holds helper methods that
 * nothing in this class calls. Most helpers hand a pair of string constants to the helper's
 * decode. Some then print the result once. Some choose among three pairs by comparing two clock
 * readings. Others put the result in an Exception that is at once rethrown as a RuntimeException.
 * The remaining methods count a local variable to ten or return a new Date. The class has no
 * fields, so no call depends on an earlier one.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {

    public static void printIntro(String[] args) {
        // The guarded call happens only when fileExists reports true. Its outcome does not affect
        // what is decoded or printed next, and the args array is ignored.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String sequenceInitData = "";
        String sequenceInitHex = "";
        String sequenceIntro = ObfuscateHelper.decode(sequenceInitData, sequenceInitHex);
        System.out.println(sequenceIntro);
    }

    public void failWithCrash() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String immediateExitCipher = "";
        String immediateExitPlain = "";
        // Decoding happens before the try, so a failure inside decode would escape as whatever
        // decode throws, not as the wrapped RuntimeException below.
        String immediateExit = ObfuscateHelper.decode(immediateExitCipher, immediateExitPlain);
        // The caught Exception becomes the cause of the RuntimeException. Callers that need the
        // decoded text must read getCause().getMessage(), because the outer message is the cause's
        // toString().
        try {
            throw new Exception(immediateExit);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts j from 0 to 10 and returns. Nothing is stored or returned.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void yieldCpu() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Does not call Thread.yield or block in any way. Like idleOnce, it only counts a local
        // from 0 to 10.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printTitle(String[] args) {
        // Math.random is always below 1, so this negated test is always false and the guarded call
        // is skipped on every run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String subTitleCipher = "";
        String subTitleMessage = "";
        String subTitle = ObfuscateHelper.decode(subTitleCipher, subTitleMessage);
        System.out.println(subTitle);
    }

    public static void printSubtitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String regularMessageCipher = "";
        String correctedRegular = "";
        // The decoded value is printed as-is. A null result prints the word null.
        String regularMessage = ObfuscateHelper.decode(regularMessageCipher, correctedRegular);
        System.out.println(regularMessage);
    }

    public static void printDivider(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same pattern as printTitle: a never-taken guard, one decode, one printed line.
        String validatedInfo = "";
        String messageData = "";
        String infoMessage = ObfuscateHelper.decode(validatedInfo, messageData);
        System.out.println(infoMessage);
    }

    public static void printSignature(String[] args) {
        // printSignature, printCredits and printAuthor have identical bodies, each doing one
        // decode of a fixed pair with no guard and printing one line.
        String logContent = "";
        String logMessage = "";
        String systemOutput = ObfuscateHelper.decode(logContent, logMessage);
        System.out.println(systemOutput);
    }

    public static void printCredits(String[] args) {
        String logContent = "";
        String logMessage = "";
        String systemOutput = ObfuscateHelper.decode(logContent, logMessage);
        System.out.println(systemOutput);
    }

    public static void printAuthor(String[] args) {
        String logContent = "";
        String logMessage = "";
        String systemOutput = ObfuscateHelper.decode(logContent, logMessage);
        System.out.println(systemOutput);
    }

    public void tickOnce() {
        // Ten increments of a local counter with no side effects. Calling it has no visible
        // result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedHeadline() {
        // Three clock readings are involved: startTime, one for the if, and a new one for the
        // else-if. If the if's read is 2000 and the else-if's read is 2001, neither test matches
        // and the else branch prints, even when startTime was 2000.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String groupedHeadlineCipher = "";
            String weekMessage = "";
            String groupedHeadline = ObfuscateHelper.decode(groupedHeadlineCipher, weekMessage);
            System.out.println(groupedHeadline);
        } else if (System.currentTimeMillis() == startTime) {
            String logMessage = "";
            String sysHoursMessage = "";
            String scheduledLog = ObfuscateHelper.decode(logMessage, sysHoursMessage);
            System.out.println(scheduledLog);
        } else {
            String queueCipher = "";
            String bufferPlain = "";
            String recentLog = ObfuscateHelper.decode(queueCipher, bufferPlain);
            System.out.println(recentLog);
        }
    }

    public void printTimedBanner() {
        // Same clock logic as printTimedHeadline with different pairs. The first branch needs the
        // wall clock to move backward between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String logTimeStamp = "";
            String decryptedStamp = "";
            String streamStamp = ObfuscateHelper.decode(logTimeStamp, decryptedStamp);
            System.out.println(streamStamp);
        } else if (System.currentTimeMillis() == startTime) {
            String dailyTimeHash = "";
            String dailyTimeMessage = "";
            String dailyStamp = ObfuscateHelper.decode(dailyTimeHash, dailyTimeMessage);
            System.out.println(dailyStamp);
        } else {
            String infoMessage = "";
            String userMessage = "";
            String loggingTime = ObfuscateHelper.decode(infoMessage, userMessage);
            System.out.println(loggingTime);
        }
    }

    public void printTimedSummary() {
        // Runs the guarded call only when nanoTime reads exactly zero. Afterwards the method
        // follows the usual three-way clock choice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String unbufferedStamp = "";
            String plainContent = "";
            String unbufferedContent = ObfuscateHelper.decode(unbufferedStamp, plainContent);
            System.out.println(unbufferedContent);
        } else if (System.currentTimeMillis() == startTime) {
            String sysLogMessage = "";
            String sysIdentifier = "";
            String sysLogInfo = ObfuscateHelper.decode(sysLogMessage, sysIdentifier);
            System.out.println(sysLogInfo);
        } else {
            String devBacklogEntry = "";
            String devTodoContent = "";
            String devBacklogDesc = ObfuscateHelper.decode(devBacklogEntry, devTodoContent);
            System.out.println(devBacklogDesc);
        }
    }

    public void failWithFault() {
        // No guard precedes the decode, so every call decodes once and then throws.
        String asyncFailExample = "";
        String asyncIdentifierHex = "";
        String asyncThrowInfo = ObfuscateHelper.decode(asyncFailExample, asyncIdentifierHex);
        // Like failWithCrash, every call ends in a RuntimeException wrapping the Exception that
        // carries the decoded text.
        try {
            throw new Exception(asyncThrowInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        // The nanoTime guard is the only difference from printTimedDetail. The three branches have
        // the same bodies.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String qqMessageCipher = "";
            String qqMessagePlain = "";
            String qqMessage = ObfuscateHelper.decode(qqMessageCipher, qqMessagePlain);
            System.out.println(qqMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String devInfoHash = "";
            String devMessagePlain = "";
            String devMessage = ObfuscateHelper.decode(devInfoHash, devMessagePlain);
            System.out.println(devMessage);
        } else {
            String asyncHash = "";
            String asyncSignaturePlain = "";
            String asyncMessage = ObfuscateHelper.decode(asyncHash, asyncSignaturePlain);
            System.out.println(asyncMessage);
        }
    }

    public void spinTwice() {
        // Runs the loop once, not twice: i2 goes from 0 to 10, and then the method returns.
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void yieldTwice() {
        // Same ten-step count as yieldCpu, without its guard.
        int k2 = 0;
        while (k2 < 10) {
            k2++;
        }
    }

    public void idleTwice() {
        // Same as idleOnce minus the guard: a counter raised to 10 and discarded.
        int i1 = 0;
        while (i1 < 10) {
            i1++;
        }
    }

    public void printTimedDetail() {
        // Same body as printTimedFooter without its guard. For a given branch the two methods
        // print the same thing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String qqMessageCipher = "";
            String qqMessagePlain = "";
            String qqMessage = ObfuscateHelper.decode(qqMessageCipher, qqMessagePlain);
            System.out.println(qqMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String devInfoHash = "";
            String devMessagePlain = "";
            String devMessage = ObfuscateHelper.decode(devInfoHash, devMessagePlain);
            System.out.println(devMessage);
        } else {
            String asyncHash = "";
            String asyncSignaturePlain = "";
            String asyncMessage = ObfuscateHelper.decode(asyncHash, asyncSignaturePlain);
            System.out.println(asyncMessage);
        }
    }

    public void printTimedTail() {
        // Exactly one of the three decode-and-print blocks runs per call. Which one depends only
        // on timing between the clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageTimeHash = "";
            String messageTimePlain = "";
            String messageTime = ObfuscateHelper.decode(messageTimeHash, messageTimePlain);
            System.out.println(messageTime);
        } else if (System.currentTimeMillis() == startTime) {
            String currentTimeMsgCipher = "";
            String currentTimePlain = "";
            String currentMessage = ObfuscateHelper.decode(currentTimeMsgCipher, currentTimePlain);
            System.out.println(currentMessage);
        } else {
            String loggingTime = "";
            String loggingMessagePlain = "";
            String loggingMessage = ObfuscateHelper.decode(loggingTime, loggingMessagePlain);
            System.out.println(loggingMessage);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView then sets the layout, and the saved state
        // bundle is only passed up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondary_diagnostics);
    }

    public Date nowStamp() {
        // Returns the current time as a new Date. The guarded call fires only on an exact zero
        // nanoTime reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithAbort() {
        String exitFailIdentifier = "";
        String exitFailInfoData = "";
        // Every call ends by throwing. The try and catch exist only to turn the checked Exception
        // into an unchecked RuntimeException.
        String exitFailInfo = ObfuscateHelper.decode(exitFailIdentifier, exitFailInfoData);
        try {
            throw new Exception(exitFailInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        // Same behaviour as failWithAbort with a different constant pair. The decoded text ends up
        // as the cause's message.
        String fatalMessage = "";
        String fatalPlaintext = "";
        String reason = ObfuscateHelper.decode(fatalMessage, fatalPlaintext);
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        // When the wall clock runs normally, the first branch is unreachable. The equal branch is
        // taken only if both reads land in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String infoMessage = "";
            String rawData = "";
            String messageStatus = ObfuscateHelper.decode(infoMessage, rawData);
            System.out.println(messageStatus);
        } else if (System.currentTimeMillis() == startTime) {
            String eventEntryPlain = "";
            String eventTime = "";
            String eventTimeMessage = ObfuscateHelper.decode(eventEntryPlain, eventTime);
            System.out.println(eventTimeMessage);
        } else {
            String loggingTime = "";
            String messageTime = "";
            String messageTimePlain = ObfuscateHelper.decode(loggingTime, messageTime);
            System.out.println(messageTimePlain);
        }
    }

    public void printTimedEntry() {
        // Branch choice works as in printTimedLine. Each branch decodes its own fixed pair and
        // prints it once.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String rawUpdateCandidate = "";
            String localDateInfo = "";
            String localDateUpdate = ObfuscateHelper.decode(rawUpdateCandidate, localDateInfo);
            System.out.println(localDateUpdate);
        } else if (System.currentTimeMillis() == startTime) {
            String startTimeCipher = "";
            String startTimePlaintext = "";
            String formattedStartTime = ObfuscateHelper.decode(startTimeCipher, startTimePlaintext);
            System.out.println(formattedStartTime);
        } else {
            String callStartTimeEntry = "";
            String callTimeData = "";
            String callTimeInfo = ObfuscateHelper.decode(callStartTimeEntry, callTimeData);
            System.out.println(callTimeInfo);
        }
    }

    public void failWithTrace() {
        // Decode, then throw. Callers always get a RuntimeException whose cause is the Exception
        // holding the decoded message.
        String preciseFailureHash = "";
        String fallbackCipher = "";
        String fallbackMessage = ObfuscateHelper.decode(preciseFailureHash, fallbackCipher);
        try {
            throw new Exception(fallbackMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        // Same shape as failWithTrace, with no guard and no return path.
        String identifierInfo = "";
        String identifierMessage ="";
        String errorIdentifier = ObfuscateHelper.decode(identifierInfo,identifierMessage);
        try {
            throw new Exception(errorIdentifier);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMark() {
        // The printed text comes only from decode. Nothing in the method formats or uses the clock
        // values beyond choosing the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String tiredFallback = "";
            String failURL = "";
            String url = ObfuscateHelper.decode(tiredFallback, failURL);
            System.out.println(url);
        } else if (System.currentTimeMillis() == startTime) {
            String fallbackPingPlain = "";
            String pingDataPlaintext = "";
            String pingData = ObfuscateHelper.decode(fallbackPingPlain, pingDataPlaintext);
            System.out.println(pingData);
        } else {
            String startPlain = "";
            String startTime0 = "";
            String startTime_ = ObfuscateHelper.decode(startPlain, startTime0);
            System.out.println(startTime_);
        }
    }

    public Date eventDate() {
        // A new Date per call, holding the time of the call. No guard runs first.
        return new Date();
    }


}
