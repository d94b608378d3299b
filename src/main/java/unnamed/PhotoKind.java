package unnamed;

/** What a picked ad medium is: an image or a video. */
public enum PhotoKind {
    Image, Video
}
