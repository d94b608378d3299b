/*
 * Immutable state for a results screen. It holds the query, a heading, four lists (categories,
 * provinces, city names and draft fields) and an optional draft address. It also holds a message,
 * a saved match and the flags and error of a save step. copy derives a new state from an old one
 * using a bit mask. equals and hashCode compare and fold all twelve fields, and toString lists
 * them in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultsUiState {
    public final AdRequestSpec query;
    public final String heading;
    public final List categories;
    public final List provinces;
    public final List cityNames;
    public final List draftFields;
    public final Address draft;
    public final String message;
    public final SavedMatch savedMatch;
    public final boolean saveOpen;
    public final boolean saving;
    public final String saveError;

    public ResultsUiState(AdRequestSpec query, String heading, List categories, List provinces, List cityNames, List draftFields, Address draft, String message, SavedMatch savedMatch, boolean saveOpen, boolean saving, String saveError) {
        // query must be non-null; getClass throws NullPointerException otherwise. hashCode relies
        // on this, calling query.hashCode without a null check.
        query.getClass();
        this.query = query;
        this.heading = heading;
        this.categories = categories;
        this.provinces = provinces;
        this.cityNames = cityNames;
        this.draftFields = draftFields;
        this.draft = draft;
        this.message = message;
        this.savedMatch = savedMatch;
        this.saveOpen = saveOpen;
        this.saving = saving;
        this.saveError = saveError;
    }

    public ResultsUiState(AdRequestSpec adRequestSpec, int n) {
        // Bit 1 of n builds a fresh AdRequestSpec in place of the argument. Every other field
        // starts empty: a blank heading, c31.h for all four lists, null draft, message, saved
        // match and save error, and both save flags false.
        this((n & 1) != 0 ? new AdRequestSpec(null, null, null, null, null, false, false, false, null, null, 2047) : adRequestSpec, "", c31.h, c31.h, c31.h, c31.h, null, null, null, false, false, null);
    }

    /**
     * Each set bit in n keeps the existing field, and each clear bit takes the matching argument,
     * with bits 0x1 through 0x800 following field order. For example, n = 0xF7F keeps everything
     * except message, which comes from string2. The city names argument is typed as ArrayList.
     */
    public static ResultsUiState copy(ResultsUiState resultsUiState, AdRequestSpec adRequestSpec, String string, List list, List list2, ArrayList list3, List list4, Address address, String string2, SavedMatch savedMatch, boolean bl, boolean bl2, String string3, int n) {
        AdRequestSpec adRequestSpec2 = (n & 1) != 0 ? resultsUiState.query : adRequestSpec;
        String string4 = (n & 2) != 0 ? resultsUiState.heading : string;
        List list5 = (n & 4) != 0 ? resultsUiState.categories : list;
        List list6 = (n & 8) != 0 ? resultsUiState.provinces : list2;
        List list7 = (n & 0x10) != 0 ? resultsUiState.cityNames : list3;
        List list8 = (n & 0x20) != 0 ? resultsUiState.draftFields : list4;
        Address address2 = (n & 0x40) != 0 ? resultsUiState.draft : address;
        String string5 = (n & 0x80) != 0 ? resultsUiState.message : string2;
        SavedMatch savedMatch2 = (n & 0x100) != 0 ? resultsUiState.savedMatch : savedMatch;
        boolean bl3 = (n & 0x200) != 0 ? resultsUiState.saveOpen : bl;
        boolean bl4 = (n & 0x400) != 0 ? resultsUiState.saving : bl2;
        string = (n & 0x800) != 0 ? resultsUiState.saveError : string3;
        // Null checks on the source, query, heading and the four lists. draft, message, savedMatch
        // and saveError may stay null.
        resultsUiState.getClass();
        adRequestSpec2.getClass();
        string4.getClass();
        list5.getClass();
        list6.getClass();
        list7.getClass();
        list8.getClass();
        return new ResultsUiState(adRequestSpec2, string4, list5, list6, list7, list8, address2, string5, savedMatch2, bl3, bl4, string);
    }

    public final boolean equals(Object object) {
        // Compares all twelve fields in declaration order and stops at the first difference.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResultsUiState)) {
            return false;
        }
        ResultsUiState resultsUiState = (ResultsUiState)object;
        if (!Objects2.areEqual(this.query, resultsUiState.query)) {
            return false;
        }
        if (!Objects2.areEqual(this.heading, resultsUiState.heading)) {
            return false;
        }
        if (!Objects2.areEqual(this.categories, resultsUiState.categories)) {
            return false;
        }
        if (!Objects2.areEqual(this.provinces, resultsUiState.provinces)) {
            return false;
        }
        if (!Objects2.areEqual(this.cityNames, resultsUiState.cityNames)) {
            return false;
        }
        if (!Objects2.areEqual(this.draftFields, resultsUiState.draftFields)) {
            return false;
        }
        if (!Objects2.areEqual(this.draft, resultsUiState.draft)) {
            return false;
        }
        if (!Objects2.areEqual(this.message, resultsUiState.message)) {
            return false;
        }
        if (!Objects2.areEqual(this.savedMatch, resultsUiState.savedMatch)) {
            return false;
        }
        if (this.saveOpen != resultsUiState.saveOpen) {
            return false;
        }
        if (this.saving != resultsUiState.saving) {
            return false;
        }
        return Objects2.areEqual(this.saveError, resultsUiState.saveError);
    }

    public final int hashCode() {
        // Starts from query's hash and folds in each later field with multiplier 31, with null
        // draft, message or savedMatch counting as 0.
        int n = this.query.hashCode() * 31;
        int n2 = HashCodes.mixString(this.heading, n, 31);
        int n3 = HashCodes.mixList(this.categories, n2, 31);
        List list = this.provinces;
        int n4 = HashCodes.mixList(list, n3, 31);
        list = this.cityNames;
        int n5 = HashCodes.mixList(list, n4, 31);
        list = this.draftFields;
        int n6 = HashCodes.mixList(list, n5, 31);
        Address address = this.draft;
        int n7 = 0;
        int n8 = (n6 + (address == null ? 0 : address.hashCode())) * 31;
        String string = this.message;
        int n9 = (n8 + (string == null ? 0 : string.hashCode())) * 31;
        SavedMatch savedMatch = this.savedMatch;
        n = (n9 + (savedMatch == null ? 0 : savedMatch.hashCode())) * 31;
        n = HashCodes.mixBoolean(HashCodes.mixBoolean(n, 31, this.saveOpen), 31, this.saving);
        string = this.saveError;
        n2 = string == null ? n7 : string.hashCode();
        // saveError's hash, or 0 when null, is added last without another multiplication.
        return n + n2;
    }

    public final String toString() {
        // Renders as "ResultsUiState(" followed by each field as name=value, separated by commas,
        // and a closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("ResultsUiState(query=");
        stringBuilder.append(this.query);
        stringBuilder.append(", heading=");
        stringBuilder.append(this.heading);
        stringBuilder.append(", categories=");
        stringBuilder.append(this.categories);
        stringBuilder.append(", provinces=");
        stringBuilder.append(this.provinces);
        stringBuilder.append(", cityNames=");
        stringBuilder.append(this.cityNames);
        stringBuilder.append(", draftFields=");
        stringBuilder.append(this.draftFields);
        stringBuilder.append(", draft=");
        stringBuilder.append(this.draft);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", savedMatch=");
        stringBuilder.append(this.savedMatch);
        stringBuilder.append(", saveOpen=");
        stringBuilder.append(this.saveOpen);
        stringBuilder.append(", saving=");
        stringBuilder.append(this.saving);
        stringBuilder.append(", saveError=");
        stringBuilder.append(this.saveError);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
