package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad page's gallery item (kind 0): its media in a row, each picture loaded from its URL by the
 * app's image loader; a video is cached first (onVideo: its URL's CacheState flow) and then plays
 * from the file, its poster shown meanwhile. Without videos (the offline copy) only pictures show.
 * A picture opens the media viewer (ComposeLambda4 kind 0) over the page at that picture.
 */
public final class GalleryContent implements Function3 {
    public final AdDetail ad;
    public final UnaryFunction onVideo;
    public final boolean videos;

    public GalleryContent(byte kind, AdDetail ad, UnaryFunction onVideo, boolean videos) {
        this.ad = ad;
        this.onVideo = onVideo;
        this.videos = videos;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ImageLoader loader = ImageLoaders.forContext((Context) c.consume(AndroidLocals.context));
        ImageSettings settings = (ImageSettings) c.consume(ImageLocals.settings);
        List media = ad.getMedia();
        MutableValue viewer = (MutableValue) UiRuntime.remember(c, () -> UiRuntime.mutableStateOf(null));
        UiKit.layout(c, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ViewModifier.tag("gallery").then(ViewModifier.padding(16f, 8f, 16f, 8f)), (c2, ch) -> {
            Composer row = (Composer) c2;
            for (int i = 0; i < media.size(); i++) {
                MediaItem item = (MediaItem) media.get(i);
                Modifier size = ViewModifier.size(160f, 120f, 0f, 0f);
                if (!item.isVideo) {
                    int page = i;
                    Modifier open = ViewModifier.tag("image-" + i).then(ViewModifier.click(true, () -> {
                        viewer.setValue(page);
                        return null;
                    }));
                    GraphicsDefaults.asyncImage(new MapPreview(item.url, settings, loader), ad.title, size.then(open), null, null, null, null, row, 0, 0);
                } else if (videos && onVideo != null) {
                    row.startReplaceGroup(item.url.hashCode());
                    kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) UiRuntime.remember(row, () -> onVideo.invoke(item.url));
                    Object state = ViewModelHelper.collectAsState(flow, new CacheState.Progress(null), row, 0, 0).getValue();
                    video(row, item, state, settings, loader, size.then(ViewModifier.tag("video-" + i)));
                    row.endReplaceGroup(false);
                }
            }
            return null;
        });
        if (viewer.getValue() instanceof Integer page) {
            // The viewer pages through the pictures (they come first in the media) and keeps the one last tapped.
            ArrayList pictures = new ArrayList();
            for (Object m : media) if (!((MediaItem) m).isVideo) pictures.add(m);
            ActionCallback close = () -> {
                viewer.setValue(null);
                return UnitObject.INSTANCE;
            };
            UiKit.overlay(c, close::invoke, new ComposeLambda4(page, pictures, (ActionColors) c.consume(ColorsLocal.localColors), close,
                    (Callback3) tapped -> {
                        viewer.setValue(tapped);
                        return UnitObject.INSTANCE;
                    }, ad.title));
        }
        return UnitObject.INSTANCE;
    }

    /** A cached video plays from its file; until then its poster shows with the progress, or why it failed. */
    private void video(Composer c, MediaItem item, Object state, ImageSettings settings, ImageLoader loader, Modifier modifier) {
        if (state instanceof CacheState.Finished finished) {
            LayoutNode node = c.emit(-1101, () -> new LayoutNode(ctx -> new VideoView((Context) ctx), null), null);
            node.modifier = modifier;
            node.update = v -> {
                VideoView view = (VideoView) v;
                view.setVideoURI(Uri.fromFile(finished.getFile()));
                view.start();
                return null;
            };
            return;
        }
        UiKit.layout(c, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), modifier, (c2, ch) -> {
            if (item.posterUrl != null) {
                GraphicsDefaults.asyncImage(new MapPreview(item.posterUrl, settings, loader), ad.title, ViewModifier.size(160f, 90f, 0f, 0f), null, null,
                        null, null, (Composer) c2, 0, 0);
            }
            if (state instanceof CacheState.Failed failed) {
                UiKit.text((Composer) c2, failed.getMessage(), ModifierChain.NONE, UiColors.UNSPECIFIED, 12f, false, 2, 0);
            } else {
                ProgressIndicators.circular(ViewModifier.size(24f, 24f, 0f, 0f), UiColors.UNSPECIFIED, 2f, 0L, 0, 0f, (Composer) c2, 0);
            }
            return null;
        });
    }
}
