/*
 * Holds the nine raw text fields of an address entry and turns them into a SaveAddressBody for
 * saving. copy builds a new form that keeps chosen fields from an existing one and takes the rest
 * from its arguments. toRequest trims text, strips phone and postal code down to digits and turns
 * empty optional fields into null. equals, hashCode and toString work over all nine values. All
 * fields are final, so each edit yields a new instance.
 */
package unnamed;

import java.io.IOException;

public final class AddressForm {
    /**
     * Fields hold the text exactly as passed to the constructor; all cleaning of that text happens
     * in toRequest.
     */
    public final String label;
    public final String name;
    public final String phone;
    public final String cityId;
    public final String cityName;
    public final String line;
    public final String plaque;
    public final String unit;
    public final String postal;

    public AddressForm(String label, String name, String phone, String cityId, String cityName, String line, String plaque, String unit, String postal) {
        this.label = label;
        this.name = name;
        this.phone = phone;
        this.cityId = cityId;
        this.cityName = cityName;
        this.line = line;
        this.plaque = plaque;
        this.unit = unit;
        this.postal = postal;
    }

    /**
     * The nine mask bits, 1 through 256 in constructor order, each choose one field. A set bit
     * keeps the field from addressForm and a clear bit takes the argument. For example, mask 257
     * (1 + 256) keeps label and postal and takes the other seven from the arguments, and mask 511
     * returns a field-for-field duplicate.
     */
    public static AddressForm copy(AddressForm addressForm, String label, String name, String phone, String cityId, String cityName, String line, String plaque, String unit, String postal, int mask) {
        String newLabel = (mask & 1) != 0 ? addressForm.label : label;
        String newName = (mask & 2) != 0 ? addressForm.name : name;
        String newPhone = (mask & 4) != 0 ? addressForm.phone : phone;
        String newCityId = (mask & 8) != 0 ? addressForm.cityId : cityId;
        String newCityName = (mask & 16) != 0 ? addressForm.cityName : cityName;
        String newLine = (mask & 32) != 0 ? addressForm.line : line;
        String newPlaque = (mask & 64) != 0 ? addressForm.plaque : plaque;
        String newUnit = (mask & 128) != 0 ? addressForm.unit : unit;
        String newPostal = (mask & 256) != 0 ? addressForm.postal : postal;
        return new AddressForm(newLabel, newName, newPhone, newCityId, newCityName, newLine, newPlaque, newUnit, newPostal);
    }

    // Trims the text fields; phone and postal code keep only their digits, empty optional fields become null.
    public final SaveAddressBody toRequest() throws IOException {
        String trimmedLabel = TextOps.trim(this.label).toString();
        // Label is optional, so a blank label becomes null rather than an empty string.
        String labelOrNull = trimmedLabel.length() > 0 ? trimmedLabel : null;
        // Name, and later line, stay as trimmed strings even when empty, unlike the optional
        // fields.
        String trimmedName = TextOps.trim(this.name).toString();
        DigitTable phoneTable = DigitText.DEFAULT_TABLE;
        String normalizedPhone = DigitText.normalize(this.phone);
        StringBuilder phoneDigits = new StringBuilder();
        int phoneLength = normalizedPhone.length();
        // Keeps only characters that Character.isDigit accepts, which covers digits of other
        // scripts as well as ASCII. For example, if normalization leaves "0912-345 67" as it is,
        // the result is "091234567". Input with no digits yields an empty phone string, which is
        // sent as it is.
        for (int i = 0; i < phoneLength; i++) {
            char ch = normalizedPhone.charAt(i);
            if (Character.isDigit(ch)) {
                ((Appendable) phoneDigits).append(ch);
            }
        }
        String phoneNumber = phoneDigits.toString();
        String trimmedLine = TextOps.trim(this.line).toString();
        String trimmedPlaque = TextOps.trim(this.plaque).toString();
        String plaqueOrNull = trimmedPlaque.length() > 0 ? trimmedPlaque : null;
        String trimmedUnit = TextOps.trim(this.unit).toString();
        String unitOrNull = trimmedUnit.length() > 0 ? trimmedUnit : null;
        DigitTable postalTable = DigitText.DEFAULT_TABLE;
        String normalizedPostal = DigitText.normalize(this.postal);
        StringBuilder postalDigits = new StringBuilder();
        int postalLength = normalizedPostal.length();
        // Uses the same digit filter as the phone, but an empty result becomes null because the
        // postal code is optional.
        for (int i = 0; i < postalLength; i++) {
            char ch = normalizedPostal.charAt(i);
            if (Character.isDigit(ch)) {
                ((Appendable) postalDigits).append(ch);
            }
        }
        String postalCode = postalDigits.toString();
        String postalOrNull = postalCode.length() > 0 ? postalCode : null;
        // cityName is left out of the request; the city is identified by cityId alone.
        return new SaveAddressBody(labelOrNull, trimmedName, phoneNumber, this.cityId, trimmedLine, plaqueOrNull, unitOrNull, postalOrNull);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressForm)) {
            return false;
        }
        AddressForm addressForm = (AddressForm) obj;
        // Two forms are equal when all nine fields match pairwise, even if they are different
        // objects.
        return Objects2.equalsNullable(this.label, addressForm.label) && Objects2.equalsNullable(this.name, addressForm.name) && Objects2.equalsNullable(this.phone, addressForm.phone) && Objects2.equalsNullable(this.cityId, addressForm.cityId) && Objects2.equalsNullable(this.cityName, addressForm.cityName) && Objects2.equalsNullable(this.line, addressForm.line) && Objects2.equalsNullable(this.plaque, addressForm.plaque) && Objects2.equalsNullable(this.unit, addressForm.unit) && Objects2.equalsNullable(this.postal, addressForm.postal);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from label through postal, multiplying by 31 at each step, so the
        // result depends on field order as well as content.
        return this.postal.hashCode() + HashCombiner.combine(this.unit, HashCombiner.combine(this.plaque, HashCombiner.combine(this.line, HashCombiner.combine(this.cityName, HashCombiner.combine(this.cityId, HashCombiner.combine(this.phone, HashCombiner.combine(this.name, this.label.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("AddressForm(label=", this.label, ", name=", this.name, ", phone=");
        StringBuilders.appendAll(builder, this.phone, ", cityId=", this.cityId, ", cityName=");
        StringBuilders.appendAll(builder, this.cityName, ", line=", this.line, ", plaque=");
        StringBuilders.appendAll(builder, this.plaque, ", unit=", this.unit, ", postal=");
        return StringBuilders.finish(builder, this.postal, ")");
    }
}
