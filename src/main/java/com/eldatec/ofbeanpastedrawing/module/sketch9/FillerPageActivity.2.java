package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {
    /**
     * super.onCreate runs first because Activity requires it before the view is set. The integer
     * is a layout resource ID, and setContentView throws if no layout resource has that ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428832);
    }
    /**
     * Every decode call and fileExists check in this class passes this value, either directly or
     * through a local projectId copy. Because it is static final, instance and static methods see
     * the same value.
     */
    private static final String PROJECT_ID = "";
    // 模拟方法：抛出一个编码的异常
    public void throwDecodedFault() {
        // junkMethod is called only when fileExists returns true. The rest of the method runs
        // whatever the result.
        if (JankLogUtil.fileExists(PROJECT_ID)) {
        ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause, so the method needs no throws clause and does not return
        // normally. Any Exception raised inside decode itself is wrapped the same way.
        try {
            // 使用自定义的混淆工具类来解码异常字符串
            String encodedFault = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(encodedFault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟方法：延迟自旋
    public void spinDelay() {
        if (JankLogUtil.fileExists(PROJECT_ID)) {
        ObfuscateHelper.junkMethod();
        }
        // 0x0A is 10, so the empty body runs ten times. The loop gives no fixed delay in time.
        int delayCount = 0x0A;
        for (int i = 0; i < delayCount; i++) {
            // 空循环，用于延迟
        }
    }

    /**
     * Static, so it needs no Activity instance. It decodes the message with PROJECT_ID and writes
     * it to standard output followed by a line separator.
     */
    public static void printWelcome(String[] args) {
        String projectId = PROJECT_ID;
        // 获取编码的字符串并进行解码
        String encodedWelcome = "";
        String welcomeMessage = ObfuscateHelper.decode(encodedWelcome, projectId);
        System.out.println(welcomeMessage);
    }

    /**
     * Same decode-then-println steps as printWelcome, applied to the version string.
     */
    public static void printVersion(String[] args) {
        String projectId = PROJECT_ID;
        String encodedVersion = "";
        String versionMessage = ObfuscateHelper.decode(encodedVersion, projectId);
        System.out.println(versionMessage);
    }

    /**
     * The Math.random comparison only selects whether junkMethod is called. The decode-and-print
     * steps below run after it in either case.
     */
    public static void printFooter(String[] args) {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            // 这段代码总是会被执行，但看起来像是随机的
        } else {
            ObfuscateHelper.junkMethod();
        }
        String projectId = PROJECT_ID;
        String encodedFooter = "";
        String footerMessage = ObfuscateHelper.decode(encodedFooter, projectId);
        System.out.println(footerMessage);
    }

    /**
     * Decodes the separator text with PROJECT_ID and prints it on its own line.
     */
    public static void printSeparator(String[] args) {
        String projectId = PROJECT_ID;
        String encodedSeparator = "";
        String separator = ObfuscateHelper.decode(encodedSeparator, projectId);
        System.out.println(separator);
    }

    /**
     * Same decode-then-println steps as printWelcome, applied to the status string.
     */
    public static void printStatus(String[] args) {
        String projectId = PROJECT_ID;
        String encodedStatus = "";
        String statusMessage = ObfuscateHelper.decode(encodedStatus, projectId);
        System.out.println(statusMessage);
    }

    /**
     * Same decode-then-println steps, applied to the title string.
     */
    public static void printTitle(String[] args) {
        String projectId = PROJECT_ID;
        String encodedTitle = "";
        String titleMessage = ObfuscateHelper.decode(encodedTitle, projectId);
        System.out.println(titleMessage);
    }

    /**
     * Same decode-then-println steps, applied to the notice string.
     */
    public static void printNotice(String[] args) {
        String projectId = PROJECT_ID;
        String encodedNotice = "";
        String noticeMessage = ObfuscateHelper.decode(encodedNotice, projectId);
        System.out.println(noticeMessage);
    }

    /**
     * As in printFooter, the random draw only decides whether junkMethod runs before the hint is
     * decoded and printed.
     */
    public static void printHint(String[] args) {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            // 这段代码总是会被执行，但看起来像是随机的
        } else {
            ObfuscateHelper.junkMethod();
        }
        String projectId = PROJECT_ID;
        String encodedHint = "";
        String hintMessage = ObfuscateHelper.decode(encodedHint, projectId);
        System.out.println(hintMessage);
    }

    /**
     * Has the same wrap-and-rethrow shape as throwDecodedFault but no fileExists guard. The caller
     * gets a RuntimeException whose cause is either the Exception built from the decoded text or
     * whatever decode itself threw.
     */
    public void throwSessionError() {
        String sessionError;
        try {
            sessionError = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(sessionError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwSessionError, so callers must handle a RuntimeException
     * rather than a checked exception.
     */
    public void throwTimeoutError() {
        String timeoutError;
        try {
            timeoutError = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(timeoutError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row and prints one of three messages. The first test
     * compares those two readings, but the second test takes a fresh third reading. So the "same"
     * branch is chosen only if that third reading still equals the first. Example: with readings
     * of 1000 and 1000 and a third read of 1001, both earlier tests fail and the drift message is
     * printed. The backward branch needs the system clock to be set back between the first two
     * reads.
     */
    public void reportClockDrift() {
        String projectId = PROJECT_ID;
        long baseTimeMillis = System.currentTimeMillis();
        // 模拟一个时间比较操作
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < baseTimeMillis) {
            String clockBackward = "";
            String clockBackwardMessage = ObfuscateHelper.decode(clockBackward, projectId);
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            String clockSame = "";
            String clockSameMessage = ObfuscateHelper.decode(clockSame, projectId);
            System.out.println(clockSameMessage);
        } else {
            String clockDrift = "";
            String clockDriftMessage = ObfuscateHelper.decode(clockDrift, projectId);
            System.out.println(clockDriftMessage);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift; only the message printed in
     * the final branch differs.
     */
    public void reportClockSkew() {
        String projectId = PROJECT_ID;
        long baseTimeMillis = System.currentTimeMillis();
        // 模拟一个时间比较操作
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < baseTimeMillis) {
            String clockBackward = "";
            String clockBackwardMessage = ObfuscateHelper.decode(clockBackward, projectId);
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            String clockSame = "";
            String clockSameMessage = ObfuscateHelper.decode(clockSame, projectId);
            System.out.println(clockSameMessage);
        } else {
            String clockSkew = "";
            String clockSkewMessage = ObfuscateHelper.decode(clockSkew, projectId);
            System.out.println(clockSkewMessage);
        }
    }

    // 获取当前日期
    public Date getCurrentDate() {
        // The random check only decides whether junkMethod runs. Each call then builds a new Date
        // holding the current time, so callers can change it without affecting later calls.
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            // 这段代码总是会被执行，但看起来像是随机的
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 暂停一段时间
    public void pauseBriefly() {
        // Ten empty iterations, as in spinDelay. The Math.random check above only chooses whether
        // junkMethod is called first.
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            // 这段代码总是会被执行，但看起来像是随机的
        } else {
            ObfuscateHelper.junkMethod();
        }
        int pauseCycles = 0x0A;
        for (int i = 0; i < pauseCycles; i++) {
            // 空循环，用于模拟暂停
        }
    }
    /**
     * System.nanoTime counts from an arbitrary origin, so the junkMethod call depends only on that
     * reading. The method then throws the decoded message wrapped in a RuntimeException, like the
     * other throw methods.
     */
    public void raiseUnsupportedError() {
        if (System.nanoTime() == 0L) {
            // 这段代码永远不会被执行，但看起来像是故意的
            ObfuscateHelper.junkMethod();
        }
        String unsupportedMessage;
        try {
            unsupportedMessage = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(unsupportedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same steps as pauseBriefly: an optional junkMethod call chosen by the random draw,
     * then ten empty iterations.
     */
    public void waitBriefly() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            // 这段代码总是会被执行，但看起来像是随机的
        } else {
            ObfuscateHelper.junkMethod();
        }
        int pauseCycles = 0x0A;
        for (int i = 0; i < pauseCycles; i++) {
            // 空循环，用于模拟暂停
        }
    }

    /**
     * The decoded sync message reaches the caller only as the message of the RuntimeException's
     * cause.
     */
    public void raiseSyncError() {
        String syncError;
        try {
            syncError = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(syncError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the three-way clock comparison described at reportClockDrift. The final branch prints
     * the tick status message.
     */
    public void reportTickStatus() {
        String projectId = PROJECT_ID;
        long baseTimeMillis = System.currentTimeMillis();
        // 模拟一个时间比较操作
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < baseTimeMillis) {
            String clockBackward = "";
            String clockBackwardMessage = ObfuscateHelper.decode(clockBackward, projectId);
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            String clockSame = "";
            String clockSameMessage = ObfuscateHelper.decode(clockSame, projectId);
            System.out.println(clockSameMessage);
        } else {
            String tickStatus = "";
            String tickStatusMessage = ObfuscateHelper.decode(tickStatus, projectId);
            System.out.println(tickStatusMessage);
        }
    }

    /**
     * Same clock comparison; here the fallthrough branch, taken when the third reading differs
     * from the first, prints the tick error message.
     */
    public void reportTickError() {
        String projectId = PROJECT_ID;
        long baseTimeMillis = System.currentTimeMillis();
        // 模拟一个时间比较操作
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < baseTimeMillis) {
            String clockBackward = "";
            String clockBackwardMessage = ObfuscateHelper.decode(clockBackward, projectId);
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            String clockSame = "";
            String clockSameMessage = ObfuscateHelper.decode(clockSame, projectId);
            System.out.println(clockSameMessage);
        } else {
            String tickError = "";
            String tickErrorMessage = ObfuscateHelper.decode(tickError, projectId);
            System.out.println(tickErrorMessage);
        }
    }

    /**
     * Same clock comparison again, with the tick info message in the final branch.
     */
    public void reportTickInfo() {
        String projectId = PROJECT_ID;
        long baseTimeMillis = System.currentTimeMillis();
        // 模拟一个时间比较操作
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < baseTimeMillis) {
            String clockBackward = "";
            String clockBackwardMessage = ObfuscateHelper.decode(clockBackward, projectId);
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            String clockSame = "";
            String clockSameMessage = ObfuscateHelper.decode(clockSame, projectId);
            System.out.println(clockSameMessage);
        } else {
            String tickInfo = "";
            String tickInfoMessage = ObfuscateHelper.decode(tickInfo, projectId);
            System.out.println(tickInfoMessage);
        }
    }

    /**
     * The Exception is created and caught inside the same try, so this method ends in a
     * RuntimeException on each normal path.
     */
    public void throwParseError() {
        String parseError;
        try {
            parseError = ObfuscateHelper.decode("", PROJECT_ID);
            // 异常抛出
            throw new Exception(parseError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard only affects whether junkMethod runs. The decode and wrapped throw follow
     * it either way.
     */
    public void throwNetworkError() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            // 这段代码总是会被执行，但看起来像是随机的
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String networkError = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(networkError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw order as throwNetworkError, with the auth message decoded instead.
     */
    public void throwAuthError() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            // 这段代码总是会被执行，但看起来像是随机的
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String authError = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(authError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard; it decodes and throws straight away, wrapped in a RuntimeException.
     */
    public void throwIoError() {
        String ioError;
        try {
            ioError = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(ioError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime guard comes before the same three-way clock comparison used by reportClockDrift,
     * with the warning message printed last.
     */
    public void reportTickWarning() {
        if (System.nanoTime() == 0L) {
            // 这段代码永远不会被执行，但看起来像是故意的
            ObfuscateHelper.junkMethod();
        }
        String projectId = PROJECT_ID;
        long baseTimeMillis = System.currentTimeMillis();
        // 模拟一个时间比较操作
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < baseTimeMillis) {
            String clockBackward = "";
            String clockBackwardMessage = ObfuscateHelper.decode(clockBackward, projectId);
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            String clockSame = "";
            String clockSameMessage = ObfuscateHelper.decode(clockSame, projectId);
            System.out.println(clockSameMessage);
        } else {
            String tickWarning = "";
            String tickWarningMessage = ObfuscateHelper.decode(tickWarning, projectId);
            System.out.println(tickWarningMessage);
        }
    }

    // 忙等待
    public void spinWait() {
        // Unlike spinDelay, nothing runs before the ten-iteration loop.
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }

    // 获取当前时间戳
    public Date getTimestamp() {
        // Gives the same result as getCurrentDate without its random check: a freshly allocated
        // Date for the current instant.
        return new Date();
    }

    /**
     * Uses the three-way clock comparison described at reportClockDrift, printing the debug
     * message when the third reading differs from the first.
     */
    public void reportTickDebug() {
        String projectId = PROJECT_ID;
        long baseTimeMillis = System.currentTimeMillis();
        // 模拟一个时间比较操作
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < baseTimeMillis) {
            String clockBackward = "";
            String clockBackwardMessage = ObfuscateHelper.decode(clockBackward, projectId);
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            String clockSame = "";
            String clockSameMessage = ObfuscateHelper.decode(clockSame, projectId);
            System.out.println(clockSameMessage);
        } else {
            String tickDebug = "";
            String tickDebugMessage = ObfuscateHelper.decode(tickDebug, projectId);
            System.out.println(tickDebugMessage);
        }
    }
}
