/*
 * Serializable holder for one phone number string. It is built through a field-presence mask, and
 * its equality, hash and text are based only on that string.
 */
package unnamed;

@Serializable2
public final class PhoneNumberDto {
    public static final ti3 Companion = new ti3();
    public final String phoneNumber;

    /**
     * Bit 0 of the mask says whether str was supplied. With the bit clear, for example a mask of
     * 0, the field is "" no matter what str holds.
     */
    public PhoneNumberDto(int bitMask, String str) {
        if ((bitMask & 1) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = str;
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.k("PhoneNumberDto(phoneNumber=", this.phoneNumber, ")");
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberDto)) {
            return false;
        }
        PhoneNumberDto phoneNumberDto = (PhoneNumberDto) obj;
        // Equality compares only phoneNumber, through Objects2.p, which matches hashCode using the
        // same field.
        return Objects2.p(this.phoneNumber, phoneNumberDto.phoneNumber);
    }
}
