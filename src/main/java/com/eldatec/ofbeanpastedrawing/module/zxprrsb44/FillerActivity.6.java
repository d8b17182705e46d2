/*
 * Sets a fixed content view when the activity is created. Its other members keep no fields and
 * share no state, so they can be called in any order. The date getters build a new Date from the
 * current clock on each call. The throw methods always end in an unchecked exception. The log
 * methods compare the clock with itself and then print one decoded line to standard output.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler whose only effect is console output or a thrown exception.
 */
public class FillerActivity extends Activity {

/**
 * The args array is never read; the method only writes the result of decode to System.out,
 * followed by a line separator.
 */
public static void printDecodedMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
/**
 * Each call builds a new Date from the current clock and nothing is cached, so two calls a
 * millisecond apart return different values.
 */
public Date lastEditDate() {
return new Date();
}
public Date modifiedDate() {
return new Date();
}
/**
 * A checked Exception is thrown and caught at once, then rethrown wrapped, so every call ends in a
 * RuntimeException whose getCause() is that Exception, and callers need no throws clause.
 */
public void throwWrappedDecodedError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Same pattern as the other throw methods: it never returns normally and always raises
 * RuntimeException with the inner Exception as its cause.
 */
public void throwWrappedPenError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void runGuardedIdleLoop() {
if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
// The loop runs ten passes, i from 0 to 9, with an empty body; i is scoped to the loop, and no
// state changes.
for (int i = 0; i < 10; i++) {
}
}
public Date nanoCheckedDate() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
}
public void logClockState() {
{
// The wall clock is read once into start; the reads in the conditions below are compared against
// it.
final long start = System.currentTimeMillis();
PrintStream out; String message;
// currentTimeMillis follows the wall clock, which can be set back, so this branch is reachable; a
// read within the same millisecond takes the equal branch, for example start 1000 and a second
// read of 1000.
if (System.currentTimeMillis() < start) {
out = System.out; message  = "";
} else if (System.currentTimeMillis() == start) {
out = System.out; message  = "";
} else {
out = System.out; message  = "";
}
// Each branch assigns System.out and the same literal, so the printed line does not depend on
// which branch ran.
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
}
}
public void runCountLoop() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * A new Date is made per call from the moment of the call.
 */
public Date createdDate() {
return new Date();
}
public void runIdleLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void logClockOrdering() {
{
// The second clock read in each condition can land in a later millisecond than start, which sends
// control to the final else.
final long start = System.currentTimeMillis();
PrintStream out; String message;
if (System.currentTimeMillis() < start) {
out = System.out; message  = "";
} else if (System.currentTimeMillis() == start) {
out = System.out; message  = "";
} else {
out = System.out; message  = "";
}
// The output goes to standard output, not an Android log, regardless of the branch taken.
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
}
}
public void logClockDelta() {
{
final long start = System.currentTimeMillis();
PrintStream out; String message;
if (System.currentTimeMillis() < start) {
out = System.out; message  = "";
} else if (System.currentTimeMillis() == start) {
out = System.out; message  = "";
} else {
out = System.out; message  = "";
}
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
}
}
/**
 * Always throws; the wrapped Exception's message is whatever decode returns.
 */
public void throwWrappedStrokeError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedBrushError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logClockStatus() {
{
final long start = System.currentTimeMillis();
PrintStream out; String message;
if (System.currentTimeMillis() < start) {
out = System.out; message  = "";
} else if (System.currentTimeMillis() == start) {
out = System.out; message  = "";
} else {
out = System.out; message  = "";
}
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
}
}
public void runPaintLoop() {
for (int i = 0; i < 10; i++) {
}
}
public Date lastOpenedDate() {
return new Date();
}
public void runRandomGuardedLoop() {
if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
}
}
public void throwWrappedFillError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logClockComparison() {
if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
{
// As in the other log methods, start anchors up to two later clock reads.
final long start = System.currentTimeMillis();
PrintStream out; String message;
if (System.currentTimeMillis() < start) {
out = System.out; message  = "";
} else if (System.currentTimeMillis() == start) {
out = System.out; message  = "";
} else {
out = System.out; message  = "";
}
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
}
}
public void throwWrappedEraseError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedShapeError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void logGuardedClockStatus() {
if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
{
final long start = System.currentTimeMillis();
PrintStream out; String message;
if (System.currentTimeMillis() < start) {
out = System.out; message  = "";
} else if (System.currentTimeMillis() == start) {
out = System.out; message  = "";
} else {
out = System.out; message  = "";
}
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
}
}
public Date lastSavedDate() {
return new Date();
}
public void throwWrappedCanvasError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDate() {
return new Date();
}
public void logClockTrend() {
{
final long start = System.currentTimeMillis();
PrintStream out; String message;
if (System.currentTimeMillis() < start) {
out = System.out; message  = "";
} else if (System.currentTimeMillis() == start) {
out = System.out; message  = "";
} else {
out = System.out; message  = "";
}
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
}
}
/**
 * The framework calls this when the activity is created, and it is the only lifecycle method
 * overridden here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView, because Activity requires its own setup before
// the window content is set.
super.onCreate(savedInstanceState);
// The literal is passed to setContentView as a layout resource id, and the layout is inflated into
// the activity's window.
setContentView(2131429398);
}

/**
 * The args array is unused; the method writes one decoded line to System.out.
 */
public static void printRedoMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printNanoGuardedMessage(String[] args) {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
// The print happens on every call, whatever the nanoTime test found.
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
}
