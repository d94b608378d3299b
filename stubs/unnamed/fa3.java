// Stand-in for AndroidX Paging's PageEvent.Insert (obfuscated name): pages added for a load type.
package unnamed;

import java.util.List;

public final class fa3 {
    public final hb2 loadType;
    public final List pages;
    public final int placeholdersBefore;
    public final gb2 sourceLoadStates;

    public fa3(hb2 loadType, List pages, int placeholdersBefore, int placeholdersAfter, gb2 sourceLoadStates, gb2 mediatorLoadStates) {
        this.loadType = loadType;
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.sourceLoadStates = sourceLoadStates;
    }
}
