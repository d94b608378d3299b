package unnamed

import android.net.Uri
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/** Null-safe equality and small helpers shared by many files; Java calls them as statics. */
object Objects2 {
    @JvmField
    val EMPTY_SERIALIZERS: Array<KSerializer<*>> = arrayOf()

    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun equal(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun equalsNullable(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun equals(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun p(a: Any?, b: Any?): Boolean = a == b

    /** Color(argb): a packed colour from 0xAARRGGBB. */
    @JvmStatic fun toColor(argb: Long): Long = UiColors.color(argb)
    /** Color.toArgb under the name MainActivity gives it (start's). */
    @JvmStatic fun resolveColor(color: Long): Int = UiColors.argb(color)

    @JvmStatic fun sameText(a: String?, b: String?): Boolean = a.equals(b, ignoreCase = true)
    @JvmStatic fun containsText(text: String, part: String): Boolean = text.contains(part)
    @JvmStatic fun compare(a: Int, b: Int): Int = a.compareTo(b)

    /** Compose's Color(argb) and Color.toArgb() on packed colour longs. */
    @JvmStatic fun color(argb: Long): Long = UiColors.color(argb)
    @JvmStatic fun toArgb(color: Long): Int = UiColors.argb(color)

    /** Modifier.testTag under its several names: the modifier with the tag, typed as the caller declares it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> testTag(modifier: Any?, tag: String): T = TaggedModifier.of(modifier, tag) as T
    @JvmStatic fun <T> tag(modifier: Any?, tag: String): T = testTag(modifier, tag)
    @JvmStatic fun <T> tagged(modifier: Any?, tag: String): T = testTag(modifier, tag)
    @JvmStatic fun <T> withTag(modifier: Any?, tag: String): T = testTag(modifier, tag)

    /** Composer.materialize(modifier): composed modifiers need no factory pass here, so the chain is used as it is. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <M> materialize(composer: Composer, modifier: Any?): M = modifier as M
    @JvmStatic fun <M> T(composer: Composer, modifier: Any?): M = materialize(composer, modifier)

    @JvmStatic
    fun throwUninitialized(name: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")

    /** Clears ref only while it still holds expected. */
    @JvmStatic
    fun <T> compareAndClearRef(ref: AtomicReference<T?>, expected: T): Boolean = ref.compareAndSet(expected, null)

    /** The ad's exact point, else its city's centre, as (latitude, longitude); null without either. */
    @JvmStatic
    fun coordinates(ad: AdDetail): CartMessage? {
        val lat = ad.latitude
        val lng = ad.longitude
        if (lat != null && lng != null) return CartMessage(lat, lng)
        val cityLat = ad.cityLatitude
        val cityLng = ad.cityLongitude
        return if (cityLat != null && cityLng != null) CartMessage(cityLat, cityLng) else null
    }

    /** "latitude,longitude" of the exact point; a city centre is no destination. */
    @JvmStatic
    fun directionsQuery(ad: AdDetail): String? {
        val lat = ad.latitude ?: return null
        val lng = ad.longitude ?: return null
        return "$lat,$lng"
    }

    /** A maps URL routing to the ad, which map apps open; null without a destination. */
    @JvmStatic
    fun getWebUrl(ad: AdDetail): String? =
        directionsQuery(ad)?.let { "https://www.google.com/maps/dir/?api=1&destination=" + Uri.encode(it) }

    /**
     * Runs one API call. Transport failures, HTTP errors (for calls returning a body) and bodies
     * that do not parse become ApiCallException; a call returning Response passes any status.
     */
    @JvmStatic
    suspend fun <T> callApi(json: Json, call: suspend () -> T): T =
        try {
            call()
        } catch (e: HttpException) {
            val body = e.response()?.errorBody()?.string()
            val message = body?.let {
                runCatching { json.parseToJsonElement(it).jsonObject["message"]?.jsonPrimitive?.contentOrNull }.getOrNull()
            }
            throw ApiCallException(e.code(), message ?: e.message(), e)
        } catch (e: IOException) {
            throw ApiCallException(0, e.message, e)
        } catch (e: SerializationException) {
            throw ApiCallException(0, e.message, e)
        }
}
