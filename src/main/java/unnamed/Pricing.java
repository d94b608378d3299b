package unnamed;

import java.util.List;

/** Wallet top-up presets, in toman. */
public final class Pricing {
    public static final List<Long> QUICK_AMOUNTS = List.of(100_000L, 200_000L, 500_000L, 1_000_000L);

    private Pricing() {
    }
}
