// Stand-in for the content scope of Compose's dialogs and animated content; facades pass INSTANCE to the content lambda.
package unnamed;

public interface DialogScope {
    DialogScope INSTANCE = UiScope.INSTANCE;
}
