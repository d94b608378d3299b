package unnamed;

/** An object whose annotated lifecycle methods a reflective observer calls (see CallbackInfo). */
public interface Observed {
}
