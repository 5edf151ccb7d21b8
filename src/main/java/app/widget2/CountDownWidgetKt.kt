/*
 * Draws a countdown in one of three Compose layouts and also holds small unrelated helpers for
 * gestures, files, fonts and collections. WidgetPreviewEditScreen picks the card, compact or
 * detail layout from the style and tags it as a shared element. Each layout reads the title and
 * target time from CountDownState and shows the remaining days, hours and minutes through the
 * app.time extensions, built from the row and box composables here. The file helpers work as a
 * set: getTempFile creates an empty cache file, copyToFile fills it from a stream or raw resource,
 * and closeQuietly closes streams on every exit path.
 */
@file:JvmName("CountDownWidgetKt")

package app.widget2

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.util.Log
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import L2.C
import app.countdown.CountdownStyle
import app.countdown.CountDownState
import app.addwidget.ui.TimeUnitRow
import app.format.formatDateTime
import app.time.remainingDays
import app.time.remainingHours
import app.time.remainingMinutes

@Composable
fun DateCard(date: Date, onClick: () -> Unit) {
    // Locale.ROOT keeps the output in ASCII digits whatever the device language, so the card shows
    // a two-digit day, a two-digit month and a four-digit year. The three formatters are created
    // again on every recomposition.
    val locale = Locale.ROOT
    val day = SimpleDateFormat("dd", locale)
    val month = SimpleDateFormat("MM", locale)
    val year = SimpleDateFormat("yyyy", locale)
    // The padding comes first in the chain, so it would sit outside the click area and border. At
    // zero it has no effect; the card size is fixed at 225 by 52 dp.
    Card(
        modifier = Modifier
            .padding(horizontal = 0.dp, vertical = 0.dp)
            .clickable(onClick = onClick)
            .width(225.dp)
            .height(52.dp)
            .border(0.4.dp, MaterialTheme.colorScheme.outline, CardDefaults.shape),
        shape = RoundedCornerShape(14),
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = day.format(date))
            Text(text = month.format(date))
            Text(text = year.format(date))
        }
    }
}

@Composable
fun SectionTitle(modifier: Modifier, title: String, fontSize: TextUnit = 26.sp) {
    // fillMaxSize on the caller's modifier centres the title in whatever space the parent gives.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Color.Unspecified makes Text fall back to the colour from its style or the ambient
        // content colour.
        Text(
            text = title,
            modifier = Modifier.padding(2.dp).padding(vertical = 4.dp),
            color = Color.Unspecified,
            fontSize = fontSize,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Serif,
        )
    }
}

@Composable
fun IconPainter(
    painter: Painter,
    description: String?,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
) {
    // Semantics are added only when a description is given, so a null description leaves the image
    // out of accessibility announcements as an image.
    val semantics = if (description != null) {
        Modifier.semantics {
            contentDescription = description
            role = Role.Image
        }
    } else {
        Modifier
    }
    // Leaf layout that only draws the painter at the incoming minimum size
    Layout(
        modifier = modifier
            .then(semantics)
            .clipToBounds()
            .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha),
        measurePolicy = { _, constraints ->
            layout(constraints.minWidth, constraints.minHeight) {}
        },
    )
}

@Composable
fun LabeledValue(modifier: Modifier = Modifier, label: String, value: String, textColor: Color) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label sits in a fixed 100 dp box, so values in stacked rows start at the same x.
        // SpaceBetween with three children puts the label at the start, the value in the middle
        // and the 10 dp spacer at the end.
        Box(modifier = Modifier.width(100.dp)) {
            Text(text = label, color = textColor.copy(alpha = 0.85f), fontSize = 17.sp)
        }
        Text(text = value, color = textColor)
        Spacer(modifier = Modifier.width(10.dp))
    }
}

@Composable
fun LabeledValueSmall(modifier: Modifier = Modifier, label: String, value: String, textColor: Color) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.width(100.dp)) {
            Text(text = label, color = textColor.copy(alpha = 0.85f), fontSize = 16.sp)
        }
        Text(text = value, color = textColor, fontSize = 17.sp, fontWeight = FontWeight.ExtraBold)
        Spacer(modifier = Modifier.width(10.dp))
    }
}

// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits
fun packFloats(first: Float, second: Float): Long {
    // Raw bits keep the exact IEEE pattern, including NaN payloads and negative zero, so the pair
    // can be unpacked bit for bit.
    val high = first.toRawBits().toLong()
    // The mask is needed because toLong sign-extends: -1f has raw bits 0xBF800000, and without the
    // mask its upper 32 ones would overwrite the high half. packFloats(1f, 2f) gives
    // 0x3F80000040000000.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

@Composable
fun UnitValueColumn(modifier: Modifier = Modifier, boxColor: Color, textColor: Color, value: String, unit: String) {
    // height 65 dp with aspectRatio 1 gives a 65 by 65 dp square. The first padding is spacing
    // outside the box, and the last padding insets the two texts inside it.
    Column(
        modifier = modifier
            .padding(8.dp)
            .height(65.dp)
            .aspectRatio(1f)
            .C(boxColor.copy(alpha = 0.8f), 8.dp, 1, 2.dp)
            .padding(8.dp)
    ) {
        Text(
            text = value,
            modifier = Modifier.padding(start = 2.dp),
            color = textColor.copy(alpha = 0.8f),
            fontSize = 22.sp,
            fontWeight = FontWeight.ExtraBold,
        )
        Text(text = unit, color = textColor.copy(alpha = 0.75f), fontSize = 12.sp)
    }
}

/** UnitValueColumn as Java calls it (ValueInvoker kind 1): the colours packed in Longs. */
fun UnitValueColumn(modifier: Any?, boxColor: Long, textColor: Long, value: String, unit: String, composer: Any?, changed: Int) =
    V.compose(composer) { UnitValueColumn(h0.o_2.real(modifier), Color(boxColor.toULong()), Color(textColor.toULong()), value, unit) }

@Composable
fun CountDownCard(
    modifier: Modifier,
    countDown: CountDownState,
    boxColor: Color,
    textColor: Color
) {
    // Padding comes before the border, so it acts as outer spacing. The clip comes before both
    // backgrounds, so the opaque surface and the gradient from transparent to surfaceVariant on
    // top of it are cut to the card shape.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 8.dp)
            .border(0.5.dp, boxColor, CardDefaults.shape)
            .shadow(10.dp, CardDefaults.shape, ambientColor = boxColor, spotColor = boxColor)
            .clip(CardDefaults.shape)
            .background(MaterialTheme.colorScheme.surface)
            .background(Brush.verticalGradient(listOf(Color.Transparent, MaterialTheme.colorScheme.surfaceVariant))),
    ) {
        Text(
            text = countDown.title,
            modifier = Modifier
                .fillMaxWidth()
                .background(boxColor.copy(alpha = 0.1f))
                .padding(horizontal = 9.dp, vertical = 7.dp),
            color = textColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Light,
        )
        val description = countDown.description
        // A null description is treated like a blank one, so the description line appears only
        // when it has non-whitespace text.
        if ((description ?: "").isNotBlank()) {
            Text(
                text = description ?: "",
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
                color = textColor,
                fontSize = 18.sp,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val targetTime = countDown.targetTime
            // Each unit is computed independently from targetTime by its own extension; how the
            // hours and minutes relate to the days is decided in app.time.
            TimeUnitRow(Modifier, boxColor, textColor, targetTime.remainingDays().toString(), "Days")
            TimeUnitRow(Modifier, boxColor, textColor, targetTime.remainingHours().toString(), "Hours")
            TimeUnitRow(Modifier, boxColor, textColor, targetTime.remainingMinutes().toString(), "Minutes")
        }

        Spacer(modifier = Modifier.height(8.dp))

    }
}

@Composable
fun CountDownCompact(
    modifier: Modifier,
    countDown: CountDownState,
    boxColor: Color,
    textColor: Color
) {
    // Smaller shadow and padding than CountDownCard, and no border. It shows the same three
    // remaining values in square UnitValueColumn boxes.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 8.dp)
            .shadow(4.dp, CardDefaults.shape, ambientColor = boxColor, spotColor = boxColor)
            .clip(CardDefaults.shape)
            .background(MaterialTheme.colorScheme.surfaceContainerHigh),
    ) {
        Text(
            text = countDown.title.toString(),
            modifier = Modifier.padding(horizontal = 9.dp, vertical = 7.dp),
            color = textColor,
            fontSize = 22.sp,
            fontWeight = FontWeight.Normal,
        )
        Spacer(modifier = Modifier.height(3.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val targetTime = countDown.targetTime
            UnitValueColumn(
                Modifier,
                boxColor,
                textColor,
                value = targetTime.remainingDays().toString(),
                unit = "Days"
            )
            UnitValueColumn(
                Modifier,
                boxColor,
                textColor,
                value = targetTime.remainingHours().toString(),
                unit = "Hours"
            )
            UnitValueColumn(
                Modifier,
                boxColor,
                textColor,
                value = targetTime.remainingMinutes().toString(),
                unit = "Minutes"
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
    }
}

@Composable
fun CountDownDetails(
    modifier: Modifier,
    countDown: CountDownState,
    boxColor: Color,
    textColor: Color
) {

    // Read once per composition, so the "Started At" row shows the clock time at the moment this
    // composable last ran, formatted by formatDateTime.
    val currentTimeMillis = System.currentTimeMillis()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 8.dp)
            .border(0.5.dp, boxColor.copy(alpha = 0.3f), CardDefaults.shape)
            .clip(CardDefaults.shape)
            .background(MaterialTheme.colorScheme.surfaceContainerHigh)
            .padding(horizontal = 12.dp),
    ) {
        Text(
            text = countDown.title.toString(),
            modifier = Modifier.padding(start = 6.dp, top = 6.dp, end = 6.dp, bottom = 3.dp),
            color = textColor,
            fontSize = 22.sp,
            fontWeight = FontWeight.Normal,
        )
        Spacer(modifier = Modifier.height(3.dp))
        LabeledValue(Modifier, label = "Started At :", value = currentTimeMillis.formatDateTime(), textColor)
        Spacer(modifier = Modifier.height(1.5.dp))
        val targetTime = countDown.targetTime
        LabeledValue(Modifier, label = "Target At :", value = targetTime.formatDateTime(), textColor)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A 98 dp square with no children. It draws nothing but pushes the three
            // remaining-time rows to the right of it.
            Box(
                modifier = Modifier.size(98.dp).padding(end = 18.dp),
                contentAlignment = Alignment.Center,
            ) {
            }
            Column(modifier = Modifier.fillMaxWidth().padding(start = 4.dp, top = 6.dp)) {
                LabeledValueSmall(Modifier, label = "Days Left :", value = targetTime.remainingDays().toString(), textColor)
                LabeledValueSmall(Modifier, label = "Hours :", value = targetTime.remainingHours().toString(), textColor)
                LabeledValueSmall(Modifier, label = "Minutes :", value = targetTime.remainingMinutes().toString(), textColor)
            }
        }
    }
}

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun SharedTransitionScope.WidgetPreviewEditScreen(
    countDown: CountDownState,
    boxColor: Color,
    textColor: Color,
    widgetStyle: CountdownStyle,
    widgetId: Int,
    animatedVisibilityScope: AnimatedVisibilityScope,
) {
    // Every branch uses the same key string, for example "widget7" for widgetId 7, so whichever
    // layout is chosen is matched with the element carrying that key in the other animated
    // content.
    when (widgetStyle) {
        CountdownStyle.SimpleCountDown -> CountDownCard(
            modifier = Modifier.sharedElement(
                rememberSharedContentState("widget$widgetId"),
                animatedVisibilityScope,
            ),
            countDown,
            boxColor,
            textColor
        )
        CountdownStyle.SmallCountDown -> CountDownCompact(
            modifier = Modifier.sharedElement(
                rememberSharedContentState("widget$widgetId"),
                animatedVisibilityScope,
            ),
            countDown,
            boxColor,
            textColor
        )
        CountdownStyle.CountDownDetail -> CountDownDetails(
            modifier = Modifier.sharedElement(
                rememberSharedContentState("widget$widgetId"),
                animatedVisibilityScope,
            ),
            countDown,
            boxColor,
            textColor
        )
    }
}

// Waits until no pointer of the current event is pressed any more
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // If nothing is pressed when this is called, it returns at once without consuming an event.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            // Listens on the Final pass so that other handlers in the Main pass have already seen
            // each event before this loop checks the pressed state.
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The caller's coroutine context is captured outside the restricted scope so the loop can
    // check cancellation of the enclosing pointerInput coroutine.
    val currentContext = coroutineContext
    awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
            // Waiting for every pointer to lift ensures that fingers left down from one gesture do
            // not start the next run of block.
            awaitAllPointersUp()
        }
    }
}

fun closeQuietly(closeable: Closeable?) {
    // A null closeable is ignored, and an IOException from close is swallowed. Other exceptions
    // still propagate.
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
        }
    }
}

fun copyToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        // The raw stream is closed in the finally block even when the copy throws. copyToFile
        // itself leaves the input stream open.
        return copyToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

fun copyToFile(file: File, stream: InputStream): Boolean {
    // Disk writes on the calling thread are allowed for the copy. The previous policy is returned
    // here and restored in the finally block, so the relaxation does not outlive this call.
    val policy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        // append is false, so any existing content is replaced. On an IOException the method
        // returns false, and a partly written file may remain.
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) {
                break
            }
            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}

fun center(size: Size): Offset {
    if (size.isUnspecified) {
        // Unspecified sizes are rejected instead of yielding NaN coordinates. Size(100f, 40f)
        // gives Offset(50f, 20f).
        throw IllegalStateException("Size is unspecified")
    }
    return Offset(size.width / 2.0f, size.height / 2.0f)
}

fun getTempFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    // Process and thread ids in the prefix keep concurrent callers apart. Suffixes 0 to 99 are
    // tried in turn.
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            // createNewFile returns false when the name already exists, and an IOException also
            // moves on to the next suffix. The result is null if all 100 attempts fail or there is
            // no cache directory.
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
        }
    }
    return null
}

fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
    // Int.MAX_VALUE is the platform value for an undefined adjustment, and zero means no change.
    // In both cases, below Android S, or with a null typeface, the method returns null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && configuration.fontWeightAdjustment != Int.MAX_VALUE
        && configuration.fontWeightAdjustment != 0 && typeface != null
    ) {
        val weight = typeface.weight
        // The weight is clamped to 1..1000. A weight of 400 with an adjustment of 300 gives 700,
        // and 900 + 300 is capped at 1000.
        return Typeface.create(
            typeface,
            (configuration.fontWeightAdjustment + weight).coerceIn(1, 1000),
            typeface.isItalic
        )
    }
    return null
}

fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    try {
        // The returns inside the use blocks still run their close calls, so the descriptor and the
        // stream are closed on every path.
        contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
            if (descriptor == null) {
                return null
            }
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // A read-only mapping of the whole file. It stays valid after the channel and
                // descriptor are closed, because a mapping does not depend on the channel that
                // created it.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        // Only IOException, including FileNotFoundException from openFileDescriptor, is turned
        // into null.
        return null
    }
}

// Hands the map to the block in chunks of at most 999 entries
fun <K, V> processInChunks(map: HashMap<K, V>, block: (HashMap<K, V>) -> Unit) {
    // The same HashMap instance is passed to every call and cleared afterwards, so block must copy
    // anything it needs to keep.
    val chunk = HashMap<K, V>(999)
    var count = 0
    for (key in map.keys) {
        @Suppress("UNCHECKED_CAST")
        chunk[key] = map[key] as V
        count++
        if (count == 999) {
            block(chunk)
            chunk.clear()
            count = 0
        }
    }
    // An empty input map never calls block, and a size that is an exact multiple of 999 gets no
    // extra empty call.
    if (count > 0) {
        block(chunk)
    }
}
