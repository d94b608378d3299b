package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class DataDecoder {
    private DataDecoder() {
    }

    /**
     * The live map: the app map page (a web view, DispatchTask kind 4) drawing the tiles of the tile
     * server around the point at zoom 15, with a pin where it is exact, a circle of the radius where
     * it is approximate, and nothing on a city's centre. The tile under the point is fetched first:
     * without it the map is offline (onOffline); once the page has loaded, onLoaded(true).
     */
    public static void mapView(MapTiles tiles, double latitude, double longitude, Integer radiusMetres, boolean exact, ActionCallback onOffline,
            Callback3 onLoaded, Modifier modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        double n = 1 << 15, x = (longitude + 180.0) / 360.0 * n, r = Math.toRadians(latitude);
        double y = (1.0 - Math.log(Math.tan(r) + 1.0 / Math.cos(r)) / Math.PI) / 2.0 * n;
        int tileX = (int) x, tileY = (int) y;
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><style>"
                + "body{margin:0;overflow:hidden}img{position:absolute;width:256px;height:256px}div{position:absolute;border-radius:50%}</style></head><body>");
        for (int dy = -1; dy <= 1; dy++) {
            for (int dx = -1; dx <= 1; dx++) {
                page.append("<img src=\"").append(tile(tiles, tileX + dx, tileY + dy)).append("\" style=\"left:calc(50% + ")
                        .append(Math.round((dx - x + tileX) * 256)).append("px);top:calc(50% + ").append(Math.round((dy - y + tileY) * 256)).append("px)\">");
            }
        }
        if (exact && radiusMetres != null) {
            // Metres a pixel spans at zoom 15 on this latitude.
            long px = Math.round(radiusMetres / (156543.03 * Math.cos(r) / n));
            page.append("<div style=\"left:calc(50% - ").append(px).append("px);top:calc(50% - ").append(px).append("px);width:").append(2 * px)
                    .append("px;height:").append(2 * px).append("px;background:rgba(211,47,47,.2);border:2px solid #d32f2f\"></div>");
        } else if (exact) {
            page.append("<div style=\"left:calc(50% - 8px);top:calc(50% - 8px);width:16px;height:16px;background:#d32f2f\"></div>");
        }
        page.append("</body></html>");
        String html = page.toString();
        MutableStateValue webView = (MutableStateValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(null));
        UiRuntime.launchedEffect(composer, new Object[]{html}, (scope, continuation) -> {
            Handler main = new Handler(Looper.getMainLooper());
            String centre = tile(tiles, tileX, tileY);
            new Thread(() -> {
                try {
                    ImageLoaders.forContext(context).components.fetcher().fetch(centre);
                } catch (Exception e) {
                    main.post(onOffline::invoke);
                }
            }).start();
            return UnitObject.INSTANCE;
        });
        ActionCallback loaded = () -> onLoaded.invoke(Boolean.TRUE);
        Callback3 toast = message -> {
            Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
            return UnitObject.INSTANCE;
        };
        WebRequest openLink = url -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return UnitObject.INSTANCE;
        };
        LayoutNode node = composer.emit(-1010, () -> new LayoutNode(new DispatchTask(html, loaded, toast, openLink, webView, (byte) 4), null), null);
        node.modifier = ModifierChain.NONE.then(modifier).then(ViewModifier.tag("mapView"));
    }

    /** One tile's address on the tile server this run uses. */
    private static String tile(MapTiles tiles, int x, int y) {
        return ApiHosts.rewrite(tiles.tileUrl.replace("{z}", "15").replace("{x}", String.valueOf(x)).replace("{y}", String.valueOf(y)));
    }
}
