package unnamed;

/** A view model with something its screen keeps alive while shown (ViewModelFactory2.activate). */
public abstract class EffectSource extends CartLoader {
    public Object resource;
}
