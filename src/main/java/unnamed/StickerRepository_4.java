package unnamed;

/** The base of the ad draft view model: the app's view-model base (an androidx ViewModel). */
public abstract class StickerRepository_4 extends CartLoader {
}
