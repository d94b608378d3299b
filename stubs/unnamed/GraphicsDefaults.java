// Stand-in for Compose's RectangleShape and coil's AsyncImage under one name the app's code uses.
package unnamed;

public final class GraphicsDefaults {
    /** RectangleShape: no rounded corners. */
    public static final AnimationFactory rectangle = null;

    private GraphicsDefaults() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale): a request
     * (MapPreview: URL and loader) shows a placeholder until its loader has the picture; another model, or a request with no
     * URL, stays a placeholder.
     */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Composer composer, int changed, int defaults) {
        if (!(model instanceof MapPreview request) || request.loader == null || request.url == null) {
            UiKit.image(composer, modifier, UiColors.UNSPECIFIED, contentDescription != null ? contentDescription : String.valueOf(model));
            return;
        }
        LayoutNode node = composer.emit(-1009, () -> new LayoutNode(ctx -> new RemoteImage((android.content.Context) ctx), null), null);
        node.modifier = modifier;
        node.update = v -> {
            RemoteImage view = (RemoteImage) v;
            view.setContentDescription(contentDescription);
            if (!request.url.equals(view.url)) {
                view.url = request.url;
                view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF9E9E9E));
                new Thread(() -> {
                    android.graphics.Bitmap picture = request.loader.load(request.url);
                    view.post(() -> {
                        if (request.url.equals(view.url)) view.setImageBitmap(picture);
                    });
                }).start();
            }
            return null;
        };
    }

    /** An image view that remembers which URL it shows. */
    public static final class RemoteImage extends android.widget.ImageView {
        public String url;

        RemoteImage(android.content.Context context) {
            super(context);
        }
    }
}
