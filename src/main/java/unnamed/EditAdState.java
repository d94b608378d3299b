/*
 * Holds an ad's edit-form values as immutable public fields. copy builds a ComposerState from an
 * existing state, choosing each editable field from either the stored state or a new argument,
 * driven by a keep bitmask. equals and hashCode cover the same fourteen fields plus itemId and
 * leave out only selected. Two states with equal values therefore match as keys in sets and maps.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The ad editor's form, as ContentRepository loads and submits it (ComposerState is the same
 * form built from Kotlin). selected is the image list under the name the cover reordering uses.
 */
public class EditAdState {
    public final String itemId;
    public final AdStatus category;
    public final String title, description, price;
    public final boolean isPriceNegotiable, useTradeAsDeal;
    public final String selectedParentCategoryName, selectedCity;
    public final List<String> serverImageUrls, serverVideoUrls, selected;
    public final Map<String, String> dynamicAttributes;
    public final boolean showCall, showChat;
    public final Long locationId;

    public EditAdState(String itemId, AdStatus category, String title, String description, String price, boolean isPriceNegotiable,
                       boolean useTradeAsDeal, String selectedParentCategoryName, String selectedCity, List<String> serverImageUrls,
                       List<String> serverVideoUrls, Map<String, String> dynamicAttributes, boolean showCall, boolean showChat, Long locationId) {
        this.itemId = itemId;
        this.category = category;
        this.title = title;
        this.description = description;
        this.price = price;
        this.isPriceNegotiable = isPriceNegotiable;
        this.useTradeAsDeal = useTradeAsDeal;
        this.selectedParentCategoryName = selectedParentCategoryName;
        this.selectedCity = selectedCity;
        this.serverImageUrls = serverImageUrls;
        // selected refers to the same list object as serverImageUrls, not a copy. Leaving it out
        // of equals and hashCode therefore changes neither result.
        this.selected = serverImageUrls;
        this.serverVideoUrls = serverVideoUrls;
        this.dynamicAttributes = dynamicAttributes;
        this.showCall = showCall;
        this.showChat = showChat;
        this.locationId = locationId;
    }

    /** The editor's copy: keep holds a bit per field (itemId is bit 0), set for each field kept. */
    public static ComposerState copy(EditAdState s, String title, String description, String price, boolean negotiable, boolean trade,
                                     List images, Map attributes, boolean showCall, boolean showChat, int keep) {
        // Only bits 4, 8, 16, 32, 64, 512, 2048, 4096 and 8192 are tested. itemId, category,
        // parent category name, city, video URLs and locationId always come from s. Example: keep
        // = 4 | 16 = 20 keeps title and price from s and takes description, negotiable, trade,
        // images, attributes, showCall and showChat from the arguments. keep = 0 takes every
        // editable field from the arguments.
        return new ComposerState(s.itemId, s.category, (keep & 4) != 0 ? s.title : title, (keep & 8) != 0 ? s.description : description,
                (keep & 16) != 0 ? s.price : price, (keep & 32) != 0 ? s.isPriceNegotiable : negotiable,
                (keep & 64) != 0 ? s.useTradeAsDeal : trade, s.selectedParentCategoryName, s.selectedCity,
                (keep & 512) != 0 ? s.serverImageUrls : images, s.serverVideoUrls, (keep & 2048) != 0 ? s.dynamicAttributes : attributes,
                (keep & 4096) != 0 ? s.showCall : showCall, (keep & 8192) != 0 ? s.showChat : showChat, s.locationId);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof rejects null and unrelated types. An instance of a subclass with equal fields
        // also compares equal.
        if (!(o instanceof EditAdState)) return false;
        EditAdState s = (EditAdState) o;
        return Objects.equals(itemId, s.itemId) && category == s.category && Objects.equals(title, s.title)
                && Objects.equals(description, s.description) && Objects.equals(price, s.price)
                && isPriceNegotiable == s.isPriceNegotiable && useTradeAsDeal == s.useTradeAsDeal
                && Objects.equals(selectedParentCategoryName, s.selectedParentCategoryName) && Objects.equals(selectedCity, s.selectedCity)
                && Objects.equals(serverImageUrls, s.serverImageUrls) && Objects.equals(serverVideoUrls, s.serverVideoUrls)
                && Objects.equals(dynamicAttributes, s.dynamicAttributes) && showCall == s.showCall && showChat == s.showChat
                && Objects.equals(locationId, s.locationId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal states get equal hashes.
        // Objects.hash boxes the booleans and accepts null fields.
        return Objects.hash(itemId, category, title, description, price, isPriceNegotiable, useTradeAsDeal, selectedParentCategoryName,
                selectedCity, serverImageUrls, serverVideoUrls, dynamicAttributes, showCall, showChat, locationId);
    }
}
