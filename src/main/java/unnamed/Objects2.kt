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
    /** Color.compositeOver: fg drawn over bg, alpha-blended. */
    /** Modifier.shadow(elevation, shape, clip, ambient, spot): drawing only, so the chain is kept as it is. */
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, ambient: Float, spot: Float, shadowElevation: Float, shape: AnimationFactory?, defaults: Int): Modifier =
        ModifierChain.NONE.then(modifier)

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): the view takes the alpha; scale and the rest only draw. */
    @JvmStatic fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, defaults: Int): Modifier =
        ModifierChain.NONE.then(modifier).then(ViewModifier.alpha(alpha))

    /** Modifier.onGloballyPositioned(callback): the callback gets the node's view after each layout. */
    @JvmStatic fun onPositioned(modifier: Modifier, onPositioned: Callback3): Modifier = ModifierChain.NONE.then(modifier).then(ViewModifier.positioned(onPositioned))

    @JvmStatic fun compositeOver(fg: Long, bg: Long): Long {
        val f = UiColors.argb(fg); val b = UiColors.argb(bg)
        val fa = (f ushr 24) / 255f; val ba = (b ushr 24) / 255f * (1 - fa); val a = fa + ba
        fun mix(shift: Int) = if (a == 0f) 0 else Math.round((((f shr shift) and 255) * fa + ((b shr shift) and 255) * ba) / a)
        return UiColors.color((Math.round(a * 255).toLong() shl 24) or (mix(16).toLong() shl 16) or (mix(8).toLong() shl 8) or mix(0).toLong())
    }

    /** Modifier.testTag under its several names: the modifier with the tag, typed as the caller declares it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> testTag(modifier: Any?, tag: String): T = TaggedModifier.of(modifier, tag) as T
    @JvmStatic fun <T> tag(modifier: Any?, tag: String): T = testTag(modifier, tag)
    @JvmStatic fun <T> tagged(modifier: Any?, tag: String): T = testTag(modifier, tag)
    @JvmStatic fun <T> withTag(modifier: Any?, tag: String): T = testTag(modifier, tag)
    @JvmStatic fun <T> b0(modifier: Any?, tag: String): T = testTag(modifier, tag)

    /** Composer.materialize(modifier): composed modifiers need no factory pass here, so the chain is used as it is. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <M> materialize(composer: Composer, modifier: Any?): M = modifier as M
    @JvmStatic fun <M> T(composer: Composer, modifier: Any?): M = materialize(composer, modifier)
    @JvmStatic fun <M> materializeModifier(composer: Composer, modifier: Any?): M = materialize(composer, modifier)
    @JvmStatic fun <M> composed(composer: Composer, modifier: Any?): M = materialize(composer, modifier)
    @JvmStatic fun <M> createModifier(composer: Composer, modifier: Any?): M = materialize(composer, modifier)
    @JvmStatic fun <M> appendModifier(composer: Composer, modifier: Any?): M = materialize(composer, modifier)

    /** An ad as a clickable list row: its image, title and the label (price or status) under it. */
    @JvmStatic fun adRow(listing: AdListing, label: String, onClick: ActionCallback, modifier: Modifier?, composer: Composer, changed: Int) {
        val row = ModifierChain.NONE.then(modifier).then(ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f)).then(ViewModifier.padding(16f, 8f, 16f, 8f))
        UiKit.button(composer, { onClick.invoke() }, row, true, UiColors.UNSPECIFIED) { c, _ ->
            UiKit.layout(c as Composer, LayoutPolicy(UiLayouts.ROW, 12f, android.view.Gravity.CENTER_VERTICAL), null) { c2, _ ->
                UiKit.image(c2 as Composer, ViewModifier.size(64f, 64f, 0f, 0f), UiColors.UNSPECIFIED, listing.title)
                UiKit.layout(c2, LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ViewModifier.weight(1f)) { c3, _ ->
                    UiKit.text(c3 as Composer, listing.title, null, UiColors.UNSPECIFIED, 14f, true, 2, 0)
                    UiKit.text(c3, label, null, UiColors.UNSPECIFIED, 13f, false, 1, 0)
                    null
                }
                null
            }
            null
        }
    }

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

    /** A geo: address of the ad's point, which map apps open for directions; null without a destination. */
    @JvmStatic
    fun getWebUrl(ad: AdDetail): String? =
        directionsQuery(ad)?.let { "geo:$it?q=" + Uri.encode(it) }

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
