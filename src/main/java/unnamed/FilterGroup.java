package unnamed;

import java.util.List;

/**
 * An ad's promotion status: until when it is featured or urgent, when it expires, the services
 * (FilterOption) that can be bought, the wallet balance and why promotion is unavailable, if so.
 */
public final class FilterGroup {
    public final Long featuredUntil;
    public final Long urgentUntil;
    public final Long expiresAt;
    public final List options;
    public final long walletBalance;
    public final AdStatus adStatus;
    public final String unavailableReason;

    public FilterGroup(Long featuredUntil, Long urgentUntil, Long expiresAt, List options, long walletBalance, AdStatus adStatus,
            String unavailableReason) {
        this.featuredUntil = featuredUntil;
        this.urgentUntil = urgentUntil;
        this.expiresAt = expiresAt;
        this.options = options;
        this.walletBalance = walletBalance;
        this.adStatus = adStatus;
        this.unavailableReason = unavailableReason;
    }
}
