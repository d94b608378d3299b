package unnamed;

import java.util.Objects;

/**
 * The sign-in screen's state: the step, the phone or email typed, the code, whether a request
 * is running, the error, the resend countdown, the masked address the code went to, the channel
 * (locked when the server allows only one), and the sign-in result (null until known).
 * sending, countdown, hideEmailOption, phoneNumber, valid and completed are those fields under
 * the names other callers read.
 */
public final class PhoneState {
    public final Code step;
    public final String phone, code;
    public final boolean isLoading, sending;
    public final String error;
    public final int resendSeconds, countdown;
    public final String maskedEmail;
    public final Channel channel;
    public final String email;
    public final Boolean loggedIn;
    public final boolean channelLocked, hideEmailOption;
    public final String phoneNumber;
    public final boolean valid, completed;

    public PhoneState(Code step, String phone, String code, boolean isLoading, String error, int resendSeconds, String maskedEmail,
                      Channel channel, String email, Boolean loggedIn, boolean channelLocked) {
        this.step = step;
        this.phone = phone;
        this.phoneNumber = phone;
        this.code = code;
        this.isLoading = isLoading;
        this.sending = isLoading;
        this.error = error;
        this.resendSeconds = resendSeconds;
        this.countdown = resendSeconds;
        this.maskedEmail = maskedEmail;
        this.channel = channel;
        this.email = email;
        this.loggedIn = loggedIn;
        this.valid = Boolean.TRUE.equals(loggedIn);
        this.completed = valid;
        this.channelLocked = channelLocked;
        this.hideEmailOption = channelLocked;
    }

    /** Keeps the fields whose bit is set in keep (bit 6, the masked address, and bit 10, the lock, are always kept). */
    public static PhoneState copy(PhoneState s, Code step, String phone, String code, boolean isLoading, String error, int resendSeconds,
                                  Channel channel, String email, Boolean loggedIn, int keep) {
        return new PhoneState((keep & 1) != 0 ? s.step : step, (keep & 2) != 0 ? s.phone : phone, (keep & 4) != 0 ? s.code : code,
                (keep & 8) != 0 ? s.isLoading : isLoading, (keep & 16) != 0 ? s.error : error,
                (keep & 32) != 0 ? s.resendSeconds : resendSeconds, s.maskedEmail,
                (keep & 128) != 0 ? s.channel : channel, (keep & 256) != 0 ? s.email : email,
                (keep & 512) != 0 ? s.loggedIn : loggedIn, s.channelLocked);
    }

    /** The send or verify button works when nothing is running and the step's input is complete. */
    public boolean isSubmitEnabled() {
        if (isLoading) return false;
        if (step == Code.Code) return code != null && code.length() == 6;
        if (channel == Channel.Email) return email != null && email.contains("@");
        int digits = 0;
        for (int i = 0; phone != null && i < phone.length(); i++) if (Character.isDigit(phone.charAt(i))) digits++;
        return digits >= 10;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PhoneState)) return false;
        PhoneState p = (PhoneState) o;
        return step == p.step && Objects.equals(phone, p.phone) && Objects.equals(code, p.code) && isLoading == p.isLoading
                && Objects.equals(error, p.error) && resendSeconds == p.resendSeconds && Objects.equals(maskedEmail, p.maskedEmail)
                && channel == p.channel && Objects.equals(email, p.email) && Objects.equals(loggedIn, p.loggedIn)
                && channelLocked == p.channelLocked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, phone, code, isLoading, error, resendSeconds, maskedEmail, channel, email, loggedIn, channelLocked);
    }
}
