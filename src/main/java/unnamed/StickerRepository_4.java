package unnamed;

/** The base of the ad draft view model: an androidx ViewModel. */
public abstract class StickerRepository_4 extends androidx.lifecycle.ViewModel {
}
