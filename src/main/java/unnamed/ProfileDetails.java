package unnamed;

/** The signed-in user's profile as the profile screen shows it. */
public final class ProfileDetails {
    public final String name;
    public final String phone;
    public final String nationalCode;
    public final boolean verified;

    public ProfileDetails(String name, String phone, String nationalCode, boolean verified) {
        this.name = name;
        this.phone = phone;
        this.nationalCode = nationalCode;
        this.verified = verified;
    }
}
