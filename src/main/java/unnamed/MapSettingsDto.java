/*
 * Holds the map provider settings sent by the server, with a fallback for each field missing from
 * the input. The seen mask, built by the decoder from element indices, picks the given value or
 * the default for each field. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.Objects;

// Map provider settings from the server; the defaults are OpenStreetMap tiles.
@Serializable
public final class MapSettingsDto {
    public final String provider;
    public final String neshanKey;
    public final String neshanType;
    public final String tileUrl;
    public final String attribution;
    public final boolean dark;
    public final int maxZoom;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public MapSettingsDto(int seen, String provider, String neshanKey, String neshanType, String tileUrl,
                String attribution, boolean dark, int maxZoom) {
        // Bits follow the field order, from 1 for provider to 64 for maxZoom. For example, seen =
        // 1 | 8 keeps the given provider and tileUrl and gives the other five fields their
        // defaults.
        this.provider = (seen & 1) == 0 ? "osm" : provider;
        this.neshanKey = (seen & 2) == 0 ? null : neshanKey;
        this.neshanType = (seen & 4) == 0 ? "standard-night" : neshanType;
        this.tileUrl = (seen & 8) == 0 ? "https://tile.openstreetmap.org/{z}/{x}/{y}.png" : tileUrl;
        this.attribution = (seen & 16) == 0 ? "© OpenStreetMap" : attribution;
        // dark defaults to true, so input without it selects the dark look, while a false that is
        // present is kept.
        this.dark = (seen & 32) == 0 ? true : dark;
        this.maxZoom = (seen & 64) == 0 ? 19 : maxZoom;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MapSettingsDto o && Objects.equals(provider, o.provider)
                && Objects.equals(neshanKey, o.neshanKey) && Objects.equals(neshanType, o.neshanType)
                && Objects.equals(tileUrl, o.tileUrl) && Objects.equals(attribution, o.attribution) && dark == o.dark
                && maxZoom == o.maxZoom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(provider, neshanKey, neshanType, tileUrl, attribution, dark, maxZoom);
    }

    @Override
    public String toString() {
        return "MapSettingsDto(provider=" + provider + ", neshanKey=" + neshanKey + ", neshanType=" + neshanType
                + ", tileUrl=" + tileUrl + ", attribution=" + attribution + ", dark=" + dark + ", maxZoom=" + maxZoom
                + ")";
    }
}
