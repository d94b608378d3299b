package unnamed;

/** A one-argument callback (Kotlin's (T) -> Unit) under the name the screens use. */
public interface OneArgLambda extends Function1 {
}
