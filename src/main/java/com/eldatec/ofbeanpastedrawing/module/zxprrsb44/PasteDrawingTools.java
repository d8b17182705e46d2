/*
 * Holds no fields, so its methods share no state and may be called in any order, statically or on
 * any instance. The static print methods ignore their args and write one decoded line to
 * System.out. The instance log methods first read the clock, branch on how a second read compares
 * with it, then print in the same way. The Date methods return a new Date per call, the throw
 * methods always raise a RuntimeException wrapping a checked Exception, and the loop methods run
 * ten empty passes.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.io.PrintStream;
import java.util.Date;

/** Filler members whose only effect is console output or a thrown exception. */
public class PasteDrawingTools {
/**
 * The args array is never read; each call prints exactly one line to standard output.
 */
public static void printFillMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printEraserMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
/**
 * After the guard the line is printed on every call.
 */
public static void printRandomGuardedMessage(String[] args) {
if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public void logClockDetail() {
{
// start is read once; up to two later reads are compared with it, so the branch taken depends on
// whether the clock moved back, stayed in the same millisecond, or advanced.
final long start = System.currentTimeMillis();
PrintStream out; String message;
// The wall clock can be adjusted backwards, which is the only way this first branch is taken.
if (System.currentTimeMillis() < start) {
out = System.out; message  = "";
} else if (System.currentTimeMillis() == start) {
out = System.out; message  = "";
} else {
out = System.out; message  = "";
}
// Every branch set the same stream and literal, so the output is identical on all three paths.
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
}
}
/**
 * Each call builds a fresh Date for the moment of the call and keeps no copy.
 */
public Date strokeDate() {
return new Date();
}
public void logRandomClockStatus() {
if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
{
// The clock block here matches logClockDetail: one stored read, then comparisons against fresh
// reads.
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
public void logGuardedClockStatus() {
if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
// The line is printed whether or not the fileExists check matched.
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
}
}
public void logClockReport() {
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
public static void printBrushMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public void runSpinLoop() {
// Ten iterations, i from 0 to 9, with an empty body; the method returns with no state changed.
for (int i = 0; i < 10; i++) {
}
}
public void logClockMarker() {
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
public void logClockSummary() {
{
// If the first comparison's read is still below start, the second comparison is never evaluated,
// so the method reads the clock two or three times.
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
public void runRandomIdleLoop() {
if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
}
}
/**
 * Returns a new Date for the current moment; repeated calls never share an instance.
 */
public Date pasteDate() {
return new Date();
}
public void logClockSnapshot() {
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
 * Throws and catches a checked Exception, then rethrows it as a RuntimeException, so every call
 * ends abruptly and callers see the unchecked type with getCause() set.
 */
public void throwWrappedShapeError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void runPenLoop() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Same wrapping as the other throw methods; the decoded text becomes the inner Exception's
 * message.
 */
public void throwWrappedTextError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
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
// Output goes to System.out, which an Android runtime usually redirects to its log.
out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
}
}
public void throwWrappedPenError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Never returns normally; catching RuntimeException around a call and reading getCause() gives the
 * original Exception.
 */
public void throwWrappedColorError() {
try {
throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The args array is ignored; the method prints one decoded line.
 */
public static void printPlainMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printRedoMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printStrokeMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printCanvasMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printPasteMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
/**
 * The Date is created after the nanoTime check, so it reflects the time at return.
 */
public Date nanoCheckedDate() {
if (System.nanoTime() == 0L) {
com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
}
public static void printGuardedMessage(String[] args) {
if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
// Printing happens on every call, after the file check.
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printGuardedNotice(String[] args) {
if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
// Identical to printGuardedMessage: one file check, then one decoded line on standard output.
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
}
