package unnamed;

/** A value a restartable composable passes back into its own content lambda (ContentLambda7). */
public interface UiArgument {
}
