package unnamed;

/** The base of the ad draft view model under its own name: the app's view model base (CartLoader), as the factory makes them. */
public abstract class StickerRepository_4 extends CartLoader {
}
