// Stand-in for Material 3's ColorLightTokens under its obfuscated name: the baseline light scheme's colours, one getter a role in name order.
package unnamed;

public final class sb0 {
    private sb0() {
    }

    private static long c(long argb) {
        return UiColors.color(argb);
    }

    public static long a() { return c(0xFFFEF7FFL); } // Background
    public static long b() { return c(0xFFB3261EL); } // Error
    public static long c() { return c(0xFFF9DEDCL); } // ErrorContainer
    public static long d() { return c(0xFFF5EFF7L); } // InverseOnSurface
    public static long e() { return c(0xFFD0BCFFL); } // InversePrimary
    public static long f() { return c(0xFF322F35L); } // InverseSurface
    public static long g() { return c(0xFF1D1B20L); } // OnBackground
    public static long h() { return c(0xFFFFFFFFL); } // OnError
    public static long i() { return c(0xFF8C1D18L); } // OnErrorContainer
    public static long j() { return c(0xFFFFFFFFL); } // OnPrimary
    public static long k() { return c(0xFF4F378BL); } // OnPrimaryContainer
    public static long l() { return c(0xFF21005DL); } // OnPrimaryFixed
    public static long m() { return c(0xFF4F378BL); } // OnPrimaryFixedVariant
    public static long n() { return c(0xFFFFFFFFL); } // OnSecondary
    public static long o() { return c(0xFF4A4458L); } // OnSecondaryContainer
    public static long p() { return c(0xFF1D192BL); } // OnSecondaryFixed
    public static long q() { return c(0xFF4A4458L); } // OnSecondaryFixedVariant
    public static long r() { return c(0xFF1D1B20L); } // OnSurface
    public static long s() { return c(0xFF49454FL); } // OnSurfaceVariant
    public static long t() { return c(0xFFFFFFFFL); } // OnTertiary
    public static long u() { return c(0xFF633B48L); } // OnTertiaryContainer
    public static long v() { return c(0xFF31111DL); } // OnTertiaryFixed
    public static long w() { return c(0xFF633B48L); } // OnTertiaryFixedVariant
    public static long x() { return c(0xFF79747EL); } // Outline
    public static long y() { return c(0xFFCAC4D0L); } // OutlineVariant
    public static long z() { return c(0xFF6750A4L); } // Primary
    public static long A() { return c(0xFFEADDFFL); } // PrimaryContainer
    public static long B() { return c(0xFFEADDFFL); } // PrimaryFixed
    public static long C() { return c(0xFFD0BCFFL); } // PrimaryFixedDim
    public static long D() { return c(0xFF000000L); } // Scrim
    public static long E() { return c(0xFF625B71L); } // Secondary
    public static long F() { return c(0xFFE8DEF8L); } // SecondaryContainer
    public static long G() { return c(0xFFE8DEF8L); } // SecondaryFixed
    public static long H() { return c(0xFFCCC2DCL); } // SecondaryFixedDim
    public static long I() { return c(0xFFFEF7FFL); } // Surface
    public static long J() { return c(0xFFFEF7FFL); } // SurfaceBright
    public static long K() { return c(0xFFF3EDF7L); } // SurfaceContainer
    public static long L() { return c(0xFFECE6F0L); } // SurfaceContainerHigh
    public static long M() { return c(0xFFE6E0E9L); } // SurfaceContainerHighest
    public static long N() { return c(0xFFF7F2FAL); } // SurfaceContainerLow
    public static long O() { return c(0xFFFFFFFFL); } // SurfaceContainerLowest
    public static long P() { return c(0xFFDED8E1L); } // SurfaceDim
    public static long Q() { return c(0xFFE7E0ECL); } // SurfaceVariant
    public static long R() { return c(0xFF7D5260L); } // Tertiary
    public static long S() { return c(0xFFFFD8E4L); } // TertiaryContainer
    public static long T() { return c(0xFFFFD8E4L); } // TertiaryFixed
    public static long U() { return c(0xFFEFB8C8L); } // TertiaryFixedDim
}
