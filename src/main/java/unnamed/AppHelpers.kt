@file:JvmName("AppHelpers")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.alibaba.fastjson.parser.deserializer.ASMDeserializerFactory
import com.baidu.mobads.sdk.internal.c
import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import com.bytedance.msdk.api.xj.hf
import com.bytedance.msdk.core.hf_2
import com.bytedance.msdk.kd.w_2
import com.bytedance.msdk.xj.kd.w
import com.bytedance.sdk.component.adexpress.dynamic.w.f
import com.bytedance.sdk.component.widget.recycler.RecyclerView
import com.bytedance.sdk.openadsdk.zg.u
import com.google.protobuf.BinaryWriter
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.DescriptorProtos
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.LazyStringList
import com.google.protobuf.UnknownFieldSet
import com.igexin.c.a.c.a_2
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo
import com.meizu.cloud.pushinternal.DebugLogger
import com.umeng.commonsdk.debug.UMLogUtils

import java.io.File
import java.io.IOException
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock
import java.util.function.Function

import kotlin.UByte
import kotlin.UByteArray
import kotlin.UInt
import kotlin.UIntArray
import kotlin.ULong
import kotlin.ULongArray
import kotlin.UShort
import kotlin.UShortArray
import kotlin.collections.ArrayDeque
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.InlineMarker
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags.BooleanFlagField

import org.json.JSONObject

/**
 * Reads the color at index and appends it to the end of list. defValue is used when the attribute
 * is unset, and TypedArray.getColor throws UnsupportedOperationException when the attribute is set
 * but is neither a color integer nor a color state list.
 */
fun addColorToList(array: TypedArray, index: Int, defValue: Int, list: ArrayList<Int>) {
    list.add(array.getColor(index, defValue))
}

fun buildSdkResult(key: String): Any? {
    return c.a().a(key).a()
}

/**
 * The view has no layout params yet. The id is what findViewById or a RelativeLayout rule uses to
 * find it, so it should be unique within the hierarchy the view joins.
 */
fun createTextView(context: Context, id: Int): TextView {
    val textView = TextView(context)
    textView.id = id
    return textView
}

/**
 * Appends prefix, then the single separator char, then suffix, and returns nothing, so the result
 * lives in the caller's builder. For example, "a", '=' and "1" add "a=1".
 */
fun appendParts(builder: StringBuilder, prefix: String, separator: Char, suffix: String) {
    builder.append(prefix)
    builder.append(separator)
    builder.append(suffix)
}

/**
 * Hands back a fresh builder that already holds text, so callers can keep chaining appends.
 */
fun newBuilderWithString(text: String): StringBuilder {
    return StringBuilder().append(text)
}

/**
 * The Long is written in decimal with no padding: "id=", 42 and ";" give "id=42;".
 */
fun concatLong(prefix: String, value: Long, suffix: String): StringBuilder {
    return StringBuilder().append(prefix).append(value).append(suffix)
}

/**
 * Negative values keep their minus sign: "x", -3 and "" give "x-3".
 */
fun concatInt(prefix: String, value: Int, suffix: String): StringBuilder {
    return StringBuilder().append(prefix).append(value).append(suffix)
}

/**
 * Stores the fully qualified class name of the bundle's ClassLoader under key, replacing any
 * earlier value there. Only the name is stored, not the loader.
 */
fun putClassLoaderName(bundle: Bundle, key: String) {
    bundle.putString(key, bundle.classLoader.javaClass.name)
}

fun putClassLoaderName(part1: ByteArray, part2: ByteArray, key: String) {
    putClassLoaderName(Bundle(), key)
}

/**
 * Counts from the end: offset 1 returns the last element and offset equal to size returns the
 * first. Offset 0, or an offset above size, throws IndexOutOfBoundsException.
 */
fun getFromEnd(list: List<Any?>, offset: Int): Any? {
    return list[list.size - offset]
}

/**
 * The template calls File.toString, which gives the path exactly as the File was built, not an
 * absolute or canonical one.
 */
fun buildFilePath(prefix: String, file: File, suffix: String): String {
    return "$prefix$file$suffix"
}

/**
 * Mutates builder and returns a snapshot of all of its text, including what was already there: a
 * builder holding "ab", with "c" and '!', returns "abc!".
 */
fun appendStringAndChar(builder: StringBuilder, text: String, ch: Char): String {
    builder.append(text)
    builder.append(ch)
    return builder.toString()
}

/**
 * The int is written in decimal before the char, and the builder keeps both after the snapshot is
 * returned. For example, 7 and ';' add "7;".
 */
fun appendIntAndChar(builder: StringBuilder, value: Int, ch: Char): String {
    builder.append(value)
    builder.append(ch)
    return builder.toString()
}

/**
 * For example, 1500 and "ms" append "1500ms" and return the builder's full text.
 */
fun appendLongAndString(builder: StringBuilder, value: Long, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun querySparseArray(id: Int, type: Class<*>): SparseArray<Any?> {
    return u.xj().xj(id).xj(type).hf()
}

/**
 * Subtracts origin, divides by divisor, then adds offset: 10, 2, 4 and 1 give (10 - 2) / 4 + 1 =
 * 3. A divisor of 0 gives Infinity or NaN instead of throwing.
 */
fun computeScaledOffset(value: Float, origin: Float, divisor: Float, offset: Float): Float {
    return (value - origin) / divisor + offset
}

/**
 * Releases the write lock first, then returns the wall-clock milliseconds since startTime. With
 * ReentrantReadWriteLock, a thread that does not hold the write lock gets
 * IllegalMonitorStateException before any time is measured. currentTimeMillis follows the system
 * clock, so a clock change can make the result jump or go negative.
 */
fun unlockWriteAndElapsed(lock: ReadWriteLock, startTime: Long): Long {
    lock.writeLock().unlock()
    return System.currentTimeMillis() - startTime
}

/**
 * For example, "page", 2 and ".html" give "page2.html".
 */
fun joinWithInt(prefix: String, value: Int, suffix: String): String {
    return "$prefix$value$suffix"
}

/**
 * The decoded text is appended to the caller's builder and stays there after the toast. The toast
 * shows the builder's whole content. Toast.makeText and show need a thread with a Looper, usually
 * the main thread.
 */
fun showToastWithDecoded(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    builder.append(StringDecoder.decode(part1, part2))
    Toast.makeText(context, builder.toString(), duration).show()
}

fun showToastWithDecoded(part1: ByteArray, part2: ByteArray, text: CharSequence, context: Any?, duration: Int) {
    // Copies text into a new builder, so the caller's CharSequence is left untouched. A context
    // argument that is not a Context is passed on as null.
    showToastWithDecoded(part1, part2, StringBuilder(text), context as? Context, duration)
}

/**
 * The Boolean is written as "true" or "false": "cached=", true, ", " and "ok" log "cached=true,
 * ok".
 */
fun logInfoConcat(prefix: String, flag: Boolean, middle: String, suffix: String) {
    MediationApiLog.i(prefix + flag + middle + suffix)
}

fun putExtraAndStart(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    intent.putExtra(key, StringDecoder.decode(part1, part2))
    context.startActivity(startIntent)
}

/**
 * Logs prefix followed by value in decimal, then returns result unchanged and boxed. result plays
 * no part in the logged text.
 */
fun logConcatAndReturn(prefix: String, value: Int, result: Int): Int? {
    DebugLog.log(prefix + value)
    return result
}

/**
 * Appends the decoded text and then suffix. Nothing is returned, so the combined text is read from
 * the builder.
 */
fun appendDecodedAndString(part1: ByteArray, part2: ByteArray, builder: StringBuilder, suffix: String) {
    builder.append(StringDecoder.decode(part1, part2))
    builder.append(suffix)
}

/**
 * Fragment.toString includes the class name and an identity hash, so the text differs between
 * instances of the same fragment.
 */
fun concatFragment(prefix: String, fragment: Fragment, suffix: String): String {
    return "$prefix$fragment$suffix"
}

/**
 * The elapsed time includes the write itself. An IOException from writeTo propagates, and then no
 * time is returned.
 */
fun writeUnknownFieldsTimed(set: UnknownFieldSet, stream: CodedOutputStream, startTime: Long): Long {
    set.writeTo(stream)
    return System.currentTimeMillis() - startTime
}

/**
 * Counterpart of unlockWriteAndElapsed for the read lock. With ReentrantReadWriteLock, each unlock
 * must match an earlier readLock().lock() by the same thread.
 */
fun unlockReadAndElapsed(lock: ReadWriteLock, startTime: Long): Long {
    lock.readLock().unlock()
    return System.currentTimeMillis() - startTime
}

/**
 * Keeps the text from start up to endTrim characters before the end: "abcdef" with endTrim 2 and
 * start 1 gives "bcd". It throws StringIndexOutOfBoundsException when start is greater than length
 * - endTrim or either bound is out of range.
 */
fun trimSubstring(text: String, endTrim: Int, start: Int): String {
    return text.substring(start, text.length - endTrim)
}

/**
 * A null value is appended as the text "null".
 */
fun concatObject(prefix: String, value: Any?): String {
    return prefix + value
}

/**
 * Sets the id on view and returns new params whose width and height are pixels or MATCH_PARENT /
 * WRAP_CONTENT. The params are not applied to the view; the caller must pass them to addView or
 * setLayoutParams.
 */
fun createLinearParams(view: TextView, id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
    view.id = id
    return LinearLayout.LayoutParams(width, height)
}

/**
 * For example, "[", 5 and "]" give "[5]".
 */
fun concatIntString(prefix: String, value: Int, suffix: String): String {
    return StringBuilder(prefix).append(value).append(suffix).toString()
}

/**
 * Integer.toHexString treats the value as unsigned and writes lowercase digits with no leading
 * zeros: 255 appends "ff" and -1 appends "ffffffff".
 */
fun appendHex(value: Int, builder: StringBuilder): String {
    builder.append(Integer.toHexString(value))
    return builder.toString()
}

/**
 * The char is appended rather than passed to a constructor. In Java, new StringBuilder(char) would
 * widen the char to an int capacity and drop the text.
 */
fun newBuilderWithChar(ch: Char): StringBuilder {
    return StringBuilder().append(ch)
}

// Restores the canvas between the markers of an inlined finally block.
fun restoreCanvasSafely(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
    InlineMarker.finallyStart(startMarker)
    // restoreToCount pops every save above saveCount. Canvas rejects a count below 1 with
    // IllegalArgumentException.
    canvas.restoreToCount(saveCount)
    InlineMarker.finallyEnd(endMarker)
}

fun concatFourStrings(first: String, second: String, third: String, fourth: String): String {
    return first + second + third + fourth
}

fun appendRecyclerValue(view: RecyclerView, builder: StringBuilder): String {
    builder.append(view.xj())
    return builder.toString()
}

/**
 * Computes (index * stride + offset) * scale: 3, 4, 2 and 2 give (12 + 2) * 2 = 28. Int overflow
 * wraps silently instead of throwing.
 */
fun computeIndexedSize(index: Int, stride: Int, offset: Int, scale: Int): Int {
    return (index * stride + offset) * scale
}

/**
 * Integer.parseInt accepts an optional sign followed by decimal digits. Text such as "12a", "" or
 * a value outside the Int range throws NumberFormatException.
 */
fun parseIntChecked(part1: ByteArray, part2: ByteArray, value: String, number: String): Int {
    return Integer.parseInt(number)
}

/**
 * For example, 3 and " items" append "3 items", and the builder's whole text is returned.
 */
fun appendIntString(builder: StringBuilder, value: Int, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

/**
 * Appends first and then second to builder, and returns the entry's value, which may be null.
 */
fun appendAndGetValue(builder: StringBuilder, first: String, second: String, entry: Map.Entry<*, *>): Any? {
    builder.append(first)
    builder.append(second)
    return entry.value
}

/**
 * Stores value under firstKey and item under secondKey, in that order. When the two keys are
 * equal, the second put wins and only item remains.
 */
fun putTwoInSparse(value: Int, array: SparseArray<Any?>, firstKey: Int, secondKey: Int, item: Any?) {
    array.put(firstKey, value)
    array.put(secondKey, item)
}

/**
 * value is boxed to an Integer and the Class is stored as an object. If the keys are equal, the
 * Class replaces the int.
 */
fun putIntAndClass(value: Int, array: SparseArray<Any?>, firstKey: Int, secondKey: Int, type: Class<*>) {
    array.put(firstKey, value)
    array.put(secondKey, type)
}

/**
 * The builder starts with first as its content, and each later string is appended in argument
 * order.
 */
fun buildFiveStrings(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder {
    return StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
}

/**
 * For example, "key" and "=" give a builder holding "key=".
 */
fun newBuilderConcatTwo(first: String, second: String): StringBuilder {
    return StringBuilder(first).append(second)
}

/**
 * Same result as buildFiveStrings, but the builder starts empty and first is appended like the
 * others.
 */
fun concatFiveStrings(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder {
    return StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth)
}

/**
 * A null Boolean is logged as "null" after prefix.
 */
fun logConcatBoolean(prefix: String, value: Boolean?) {
    DebugLog.log(prefix + value)
}

/**
 * exceptionLabel is not public in RecyclerView. It can only be called here because of the
 * file-level INVISIBLE_MEMBER suppression.
 */
fun appendExceptionLabel(view: androidx.recyclerview.widget.RecyclerView, builder: StringBuilder): String {
    builder.append(view.exceptionLabel())
    return builder.toString()
}

/**
 * File.toString gives the path as it was built.
 */
fun concatFile(prefix: String, file: File): String {
    return prefix + file
}

/**
 * Always returns 0, because the list it measures is created empty on each call.
 */
fun zeroListSize(): Int {
    return ArrayList<Any?>().size
}

/**
 * getRaw returns each entry in its stored form, either a String or a ByteString, and writeString
 * writes either one without converting it first. The returned sum is size + extra and does not
 * count the bytes just written.
 */
@Throws(IOException::class)
fun writeRawStringAndSum(list: LazyStringList, index: Int, stream: CodedOutputStream, fieldNumber: Int, size: Int, extra: Int): Int {
    GeneratedMessageV3.writeString(stream, fieldNumber, list.getRaw(index))
    return size + extra
}

/**
 * The builder starts with prefix, then gets the decimal value and then suffix.
 */
fun newBuilderIntString(prefix: String, value: Int, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(value).append(suffix)
}

/**
 * delta.toUInt() reinterprets the bits, so a negative delta wraps around: 5u with -1 adds
 * 4294967295u, and the UInt overflow brings the result to 4u.
 */
fun addUnsignedInt(value: UInt, delta: Int): UInt {
    return value + delta.toUInt()
}

/**
 * For example, "a", "b" and "c" give "abc".
 */
fun joinThreeBuilder(first: String, second: String, third: String): String {
    return StringBuilder(first).append(second).append(third).toString()
}

/**
 * TextUtils.split treats the decoded separator as a regular expression and keeps empty pieces
 * between separators. Empty text yields an empty array instead of one empty element.
 */
fun splitByDecoded(part1: ByteArray, part2: ByteArray, text: String) {
    TextUtils.split(text, StringDecoder.decode(part1, part2))
    Looper.getMainLooper()
}

/**
 * Prints the value followed by suffix on one line: 250 and " ms" print "250 ms" plus the line
 * separator.
 */
fun printLongString(value: Long, suffix: CharSequence, stream: PrintStream) {
    stream.println(value.toString() + suffix)
}

fun concatTwoToBuilder(first: String, second: String): StringBuilder {
    return StringBuilder().append(first).append(second)
}

/**
 * All three strings are non-null by type, so no "null" text can appear from Kotlin callers.
 */
fun joinThree(first: String, second: String, third: String): String {
    return first + second + third
}

/**
 * For example, "#" and 12 give "#12".
 */
fun joinStringInt(prefix: String, value: Int): String {
    return prefix + value
}

/**
 * TextUtils.equals is null-safe: two nulls compare equal, and null against any string compares
 * unequal.
 */
fun typeEquals(element: f, type: String): Boolean {
    return TextUtils.equals(element.tf().type, type)
}

/**
 * Works like createTextView but makes a LinearLayout. Its orientation is left at the platform
 * default, horizontal.
 */
fun createLinearLayout(context: Context, id: Int): LinearLayout {
    val layout = LinearLayout(context)
    layout.id = id
    return layout
}

/**
 * Appends first and second, then passes the builder's full text, including anything already in it,
 * to context.var and returns its result.
 */
fun appendAndGetVar(builder: StringBuilder, first: String, second: String, context: ASMDeserializerFactory.Context): Int {
    builder.append(first)
    builder.append(second)
    return context.`var`(builder.toString())
}

/**
 * As with the other create helpers, the id must be set before RelativeLayout rules in sibling
 * params can refer to this view.
 */
fun createRelativeLayout(context: Context, id: Int): RelativeLayout {
    val layout = RelativeLayout(context)
    layout.id = id
    return layout
}

/**
 * An index outside the array throws IndexOutOfBoundsException before the function runs. The
 * element reaches the function boxed.
 */
fun invokeUShort(values: UShortArray, index: Int, function: Function1<UShort, Any?>): Any? {
    return function.invoke(values[index])
}

/**
 * Throwable.toString gives the class name, followed by ": " and the message when there is one.
 */
fun reportThrowable(e: Throwable, builder: StringBuilder, reporter: com.igexin.c.a.c.a.c) {
    builder.append(e.toString())
    reporter.a(builder.toString())
}

/**
 * put replaces any value already under key. The returned list is the same instance that is stored,
 * so adding to it changes the map entry.
 */
fun putNewList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map.put(key, list)
    return list
}

/**
 * For example, 42 gives a builder holding "42".
 */
fun newBuilderWithInt(value: Int): StringBuilder {
    return StringBuilder().append(value)
}

/**
 * A null exception message is appended as the text "null" before the builder is logged under tag.
 */
fun logExceptionError(e: Exception, builder: StringBuilder, tag: String) {
    builder.append(e.message)
    DebugLogger.e(tag, builder.toString())
}

/**
 * Message types come in the order they are declared in the descriptor file. An index out of range
 * throws IndexOutOfBoundsException.
 */
fun getMessageTypeAt(index: Int): Any? {
    return DescriptorProtos.getDescriptor().messageTypes[index]
}

fun logKwadDebug(prefix: String, flag: Boolean, tag: String) {
    com.kwad.sdk.core.d.c.d(tag, "$prefix$flag")
}

/**
 * For example, "v" and 3 give "v3".
 */
fun concatStringIntToString(prefix: String, value: Int): String {
    return StringBuilder(prefix).append(value).toString()
}

/**
 * Expects a negative offset: -1 returns the last element and -size returns the first. Offset 0 or
 * any positive offset throws IndexOutOfBoundsException.
 */
fun getFromEndOffset(list: List<Any?>, offset: Int): Any? {
    return list[list.size + offset]
}

/**
 * The clock is read after the decode finishes, so the returned milliseconds include the decode
 * time.
 */
fun elapsedSinceDecoded(part1: ByteArray, part2: ByteArray, startTime: Long): Long {
    StringDecoder.decode(part1, part2)
    return System.currentTimeMillis() - startTime
}

/**
 * The builder's full text, including earlier content, is what goes out under tag.
 */
fun sendWithBuilder(builder: StringBuilder, text: String, tag: String) {
    builder.append(text)
    w.xj(tag, builder.toString())
}

/**
 * Subtracts origin, multiplies by scale, then adds offset: 10, 2, 0.5 and 1 give (10 - 2) * 0.5 +
 * 1 = 5.
 */
fun computeScaledValue(value: Float, origin: Float, scale: Float, offset: Float): Float {
    return (value - origin) * scale + offset
}

/**
 * A relative path is resolved against the process working directory, not the app's files
 * directory.
 */
fun fileExists(path: String): Boolean {
    return File(path).exists()
}

/**
 * Arrays.copyOf truncates or pads with zeros: values [1, 2, 3] with length 5 become [1, 2, 3, 0,
 * 0], and with length 2 become [1, 2]. A negative length throws NegativeArraySizeException.
 */
fun logArrayCopy(values: IntArray, length: Int, format: String) {
    LogWriter.write(MessageFormatter.format(format, Arrays.copyOf(values, length)))
}

fun appendUrl(url: String, builder: StringBuilder): String {
    builder.append(UMLogUtils.makeUrl(url))
    return builder.toString()
}

fun querySparseArrayBuilder(id: Int, type: Class<*>): u {
    val instance = u.xj()
    return instance.xj(id).xj(type)
}

/**
 * Appends the class name of the boxed number: an Int gives "java.lang.Integer" and a Long gives
 * "java.lang.Long".
 */
fun appendNumberClassName(number: Number, builder: StringBuilder, suffix: String): String {
    builder.append(number.javaClass.name)
    builder.append(suffix)
    return builder.toString()
}

fun logVivoError(e: Exception, builder: StringBuilder, tag: String) {
    builder.append(e.message)
    com.vivo.push.util.p.a(tag, builder.toString())
}

/**
 * Same as invokeUShort but for UInt elements. An index out of range throws before the function
 * runs.
 */
fun invokeUInt(values: UIntArray, index: Int, function: Function1<UInt, Any?>): Any? {
    return function.invoke(values[index])
}

/**
 * Reads the single bit that field covers from flags and returns whether it is set.
 */
fun getBooleanFlag(field: BooleanFlagField, flags: Int, message: String): Boolean {
    return field.get(flags)
}

/**
 * Appends the four strings in argument order and returns nothing.
 */
fun appendFourStrings(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

/**
 * For example, "a", "b" and "c" give a builder holding "abc".
 */
fun newBuilderWithThree(first: String, second: String, third: String): StringBuilder {
    return StringBuilder(first).append(second).append(third)
}

/**
 * Appends the exception's class name and message as given by toString, and returns the builder's
 * whole text.
 */
fun appendExceptionString(e: Exception, builder: StringBuilder): String {
    builder.append(e.toString())
    return builder.toString()
}

/**
 * When root is non-null and attachToRoot is true, inflate returns root. Otherwise it returns the
 * inflated view, which still takes its layout params from root when root is given.
 */
fun inflateWithDecodedCheck(part1: ByteArray, part2: ByteArray, inflater: LayoutInflater, layoutId: Int, root: ViewGroup?, attachToRoot: Boolean): View {
    return inflater.inflate(layoutId, root, attachToRoot)
}

fun logStringThrowable(prefix: String, e: Throwable) {
    val message = prefix + e
}

/**
 * For example, a builder holding "x" with "y" and "z" returns "xyz".
 */
fun appendTwoStrings(builder: StringBuilder, first: String, second: String): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

/**
 * Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a named color, and throws
 * IllegalArgumentException for anything else. unit is a TypedValue unit such as COMPLEX_UNIT_SP.
 * The ellipsis applies once the text needs more than maxLines lines.
 */
fun styleTextView(view: TextView, truncateAt: TextUtils.TruncateAt, maxLines: Int, color: String, unit: Int, size: Float) {
    view.ellipsize = truncateAt
    view.maxLines = maxLines
    view.setTextColor(Color.parseColor(color))
    view.setTextSize(unit, size)
}

/**
 * addRule(verb, subject) ties a rule such as RelativeLayout.BELOW to the id of an anchor view.
 * Rules that take no anchor, such as ALIGN_PARENT_TOP, expect RelativeLayout.TRUE as subject.
 */
fun createRelativeParams(width: Int, height: Int, verb: Int, subject: Int): RelativeLayout.LayoutParams {
    val layoutParams = RelativeLayout.LayoutParams(width, height)
    layoutParams.addRule(verb, subject)
    return layoutParams
}

/**
 * Adds the encoded size of one entry, without its tag, to the running total. An entry "abc" costs
 * 1 length byte plus 3 data bytes, so a size of 10 becomes 14.
 */
fun computeStringFieldSize(list: LazyStringList, index: Int, size: Int): Int {
    return GeneratedMessageV3.computeStringSizeNoTag(list.getRaw(index)) + size
}

/**
 * Logs tag and message, then returns first + second; the logged text and the returned text are
 * unrelated.
 */
fun logAndConcat(tag: String, message: String, first: String, second: String): String {
    a_2.a(tag, message)
    return first + second
}

/**
 * Uri.toString gives the encoded form of the uri.
 */
fun concatUri(prefix: String, uri: Uri): String {
    return prefix + uri
}

/**
 * A null message is appended as the text "null".
 */
fun appendThrowableMessage(e: Throwable, builder: StringBuilder): String {
    builder.append(e.message)
    return builder.toString()
}

/**
 * protobuf's BinaryWriter writes a message back to front, so the length is written before the tag
 * and the output reads tag, length, payload. totalBytesWritten minus startBytes is the payload
 * length: a start of 10 and a total of 15 write the varint 5. The length prefix only makes sense
 * for the length-delimited wire type.
 */
fun writeLengthPrefixAndTag(writer: BinaryWriter, startBytes: Int, fieldNumber: Int, wireType: Int) {
    writer.writeVarint32(writer.totalBytesWritten - startBytes)
    writer.writeTag(fieldNumber, wireType)
}

/**
 * Makes three puts in order: value, then type, then thirdValue. A later key that equals an earlier
 * one overwrites its entry.
 */
fun putMultipleSparse(value: Int, array: SparseArray<Any?>, firstKey: Int, secondKey: Int, type: Class<*>, thirdValue: Int, thirdKey: Int) {
    array.put(firstKey, value)
    array.put(secondKey, type)
    array.put(thirdKey, thirdValue)
}

/**
 * Appends text and then the two chars: "x", '[' and ']' add "x[]".
 */
fun appendStringTwoChars(builder: StringBuilder, text: String, first: Char, second: Char): String {
    builder.append(text)
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

/**
 * For example, "(", 3, ", " and 4 give "(3, 4".
 */
fun concatFourParts(prefix: String, first: Int, middle: String, second: Int): String {
    return prefix + first + middle + second
}

/**
 * Like putNewList, but the map keeps insertion order. A new key goes to the end, and replacing the
 * value of an existing key leaves its position unchanged.
 */
fun putNewLinkedList(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map.put(key, list)
    return list
}

/**
 * The map keeps insertion order, so further entries iterate after this first one.
 */
fun newLinkedMapSingle(key: String, value: String): LinkedHashMap<String, String> {
    val map = LinkedHashMap<String, String>()
    map.put(key, value)
    return map
}

/**
 * Compares thread names, not Thread objects, so any thread that carries the same name matches.
 */
fun isCurrentThread(name: String): Boolean {
    val currentThread = Thread.currentThread()
    return currentThread.name.equals(name)
}

/**
 * Appends the Boolean as "true" or "false", then the char: true and ';' add "true;".
 */
fun appendBoolAndChar(builder: StringBuilder, flag: Boolean, ch: Char): String {
    builder.append(flag)
    builder.append(ch)
    return builder.toString()
}

/**
 * Unlike newLinkedMapSingle, a HashMap gives no iteration order once more entries are added.
 */
fun newHashMapSingle(key: String, value: String): HashMap<String, String> {
    val map = HashMap<String, String>()
    map.put(key, value)
    return map
}

/**
 * For example, "ab" and "cd" give "abcd".
 */
fun concatTwo(first: String, second: String): String {
    return "$first$second"
}

/**
 * getAndIncrement appends the value before the increment: a counter at 5 appends "5" and is left
 * at 6. The increment is atomic, so concurrent callers never get the same number.
 */
fun appendNextId(counter: AtomicInteger, builder: StringBuilder): String {
    builder.append(counter.andIncrement)
    return builder.toString()
}

/**
 * Appends the four strings in order and returns the builder's whole text, including what came
 * before.
 */
fun appendFourAndBuild(builder: StringBuilder, first: String, second: String, third: String, fourth: String): String {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
    return builder.toString()
}

/**
 * Map.toString writes entries as {key=value, ...}, so "m=" and a map of a to 1 log "m={a=1}".
 */
fun logConcatMap(prefix: String, map: Map<*, *>) {
    DebugLog.log(prefix + map)
}

/**
 * An index out of range throws before the function runs. The ULong reaches the function boxed.
 */
fun invokeULong(values: ULongArray, index: Int, function: Function1<ULong, Any?>): Any? {
    return function.invoke(values[index])
}

/**
 * Appends the decoded text, then the decimal int, then returns the builder's full text.
 */
fun appendDecodedAndIntToString(part1: ByteArray, part2: ByteArray, builder: StringBuilder, value: Int): String {
    builder.append(StringDecoder.decode(part1, part2))
    builder.append(value)
    return builder.toString()
}

/**
 * For example, "a", "b" and 1 give "ab1".
 */
fun joinStringStringInt(first: String, second: String, value: Int): String {
    return first + second + value
}

/**
 * For example, "t=", 99L and "ms" give a builder holding "t=99ms".
 */
fun newBuilderLong(prefix: String, value: Long, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(value).append(suffix)
}

/**
 * The copy is shallow and iterates in the source map's order. Later changes to either map do not
 * affect the other.
 */
fun copyToLinkedMap(map: Map<*, *>): LinkedHashMap<Any?, Any?> {
    val linkedMap = LinkedHashMap<Any?, Any?>()
    linkedMap.putAll(map)
    return linkedMap
}

/**
 * The value is appended as unsigned lowercase hex, so -1 adds "ffffffff" before the builder is
 * logged under tag.
 */
fun appendHexAndLog(value: Int, builder: StringBuilder, tag: String) {
    builder.append(Integer.toHexString(value))
    com.kwad.sdk.core.d.c.d(tag, builder.toString())
}

/**
 * Appends the decoded text followed by the decimal value, and returns nothing.
 */
fun appendDecodedAndInt(part1: ByteArray, part2: ByteArray, builder: StringBuilder, value: Int) {
    builder.append(StringDecoder.decode(part1, part2))
    builder.append(value)
}

fun appendDecodedOnly(part1: ByteArray, part2: ByteArray, builder: StringBuilder) {
    builder.append(StringDecoder.decode(part1, part2))
    builder.toString()
}

fun appendLongAndChar(builder: StringBuilder, value: Long, ch: Char): String {
    builder.append(value)
    builder.append(ch)
    return builder.toString()
}

/**
 * For example, "a" and "b" give "ab".
 */
fun concatViaBuilder(first: String, second: String): String {
    return StringBuilder(first).append(second).toString()
}

/**
 * new Integer(defaultValue) parses the default first, so a non-numeric default throws
 * NumberFormatException even when key is present. optInt returns that default when key is missing
 * or its value can't be turned into an int, and turns numeric strings such as "12" into 12.
 */
fun optIntOrDefault(defaultValue: String, json: JSONObject, key: String): Int {
    return json.optInt(key, Integer(defaultValue).toInt())
}

/**
 * A null value is logged as "null" after prefix.
 */
fun logConcatObject(prefix: String, value: Any?) {
    DebugLog.log(prefix + value)
}

/**
 * MediaPlayer.create prepares the source synchronously, so a large or remote uri blocks the
 * calling thread until it is ready.
 */
fun playUriAudio(uri: String, context: Context) {
    // MediaPlayer.create returns null when the source cannot be prepared, and nothing is played
    // then.
    val mediaPlayer = MediaPlayer.create(context, Uri.parse(uri)) ?: return
    // Releasing in the completion listener frees the native player once playback ends. Registering
    // the listener before start means the completion can't be missed.
    mediaPlayer.setOnCompletionListener { it.release() }
    mediaPlayer.start()
}

/**
 * File.toString gives the path as it was built: "[", File("a/b") and "]" give "[a/b]".
 */
fun concatFileBuilder(prefix: String, file: File, suffix: String): String {
    return StringBuilder(prefix).append(file).append(suffix).toString()
}

/**
 * Passes the result of the same call chain as querySparseArray to function and returns whatever
 * function returns.
 */
fun applySparseArray(id: Int, type: Class<*>, function: Function<Any?, Any?>): Any? {
    val sparseArray = u.xj().xj(id).xj(type).hf()
    return function.apply(sparseArray)
}

/**
 * Returns the builder's full text after the decoded string is appended.
 */
fun appendDecodedString(part1: ByteArray, part2: ByteArray, builder: StringBuilder): String {
    builder.append(StringDecoder.decode(part1, part2))
    return builder.toString()
}

/**
 * An index out of range throws before the function runs. The UByte reaches the function boxed.
 */
fun invokeUByte(values: UByteArray, index: Int, function: Function1<UByte, Any?>): Any? {
    return function.invoke(values[index])
}

/**
 * Expects endOffset to be zero or negative: "abcdef" with endOffset -1 and start 2 gives
 * substring(2, 5), which is "cde". A positive endOffset goes past the end and throws.
 */
fun trimSubstringPlus(text: String, endOffset: Int, start: Int): String {
    return text.substring(start, text.length + endOffset)
}

/**
 * Returns an empty builder.
 */
fun newBuilderAfterDecode(part1: ByteArray, part2: ByteArray): StringBuilder {
    StringDecoder.decode(part1, part2)
    return StringBuilder()
}

/**
 * Each single call is synchronized on the map, but iterating needs an explicit synchronized(map)
 * block around the whole loop.
 */
fun newSynchronizedMap(): MutableMap<Any?, Any?> {
    return Collections.synchronizedMap(HashMap<Any?, Any?>())
}

fun appendDecodedAndForward(part1: ByteArray, part2: ByteArray, builder: StringBuilder, name: String?, value: Int) {
    builder.append(StringDecoder.decode(part1, part2))
    NestedScrollUtils.requireArgsWithDefault(builder.toString(), name, value)
}

/**
 * Stores value under firstKey and text under secondKey; if the keys are equal, only text remains.
 */
fun putIntAndString(value: Int, array: SparseArray<Any?>, firstKey: Int, secondKey: Int, text: String) {
    array.put(firstKey, value)
    array.put(secondKey, text)
}

/**
 * As with the other create helpers, the returned view has no layout params or image set.
 */
fun createImageView(context: Context, id: Int): ImageView {
    val imageView = ImageView(context)
    imageView.id = id
    return imageView
}

/**
 * The builder starts empty and the three strings are appended in argument order.
 */
fun buildThreeStrings(first: String, second: String, third: String): StringBuilder {
    return StringBuilder().append(first).append(second).append(third)
}

/**
 * Color.parseColor throws IllegalArgumentException for an unknown color string before the drawable
 * changes.
 */
fun applyDrawableColor(color: String, drawable: GradientDrawable, context: Context, dp: Float): Int {
    drawable.setColor(Color.parseColor(color))
    return com.bytedance.sdk.openadsdk.core.a.r.w(context, dp)
}

/**
 * Appends the three strings in order and returns nothing.
 */
fun appendThreeStrings(builder: StringBuilder, first: String, second: String, third: String) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
}

fun logStringException(prefix: String, e: Exception) {
    val message = prefix + e
}

/**
 * Same as appendThreeStrings but returns the builder's whole text.
 */
fun appendThreeAndBuild(builder: StringBuilder, first: String, second: String, third: String): String {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    return builder.toString()
}

// Maps a position relative to the head of one deque onto the ring buffer of another.
fun dequeIndexMod(deque: ArrayDeque<Any?>, index: Int, target: ArrayDeque<Any?>): Int {
    // With a buffer of 8 slots, head 6 and index 3 give 9, which wraps to slot 1. head and
    // positiveMod are not public in ArrayDeque and are reachable only through the file-level
    // suppressions.
    return target.positiveMod(deque.head + index)
}

/**
 * An index outside the sequence throws IndexOutOfBoundsException before the function runs.
 */
fun invokeCharAt(sequence: CharSequence, index: Int, function: Function1<Char, Any?>): Any? {
    return function.invoke(sequence[index])
}

/**
 * Appends the decoded text and then suffix, and returns the builder's whole content.
 */
fun appendDecodedAndReturn(part1: ByteArray, part2: ByteArray, builder: StringBuilder, suffix: String): String {
    builder.append(StringDecoder.decode(part1, part2))
    builder.append(suffix)
    return builder.toString()
}

/**
 * The decoded string names the preferences file. commit writes to disk synchronously on the
 * calling thread, unlike apply.
 */
fun putSharedPreference(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    context.getSharedPreferences(StringDecoder.decode(part1, part2), mode).edit().putString(key, value).commit()
}

/**
 * setStatus returns the same SplashMonitorInfo, which is handed straight back.
 */
fun createSplashMonitorInfo(status: Int): SplashMonitorInfo {
    return SplashMonitorInfo().setStatus(status)
}

/**
 * Computes (hashCode + offset) * factor with Int overflow wrapping silently: "a" has hashCode 97,
 * so an offset of 3 and a factor of 2 give 200.
 */
fun hashStringMix(text: String, offset: Int, factor: Int): Int {
    return (text.hashCode() + offset) * factor
}

/**
 * ObjectAnimator looks up the setter named by propertyName on target, duration is in milliseconds,
 * and start needs a thread with a Looper.
 */
fun animateFloatProperty(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    val objectAnimator = ObjectAnimator.ofFloat(target, propertyName, *values)
    objectAnimator.duration = duration
    objectAnimator.start()
}

fun initBiddingSdks(
    primary: com.bytedance.msdk.kd.u,
    request: hf,
    state: com.bytedance.msdk.core.tf.tf,
    listener: com.bytedance.msdk.hf.w,
    params: HashMap<*, *>,
    secondary: com.bytedance.msdk.kd.u,
    extras: HashMap<*, *>
) {
    com.bytedance.msdk.kd.y.xj(primary, request, state, listener, params)
    w_2.xj(hf_2.getContext(), secondary, extras)
}

/**
 * For example, "n=" and 10L give "n=10".
 */
fun concatStringLong(prefix: String, value: Long): String {
    return prefix + value
}

fun logKwadBuilder(prefix: String, suffix: String, tag: String) {
    com.kwad.sdk.core.d.c.d(tag, StringBuilder(prefix).append(suffix).toString())
}

/**
 * Formats the current time in the format's time zone. SimpleDateFormat is not thread-safe, so one
 * shared instance must not be used from several threads at once.
 */
fun formatCurrentDate(format: SimpleDateFormat): String {
    return format.format(Date())
}

/**
 * Returns the builder's whole text once the decoded string is appended, with earlier content
 * first.
 */
fun appendDecoded(part1: ByteArray, part2: ByteArray, builder: StringBuilder): String {
    return appendDecodedString(part1, part2, builder)
}

/**
 * Always 0, since zeroListSize measures a list created empty on each call.
 */
fun getCount(): Int {
    return zeroListSize()
}

/**
 * Shows a toast of the builder's full content after the decoded text is appended, and the builder
 * keeps that text afterwards.
 */
fun appendBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Creates and starts an ObjectAnimator on target; duration is in milliseconds.
 */
fun animateFloat(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * The decoded extra goes into intent while startIntent is the one launched, so the activity sees
 * the extra only when both arguments are the same Intent.
 */
fun dispatchIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * TextUtils.split treats the decoded separator as a regular expression, so characters such as '.'
 * or '|' act as metacharacters.
 */
fun processText(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Writes the class name of the bundle's ClassLoader under key, changing the bundle in place.
 */
fun handleBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * commit blocks the calling thread until the value is written to disk.
 */
fun dispatchStrings(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The decoded string chooses which preferences file receives key and value.
 */
fun processWithContext(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * With a single entry in values, the animation runs from the property's current getter value to
 * that entry.
 */
fun startAnimator(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Returns 0 on every call.
 */
fun getZeroListSize(): Int {
    return zeroListSize()
}

/**
 * Replaces any earlier value under key and keeps the other keys in the same file.
 */
fun savePreference(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Yields 0, the size of a newly created empty list.
 */
fun getLimit(): Int {
    return zeroListSize()
}

/**
 * Overwrites any existing entry under key; getString(key) reads the stored name back.
 */
fun sendBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Always 0.
 */
fun getThreshold(): Int {
    return zeroListSize()
}

/**
 * Stores the loader's class name as a String, not the loader object.
 */
fun storeBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Empty text gives an empty array from TextUtils.split instead of one empty element.
 */
fun processDecoded(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * propertyName picks the setter by name, so "alpha" makes the animator call setAlpha(float) on
 * target each frame.
 */
fun startFloatAnimator(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Nothing plays when MediaPlayer.create returns null for a source it can't prepare.
 */
fun handleSource(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * duration expects Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
 */
fun handleBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Empty pieces are kept: if the separator decodes to ",", then "a,,b" splits into "a", "" and "b".
 */
fun splitBySeparator(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * An ActivityNotFoundException from startActivity propagates when no activity matches startIntent.
 */
fun handleIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Since API 24, a mode of MODE_WORLD_READABLE or MODE_WORLD_WRITEABLE makes getSharedPreferences
 * throw SecurityException.
 */
fun putPreference(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Uri.parse accepts any string without checking it, so a malformed uri shows up only as a null
 * player and no sound.
 */
fun handleText(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * The bundle is changed in place and nothing is returned.
 */
fun applyBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Returns right after start. Playback continues asynchronously, and the player releases itself on
 * completion.
 */
fun handleString(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * A separator that is not a valid pattern makes the split throw PatternSyntaxException.
 */
fun applyDecoded(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Reusing one builder across calls adds the decoded text again each time, so earlier toast text
 * reappears at the front.
 */
fun appendToBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Splits text around the decoded separator; no preferences are read.
 */
fun getSharedPreference(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * The split runs on the calling thread.
 */
fun handleString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * value is stored as a String, so reading this key later with getInt throws ClassCastException.
 */
fun handleStringPair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Preparation is synchronous, so a remote uri holds the calling thread until it is ready.
 */
fun applyToContext(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * A leading or trailing separator yields an empty first or last element, because TextUtils.split
 * removes no empty strings.
 */
fun processString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * start must be called on a thread with a Looper, usually the main thread.
 */
fun handleValues(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * The platform keeps one SharedPreferences instance per file name, so repeated calls reuse it.
 */
fun handleWithContext(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Must be called on a thread with a Looper, usually the main thread.
 */
fun showBuilderToast(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Besides appending, this shows a toast of the builder's content.
 */
fun appendDecoded(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * The preferences file is created on the first successful write if it does not exist yet.
 */
fun saveString(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Text that contains no match of the separator yields a one-element array holding text itself.
 */
fun handleMessage(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * No builder is touched; the work is the split done by splitByDecoded.
 */
fun performSplitAndAppendPlusMinus(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * The caller's builder is mutated, and the decoded text stays appended after the toast is shown.
 */
fun showDecodedToast(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Each call makes its own MediaPlayer, so overlapping calls play at the same time.
 */
fun processString(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * The builder's earlier content is shown first, followed by the decoded text.
 */
fun processBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Puts the class name of bundle.classLoader under key.
 */
fun leftVerve(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Each call builds a new ObjectAnimator. One already running on the same property keeps going,
 * because autoCancel is off by default.
 */
fun cometReside(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * An empty text string gives an empty result array.
 */
fun processValue(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * The write goes to the file named by the decoded string and replaces the old value under key.
 */
fun handleStrings(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Nothing is sent; the bundle only gains a String entry under key.
 */
fun sendBundleEvent(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * commit writes synchronously, so avoid calling this on the main thread for large files.
 */
fun applyDecodedWithContext(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * values of 0f, 1f and 0f animate up and then back down within one duration.
 */
fun animateProperty(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Always 0.
 */
fun argumentThreshold(): Int {
    return zeroListSize()
}

/**
 * Plays the uri as audio through a MediaPlayer that releases itself when playback completes.
 */
fun processWithContext(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Writes rather than reads: the loader's class name is put under key.
 */
fun bundleGetString(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Replaces any existing value under key in the decoded preferences file.
 */
fun processContext(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The separator is applied as a regular expression, not as literal text.
 */
fun processCommand(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Nothing plays if MediaPlayer.create can't prepare the uri.
 */
fun playSound(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Adds the ClassLoader's class name to bundle under key.
 */
fun attachBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Shows a toast, not a system notification.
 */
fun showNotification(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on startIntent, or startActivity throws
 * AndroidRuntimeException.
 */
fun launchIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Empty pieces between adjacent separators are kept.
 */
fun consumeString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * value is written as a String under key and committed at once.
 */
fun storeValue(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Returns 0.
 */
fun itemCount(): Int {
    return zeroListSize()
}

/**
 * Playback starts asynchronously after a synchronous prepare.
 */
fun runWithContext(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Shows the builder's content plus the decoded text for duration.
 */
fun showToast(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * An empty text string yields no pieces at all.
 */
fun processEncoded(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Stores the class name of the bundle's loader under key.
 */
fun processBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * No function is registered; text is split around the decoded separator.
 */
fun addFunction(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Always 0.
 */
fun argListSize(): Int {
    return zeroListSize()
}

/**
 * Stores the name only; bundle.setClassLoader is not called.
 */
fun setClassLoaderName(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * duration is the whole animation length in milliseconds.
 */
fun startFloatAnimation(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * The preferences file name comes from the decoded byte pair.
 */
fun runDecoded(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The toast text includes whatever the builder held before this call.
 */
fun consumeBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * commit finishes the disk write before returning.
 */
fun storePreferenceWithDecoded(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * After the call, the builder ends with the decoded text.
 */
fun applyToBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * No timer is created; text is split around the decoded separator.
 */
fun startCountdownTimer(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * An older String under key is replaced.
 */
fun startWithStrings(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Writes key and value into the decoded preferences file.
 */
fun handlePair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The bundle gains the loader's class name under key.
 */
fun submitBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * No activity is opened; the bundle gets the loader's class name under key.
 */
fun openActivity(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Nothing is sent; text is split around the decoded separator.
 */
fun sendTextMessage(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Needs a Looper thread, since it creates and shows a Toast.
 */
fun showComplexToast(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Nothing is launched; the pair is written to preferences.
 */
fun launchWithArguments(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Splitting follows regular-expression rules for the decoded separator.
 */
fun emitReport(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * The decoded text is appended before the toast is built, so it is part of what is shown.
 */
fun showAppendedToast(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Modifies bundle in place under key.
 */
fun dispatchBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Each call creates an independent player that releases itself when done.
 */
fun playMedia(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * A single value animates from the property's current value.
 */
fun startAnimation(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Writes through putSharedPreference with a synchronous commit.
 */
fun processWithDecoded(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Starts a float animation of propertyName on target.
 */
fun animateFloats(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Always 0.
 */
fun blooperWeb(): Int {
    return zeroListSize()
}

/**
 * The animator is created, configured and started in one step and isn't returned.
 */
fun animate(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * No class is set on either intent; only the decoded extra is added before startIntent is
 * launched.
 */
fun setIntentClassToIntentVar(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Adds or replaces a String entry in the decoded preferences file.
 */
fun addValueToSharedPrefs(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Stores the class name of the bundle's loader, not a class supplied by the caller.
 */
fun addClassToBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Silent when the source can't be prepared.
 */
fun play(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Always 0; no listeners are counted.
 */
fun getListenerSize(): Int {
    return zeroListSize()
}

/**
 * The extra is a String, so the receiver reads it with getStringExtra(key).
 */
fun ventureSplitByDecodedUri(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Pieces come back in the order they appear in text.
 */
fun handleDecodedValue(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Starts a float animation; nothing here handles errors.
 */
fun ventureError(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Uses the decoded string as a regex separator.
 */
fun handleEncodedString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * values are the keyframes, spread evenly across duration.
 */
fun applyValues(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * No counter is kept; returns 0.
 */
fun getCounter(): Int {
    return zeroListSize()
}

/**
 * The loader's class name is written to bundle under key.
 */
fun recordBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Creates an ObjectAnimator, not a plain ValueAnimator, so target must have a matching setter.
 */
fun startValueAnimator(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Stores value under key; nothing is activated.
 */
fun callActivate(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * value is stored with putString, so readers must use getString.
 */
fun putPreferenceString(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Always 0.
 */
fun symmetricCheckResults(): Int {
    return zeroListSize()
}

/**
 * Each value in values becomes one keyframe of the animation.
 */
fun handleFloatValues(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * The builder is extended with the decoded text and then shown as a toast.
 */
fun appendTo(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Treats the path text as a uri for playback.
 */
fun handlePath(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Always 0.
 */
fun currentCount(): Int {
    return zeroListSize()
}

/**
 * Audio plays until completion, then the player is released.
 */
fun playAudio(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * The split keeps empty strings between consecutive separators.
 */
fun splitAMethod(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * The extra lands in intent; startIntent is the one launched.
 */
fun mainContExtra(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Writes one String pair to the decoded preferences file.
 */
fun shrdPrf(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Always 0.
 */
fun extraBrief(): Int {
    return zeroListSize()
}

/**
 * commit runs on the calling thread.
 */
fun startWithDecoded(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * If intent and startIntent differ, the started activity does not get the extra.
 */
fun sendIntentWithDecoded(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * No extras are read; text is split around the decoded separator.
 */
fun getExtras(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Writes the loader's class name under key.
 */
fun getClassInfo(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Returns nothing; the loader's class name is written to bundle under key.
 */
fun getClassLoader(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Synchronous prepare, then asynchronous playback.
 */
fun handleWithContext(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * duration uses the Toast length constants.
 */
fun toastBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * No service is requested; only the bundle is changed.
 */
fun requestService(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Writes to preferences; nothing is shown to the user.
 */
fun notifyWithContext(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * An invalid regex separator throws PatternSyntaxException.
 */
fun splitDecoded(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Splits text; the decoded string serves as the separator.
 */
fun handleDecodedKey(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * startActivity throws ActivityNotFoundException when nothing handles startIntent.
 */
fun launchWithIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Adds the decoded String extra under key before launching startIntent.
 */
fun putIntentExtra(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Empty text returns an empty array from the split.
 */
fun handleEncoded(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Replaces an earlier value stored under the same key.
 */
fun storeStringPair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Nothing is posted; the bundle is edited on the calling thread.
 */
fun postBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Stores value in the file named by the decoded bytes.
 */
fun runWithDecoded(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * A later putExtra with the same key on intent replaces the decoded value.
 */
fun handleIntentWithDecoded(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Duration is in milliseconds and the animator starts immediately.
 */
fun runAnimation(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Toast creation needs a Looper thread.
 */
fun invokeOnBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * The split result follows TextUtils.split rules.
 */
fun invokeWithString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Shows a toast; nothing is logged.
 */
fun logFirstArgument(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Writes a preference; no message is dispatched.
 */
fun dispatchMessage(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Committed synchronously to the decoded preferences file.
 */
fun putSharedString(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The separator is a regex, so literal dots need escaping in the decoded text.
 */
fun processMessage(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Each call starts a separate animator on target.
 */
fun runFloatAnimator(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Always 0.
 */
fun getLengthLimit(): Int {
    return zeroListSize()
}

/**
 * This handleText overload splits text; the overload that takes a builder shows a toast instead.
 */
fun handleText(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Plays the string as an audio uri.
 */
fun applyText(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * No int is appended; the decoded text is appended and shown as a toast.
 */
fun appendInt(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Writes value under key with a blocking commit.
 */
fun processContextStrings(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Adds the decoded extra to intent and starts startIntent from context.
 */
fun processIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * This five-argument log shows a toast; the three-argument log that takes a builder writes to
 * DebugLog instead.
 */
fun log(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Plays the content as audio rather than opening it in a viewer.
 */
fun openContent(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Nothing is opened; text is split around the decoded separator.
 */
fun openDecodedUri(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * One String entry is stored per call.
 */
fun handleTextPair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Stores the loader's class name under key.
 */
fun tugMatch(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * The builder ends with the decoded text, which the toast then shows.
 */
fun editStringBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Multiple values run through each keyframe in order.
 */
fun animateValues(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * The split keeps empty pieces.
 */
fun consumeText(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Here startIntent is the parameter, not this function, and it is the Intent that gets launched.
 */
fun startIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Writes into the given bundle under key.
 */
fun useBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * The decoded string separates the pieces of text.
 */
fun handleDecodedText(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Stores value under key in the decoded preferences file.
 */
fun storeEntry(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The split follows regular-expression rules.
 */
fun splitString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * A non-Activity context requires FLAG_ACTIVITY_NEW_TASK on startIntent.
 */
fun startComponent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Shows the builder's accumulated text as a toast.
 */
fun showBuilt(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * The decoded text goes at the end of the builder, not at an insertion point.
 */
fun insertDecoded(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Preference writes are committed before returning.
 */
fun writePreference(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The decoded text is appended at the end of the builder.
 */
fun appendDecodedAt(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Differs from saveSharedPreference only in its capital letter; both write through
 * putSharedPreference.
 */
fun SaveSharedPreference(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The extra's value is the decoded String.
 */
fun startActivityWithExtra(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * This processText overload plays audio; the overload that takes byte arrays splits text.
 */
fun processText(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * key and value are stored as Strings.
 */
fun applyStrings(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The decoded form of the byte pair, not the raw bytes, is appended and shown.
 */
fun appendEncoded(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Always 0.
 */
fun listSize(): Int {
    return zeroListSize()
}

/**
 * The decoded text is added as a String extra under key.
 */
fun startWithReason(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Only stores the loader's class name; the bundle's loader is unchanged.
 */
fun setClassLoader(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Plays the uri as audio; no viewer activity starts.
 */
fun openUri(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * This showMessage overload shows a toast; the overload taking a uri plays audio.
 */
fun showMessage(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * startIntent is launched from context after the extra is added to intent.
 */
fun startWithIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * No browser is opened; the uri goes to MediaPlayer.
 */
fun openLink(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Writes one value per call to the decoded preferences file.
 */
fun storeValues(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Splits text around the decoded separator.
 */
fun submitString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Always 0.
 */
fun warmZeroListSize(): Int {
    return zeroListSize()
}

/**
 * Dispatches nothing; the string is played as an audio uri.
 */
fun dispatchString(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * No bytes are written; text is split around the decoded separator.
 */
fun writeBytesInChunks(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * The extra is attached to intent, while startIntent is started.
 */
fun attachExtraIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Writes value rather than removing key.
 */
fun resetSetting(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Always 0.
 */
fun getItemCount(): Int {
    return zeroListSize()
}

/**
 * values is a FloatArray, spread as keyframes over duration.
 */
fun animateFloatsList(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * The message is the builder's content plus the decoded text.
 */
fun buildToastMessage(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Unlike ObjectAnimator.ofFloat, this starts the animator and returns nothing.
 */
fun ofFloat(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * The animator is started and not returned, so the caller can't cancel it later.
 */
fun createFloatAnimator(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Both strings go into the decoded preferences file under key.
 */
fun applyStringPair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Stores value under key with commit.
 */
fun processPair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * This showMessage overload plays the uri as audio.
 */
fun showMessage(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Edits bundle directly on the calling thread.
 */
fun safePost(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Always 0.
 */
fun getSize(): Int {
    return zeroListSize()
}

/**
 * ActivityNotFoundException from startActivity reaches the caller.
 */
fun safeStart(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * The decoded string is used as a regex separator.
 */
fun handleDecodedString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Empty text gives an empty array.
 */
fun splitBy(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * No text is displayed; the string is played as an audio uri.
 */
fun displayText(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Nothing is sent; key and value are stored in preferences.
 */
fun sendPair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Prepares synchronously, then starts playback.
 */
fun playUri(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Adds the decoded String extra and starts startIntent.
 */
fun startWithExtra(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Always 0.
 */
fun currentLevel(): Int {
    return zeroListSize()
}

/**
 * Creates, configures and starts the animator in one call.
 */
fun createAndStartAnimation(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Runs synchronously on the caller's thread and only edits the bundle.
 */
fun sendNotificationAsync(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Plays uri as audio; silent if preparation fails.
 */
fun handleValue(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * intent receives the extra; startIntent is passed to startActivity.
 */
fun putAndStartActivity(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * The first and last entries of values are the start and end of the range.
 */
fun animateFloatRange(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Empty strings between adjacent separators stay in the result.
 */
fun piedNames(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * duration is applied before start, in milliseconds.
 */
fun ofFloatWithDuration(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * This runWithContext overload writes a preference; the one taking a uri plays audio.
 */
fun runWithContext(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Stores value under key in the decoded preferences file.
 */
fun setParam(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * value is written with putString and committed.
 */
fun storeString(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * target must have a float setter matching propertyName.
 */
fun runFloatAnimation(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * No app is launched; text is split around the decoded separator.
 */
fun launchApp(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * No text view is touched; text is split around the decoded separator.
 */
fun setTextByResourceName(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * No fragment starts; the bundle gets the loader's class name.
 */
fun innerStartFragment(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Starts the animator and returns nothing.
 */
fun getFloatPropertyAnimator(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * The builder gains the decoded text and is then shown as a toast.
 */
fun processStringBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * The extra goes to intent; startIntent is what gets launched.
 */
fun launchWithExtra(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Writes through a synchronous commit.
 */
fun handleContextStrings(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Animates propertyName on target through the float keyframes.
 */
fun applyFloats(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Stores the key and value pair in the decoded preferences file.
 */
fun applyDecodedStrings(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Always 0.
 */
fun getMinimumLength(): Int {
    return zeroListSize()
}

/**
 * Fills the builder with the decoded text, then shows a toast.
 */
fun fillBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * This runWithDecoded overload splits text; the one with a Context writes a preference.
 */
fun runWithDecoded(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * The string is parsed as a uri and played.
 */
fun useStringWithContext(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * startIntent is launched as given; ActivityNotFoundException propagates when nothing matches.
 */
fun tryFirstEnabledActivity(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Stores value under key; a previous value is replaced.
 */
fun putShared(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Always 0.
 */
fun getRandomLength(): Int {
    return zeroListSize()
}

/**
 * No class is resolved; text is split around the decoded separator.
 */
fun resolveClass(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Stores the loader's class name under key; no class is changed.
 */
fun changeClass(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * commit blocks until the write finishes.
 */
fun processEncodedWithContext(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Splits text using the decoded separator as a regex.
 */
fun handleEncodedText(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Writes the pair to preferences.
 */
fun handleEncodedPair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The range is the sequence of values, animated over duration.
 */
fun runWithRange(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * The decoded String becomes the extra value under key.
 */
fun handleEncodedIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Empty pieces between separators are kept.
 */
fun splitText(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Saves key and value in the decoded preferences file.
 */
fun saveContextPair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Stores the strings via putSharedPreference.
 */
fun runWithStrings(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Starts an animator over the given values.
 */
fun runWithValues(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * value is stored as a String.
 */
fun putValue(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * This handleText overload shows a toast; the others split text or play audio.
 */
fun handleText(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * intent holds the decoded extra; startIntent is launched.
 */
fun startDecodedIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Plays the string as an audio uri.
 */
fun handleTextWithContext(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * The decoded text is written to the end of the builder, then shown.
 */
fun writeToBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Splits text around the decoded separator.
 */
fun consumeEncoded(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * This three-argument log with a String splits text and writes nothing to a log.
 */
fun log(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * One keyframe per value.
 */
fun handleFloats(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Starts a float animation with the given keyframes and duration.
 */
fun humpFloatAnimation(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * The split keeps empty strings.
 */
fun handleDecoded(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Plays the uri as audio.
 */
fun processStringWithContext(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * text is a non-null String by type, so Kotlin callers can't pass null into the split.
 */
fun splitByNotNull(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Plays a uri string; no integer is involved.
 */
fun playAudioInteger(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Appends the decoded text and shows the builder as a toast.
 */
fun appendDecodedAndShow(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Stores key and value with a synchronous commit.
 */
fun processStringPair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * value is written with putString.
 */
fun putStringPreference(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Creates a player for the uri and starts it immediately.
 */
fun createUriAudio(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Nothing is logged; text is split around the decoded separator.
 */
fun logMessage(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Extra on intent, launch of startIntent from context.
 */
fun startActivity(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Stores value as a String under key.
 */
fun putPhone(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Writes the pair to the decoded preferences file.
 */
fun putPreferencePair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The decoded name chooses the file the pair is written to.
 */
fun applyDecodedToContext(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * startActivity runs after the extra is added.
 */
fun dispatchDecodedIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * No class name is read; text is split around the decoded separator.
 */
fun getClassNameByDecoded(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Stores value under key with commit.
 */
fun callWithDecoded(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The builder keeps the decoded text after the toast.
 */
fun appendAndToast(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Starts an activity through startActivity, not a service.
 */
fun startServiceWithExtra(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * The setting is stored as a String.
 */
fun applySetting(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * No directory is touched; text is split around the decoded separator.
 */
fun putDownloadsExternalStorageDirectory(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Plays the uri locally; nothing is broadcast.
 */
fun playBroadcastAudio(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * value is stored as a String, not an Int.
 */
fun savePowerInt(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Shows the builder plus the decoded text as a toast.
 */
fun getNamesOfEachButton(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Always 0.
 */
fun getListSize(): Int {
    return zeroListSize()
}

/**
 * No key is involved; the decoded text is appended and shown.
 */
fun appendWithKey(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Plays audio and returns nothing; no time is read.
 */
fun getTime(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Nothing is printed; text is split around the decoded separator.
 */
fun printText(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Plays through MediaPlayer, not the Ringtone API.
 */
fun playRingtone(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * No class name is resolved; startIntent is launched as given.
 */
fun startActivityByClassName(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Stores value with putString and commit.
 */
fun saveStringPreference(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Writes to the decoded preferences file.
 */
fun storePreference(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Applies the float values as keyframes.
 */
fun applyFloatValues(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Stores the pair after decoding the file name.
 */
fun handleDecodedStrings(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The decoded separator is treated as a regex.
 */
fun handleDecodedWith(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Nothing is read; a String extra is put on intent before startIntent is launched.
 */
fun getLongExtraAndSet(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Always 0.
 */
fun pendingCount(): Int {
    return zeroListSize()
}

/**
 * Plays uri as audio through a self-releasing MediaPlayer.
 */
fun retentionFathom(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * The uri string is parsed without validation and played.
 */
fun handleUri(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * No formatting is done; text is split around the decoded separator.
 */
fun showFormatted(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Plays the uri; silent if it can't be prepared.
 */
fun applyWithContext(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Stores key and value in the decoded preferences file.
 */
fun putKeyValue(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Animates across the range given by values.
 */
fun applyRange(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * No method is invoked; text is split around the decoded separator.
 */
fun invokeMethod(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Adds a String extra, not a Bundle, before starting startIntent.
 */
fun putBundleExtra(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Always 0.
 */
fun lengthLimit(): Int {
    return zeroListSize()
}

/**
 * Launches startIntent; no class is looked up here.
 */
fun startActivityFromClass(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Writes a preference; no email or audio is involved.
 */
fun playEmail(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Runs in the foreground on the caller's thread and only edits the bundle.
 */
fun callStartInBackground(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Writes the pair with a synchronous commit.
 */
fun saveStringPair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * The decoded text is appended and the whole builder is shown as a toast.
 */
fun appendDecodedAndToast(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Stores the loader's class name under key.
 */
fun asAllCollection(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * The toast shows the builder's text after the decoded string is appended.
 */
fun showBuilderText(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Starts a float animation; nothing is saved.
 */
fun saveLongValue(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Puts the decoded extra and starts startIntent; no data is transformed here.
 */
fun encryptPayload(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Writes the loader's class name into bundle.
 */
fun traceVcardValue(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Stores value under key in preferences.
 */
fun saveValueText(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * No launch occurs; text is split around the decoded separator.
 */
fun launchByName(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Sets duration on a newly created animator and starts it; no existing animator changes.
 */
fun setAnimationDuration(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * This appendDecoded overload with a String text splits it rather than appending.
 */
fun appendDecoded(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Writes the strings to the decoded preferences file.
 */
fun processStrings(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * No vibration; the extra is added and startIntent launched.
 */
fun vibrateTarget(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Always 0.
 */
fun minimumArgCount(): Int {
    return zeroListSize()
}

/**
 * Appends the decoded text and shows the builder.
 */
fun appendDecodedText(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Splits text around the decoded separator.
 */
fun applyEncoded(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Shows the toast and returns nothing, so the Toast can't be cancelled later.
 */
fun getToast(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * No permission is checked; the uri is played as audio.
 */
fun checkSelfPermission(uri: String, context: Context) {
    playUriAudio(uri, context)
}

/**
 * Splits text; the decoded string is the separator.
 */
fun handleKey(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Always 0.
 */
fun getLengthThreshold(): Int {
    return zeroListSize()
}

/**
 * No event is tracked; the bundle gains the loader's class name.
 */
fun trackEvent(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Writes value under key and commits.
 */
fun saveSharedPreference(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Starts the animator and does not return it.
 */
fun getAnimator(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Splits text; empty input gives an empty array.
 */
fun applyString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * The decoded separator is used as a regex.
 */
fun applyDecodedKey(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Stores a preference; nothing is launched.
 */
fun launchWithDecoded(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Stores the loader's class name in bundle.
 */
fun comeIntelligible(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Splits text around the decoded separator.
 */
fun handleKeyedString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Writes into bundle; nothing is shown.
 */
fun showWithArguments(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * No logging; text is split around the decoded separator.
 */
fun decodedLogDebugToString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * The extra is the decoded String, put under key on intent.
 */
fun decodedPutExtraAndStart(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * startIntent is the one passed to startActivity.
 */
fun relayIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Appends the decoded message and shows it as a toast.
 */
fun appendMessage(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * This buildString overload shows a toast and returns nothing; the three-argument one returns the
 * text.
 */
fun buildString(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Splits text; the decoded result is not returned.
 */
fun decodeBytes(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Writes the loader's class name into bundle; nothing is logged.
 */
fun logBundle(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * The separator is decoded from the byte pair before the split.
 */
fun splitWithDecodedSeparator(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * This logMessage overload shows a toast; the String overload splits text.
 */
fun logMessage(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * Stores the name; the bundle's actual loader is not replaced.
 */
fun setBundleClassLoader(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Always 0.
 */
fun threshold(): Int {
    return zeroListSize()
}

/**
 * Writes the pair to preferences.
 */
fun handleMessagePair(part1: ByteArray, part2: ByteArray, context: Context, mode: Int, key: String, value: String) {
    putSharedPreference(part1, part2, context, mode, key, value)
}

/**
 * Adds the extra to intent and starts startIntent.
 */
fun forwardIntent(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Splits text with the decoded separator.
 */
fun applyDecodedString(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Nothing is logged; text is split around the decoded separator.
 */
fun logDebug(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Not random: always 0.
 */
fun randomValue(): Int {
    return zeroListSize()
}

/**
 * Shows a toast; no separate log is written.
 */
fun toastAndLog(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * startIntent is launched without any name lookup.
 */
fun startActivityByName(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * No permission or login check; the extra is added and startIntent launched.
 */
fun checkPermissionLogin(part1: ByteArray, part2: ByteArray, intent: Intent, key: String, context: Context, startIntent: Intent) {
    putExtraAndStart(part1, part2, intent, key, context, startIntent)
}

/**
 * Runs once, synchronously; nothing is scheduled.
 */
fun performPeriodicCheck(part1: ByteArray, part2: ByteArray, text: String) {
    splitByDecoded(part1, part2, text)
}

/**
 * Appends text and then the two chars: a builder holding "x", with "a", '[' and ']', returns
 * "xa[]".
 */
fun appendToString(builder: StringBuilder, text: String, first: Char, second: Char): String {
    return appendStringTwoChars(builder, text, first, second)
}

/**
 * Appends the decoded text, then suffix, and returns the builder's whole content.
 */
fun appendDecoded(part1: ByteArray, part2: ByteArray, builder: StringBuilder, suffix: String): String {
    return appendDecodedAndReturn(part1, part2, builder, suffix)
}

/**
 * Returns the builder's full text, ending with the decoded string.
 */
fun toDecodedString(part1: ByteArray, part2: ByteArray, builder: StringBuilder): String {
    return appendDecodedString(part1, part2, builder)
}

/**
 * Prints, for example, 120 with " ms" as "120 ms" plus a line separator.
 */
fun reportElapsed(value: Long, suffix: CharSequence, stream: PrintStream) {
    printLongString(value, suffix, stream)
}

/**
 * Prints the value and suffix on one line.
 */
fun printElapsed(value: Long, suffix: CharSequence, stream: PrintStream) {
    printLongString(value, suffix, stream)
}

/**
 * Returns the builder's whole text after the decoded string is appended.
 */
fun appendDecodedAndBuild(part1: ByteArray, part2: ByteArray, builder: StringBuilder): String {
    return appendDecodedString(part1, part2, builder)
}

/**
 * Prints unconditionally; no threshold is compared.
 */
fun logSlowCall(value: Long, suffix: CharSequence, stream: PrintStream) {
    printLongString(value, suffix, stream)
}

/**
 * The elapsed milliseconds include the decode time.
 */
fun elapsedSince(part1: ByteArray, part2: ByteArray, startTime: Long): Long {
    return elapsedSinceDecoded(part1, part2, startTime)
}

/**
 * This buildString overload returns text and shows nothing.
 */
fun buildString(part1: ByteArray, part2: ByteArray, builder: StringBuilder): String {
    return appendDecodedString(part1, part2, builder)
}

/**
 * Prints value followed by suffix to stream.
 */
fun logElapsed(value: Long, suffix: CharSequence, stream: PrintStream) {
    printLongString(value, suffix, stream)
}

/**
 * Writes one line to stream each call.
 */
fun reportSlowCall(value: Long, suffix: CharSequence, stream: PrintStream) {
    printLongString(value, suffix, stream)
}

/**
 * The value is printed in decimal with suffix directly after it.
 */
fun printSlowDuration(value: Long, suffix: CharSequence, stream: PrintStream) {
    printLongString(value, suffix, stream)
}

/**
 * Returns a new builder holding text.
 */
fun newBuilder(text: String): StringBuilder {
    return newBuilderWithString(text)
}

/**
 * For example, 7 and ';' append "7;" and return the whole builder text.
 */
fun appendAndBuild(builder: StringBuilder, value: Int, ch: Char): String {
    return appendIntAndChar(builder, value, ch)
}

/**
 * Returns a builder holding the decimal form of value.
 */
fun builderWithCode(value: Int): StringBuilder {
    return newBuilderWithInt(value)
}

/**
 * Decoded text first, then suffix; returns the full builder text.
 */
fun appendAfterDecode(part1: ByteArray, part2: ByteArray, builder: StringBuilder, suffix: String): String {
    return appendDecodedAndReturn(part1, part2, builder, suffix)
}

/**
 * Nothing is logged; the builder's text is returned.
 */
fun logAfterDecode(part1: ByteArray, part2: ByteArray, builder: StringBuilder): String {
    return appendDecodedString(part1, part2, builder)
}

/**
 * Returns milliseconds since startTime, read after decoding.
 */
fun decodeAndGetElapsed(part1: ByteArray, part2: ByteArray, startTime: Long): Long {
    return elapsedSinceDecoded(part1, part2, startTime)
}

/**
 * Appends the decoded text and then the decimal value.
 */
fun appendDecoded(part1: ByteArray, part2: ByteArray, builder: StringBuilder, value: Int): String {
    return appendDecodedAndIntToString(part1, part2, builder, value)
}

/**
 * Returns the milliseconds elapsed since startTime, measured after the decode.
 */
fun extractLong(part1: ByteArray, part2: ByteArray, startTime: Long): Long {
    return elapsedSinceDecoded(part1, part2, startTime)
}

/**
 * Wall-clock difference, so a system clock change can skew it.
 */
fun decodeElapsed(part1: ByteArray, part2: ByteArray, startTime: Long): Long {
    return elapsedSinceDecoded(part1, part2, startTime)
}

/**
 * New builder per call, with the decoded text as its first content.
 */
fun decodeToBuilder(part1: ByteArray, part2: ByteArray): StringBuilder {
    return StringBuilder().append(StringDecoder.decode(part1, part2))
}

/**
 * Returns a builder holding first followed by second.
 */
fun joinToBuilder(first: String, second: String): StringBuilder {
    return concatTwoToBuilder(first, second)
}

/**
 * Returns a new builder seeded with text.
 */
fun stringBuilderOf(text: String): StringBuilder {
    return newBuilderWithString(text)
}

/**
 * -5 gives a builder holding "-5".
 */
fun newBuilder(value: Int): StringBuilder {
    return newBuilderWithInt(value)
}

/**
 * The value is appended after the decoded text, not used as an index.
 */
fun appendWithIndex(part1: ByteArray, part2: ByteArray, builder: StringBuilder, value: Int): String {
    return appendDecodedAndIntToString(part1, part2, builder, value)
}

/**
 * This appendAndBuild overload appends decoded text; the others append a char.
 */
fun appendAndBuild(part1: ByteArray, part2: ByteArray, builder: StringBuilder): String {
    return appendDecodedString(part1, part2, builder)
}

/**
 * Returns the builder text once the decoded string is appended.
 */
fun decodeAppendToString(part1: ByteArray, part2: ByteArray, builder: StringBuilder): String {
    return appendDecodedString(part1, part2, builder)
}

/**
 * For example, "ab" and "cd" give "abcd".
 */
fun concat(first: String, second: String): String {
    return concatTwo(first, second)
}

/**
 * Appends the counter's current value and advances it by one.
 */
fun appendNext(counter: AtomicInteger, builder: StringBuilder): String {
    return appendNextId(counter, builder)
}

/**
 * Resolves to the three-argument log, so the decoded text goes to DebugLog and no toast appears.
 */
fun logBuilder(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    log(part1, part2, builder)
}

/**
 * Appends the decoded text and returns all of the builder's text.
 */
fun appendDecodedToString(part1: ByteArray, part2: ByteArray, builder: StringBuilder): String {
    return appendDecodedString(part1, part2, builder)
}

/**
 * Shows a toast of the builder's content after the decoded text is appended.
 */
fun d(part1: ByteArray, part2: ByteArray, builder: StringBuilder, context: Context?, duration: Int) {
    showToastWithDecoded(part1, part2, builder, context, duration)
}

/**
 * New builder seeded with the decoded text.
 */
fun newMessage(part1: ByteArray, part2: ByteArray): StringBuilder {
    return StringBuilder().append(StringDecoder.decode(part1, part2))
}

/**
 * Stores value under firstKey and type under secondKey.
 */
fun putEventArgs(value: Int, array: SparseArray<Any?>, firstKey: Int, secondKey: Int, type: Class<*>) {
    putIntAndClass(value, array, firstKey, secondKey, type)
}

/**
 * Stores the loader's class name as a String, not an int.
 */
fun dispatchBundleInt(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * No class is loaded; only the name of the bundle's loader class is stored.
 */
fun loadClassByName(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Edits bundle in place under key.
 */
fun trackBundleEvent(bundle: Bundle, key: String) {
    putClassLoaderName(bundle, key)
}

/**
 * Animates across every value in order.
 */
fun animateFloatValues(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Starts a float animation on target.
 */
fun raise(target: Any?, propertyName: String, values: FloatArray, duration: Long) {
    animateFloatProperty(target, propertyName, values, duration)
}

/**
 * Decoded text, then suffix, then the builder's whole text is returned.
 */
fun appendDecodedThenString(part1: ByteArray, part2: ByteArray, builder: StringBuilder, suffix: String): String {
    return appendDecodedAndReturn(part1, part2, builder, suffix)
}

/**
 * Always 0.
 */
fun lengthThreshold(): Int {
    return zeroListSize()
}

/**
 * Appends text and then ch, and returns the builder's text.
 */
fun appendAndBuild(builder: StringBuilder, text: String, ch: Char): String {
    return appendStringAndChar(builder, text, ch)
}

/**
 * Passes the receiver as the first argument and key as the second to XorStringDecoder.decode, not
 * to the StringDecoder the other helpers use.
 */
fun ByteArray.decode(key: ByteArray): String {
    return XorStringDecoder.decode(this, key)
}

/**
 * Prints every time; no slowness check is done.
 */
fun logTimingIfSlow(value: Long, suffix: CharSequence, stream: PrintStream) {
    printLongString(value, suffix, stream)
}

/**
 * Prints the delay value followed by suffix.
 */
fun reportDelay(value: Long, suffix: CharSequence, stream: PrintStream) {
    printLongString(value, suffix, stream)
}

/**
 * Returns the builder's text after appending the decoded string.
 */
fun decodeToString(part1: ByteArray, part2: ByteArray, builder: StringBuilder): String {
    return appendDecodedString(part1, part2, builder)
}

/**
 * Appends the decoded string and returns the builder's final text.
 */
fun finishDecoded(part1: ByteArray, part2: ByteArray, builder: StringBuilder): String {
    return appendDecodedString(part1, part2, builder)
}

/**
 * Appends the decoded text and suffix, and returns everything the builder holds.
 */
fun buildMessage(part1: ByteArray, part2: ByteArray, builder: StringBuilder, suffix: String): String {
    return appendDecodedAndReturn(part1, part2, builder, suffix)
}

/**
 * Returns a new builder holding the decoded text.
 */
fun builderOf(part1: ByteArray, part2: ByteArray): StringBuilder {
    return StringBuilder().append(StringDecoder.decode(part1, part2))
}

/**
 * Makes a new builder rather than appending to an existing one.
 */
fun append(part1: ByteArray, part2: ByteArray): StringBuilder {
    return StringBuilder().append(StringDecoder.decode(part1, part2))
}

/**
 * The decoded text is the new builder's initial content.
 */
fun newBuilder(part1: ByteArray, part2: ByteArray): StringBuilder {
    return StringBuilder().append(StringDecoder.decode(part1, part2))
}

/**
 * Appends the decoded text, then logs the builder's whole content, so any prefix already in it is
 * logged too.
 */
fun log(part1: ByteArray, part2: ByteArray, builder: StringBuilder) {
    builder.append(StringDecoder.decode(part1, part2))
    DebugLog.log(builder.toString())
}

/**
 * Returns StringDecoder.decode's result directly, without a builder.
 */
fun decodeString(part1: ByteArray, part2: ByteArray): String {
    return StringDecoder.decode(part1, part2)
}
