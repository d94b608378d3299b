/*
 * Turns the kind byte fixed at construction into one of 28 values each time invoke runs. Kinds 0
 * to 22 give icons. Most of them build a new 24 by 24 VectorBuilder, pass it SVG-style path
 * strings through AppThemeValues and return builder.b(). Kinds 2, 11, 12 and 22 hand a path
 * function object to AppThemeValues.g instead. Kinds 23 to 27 give a PageBundle, the current
 * ColorsLocal.a, a ThemeColors built from 47 sb0 reads, Boolean.TRUE and an IntCell. Invoke
 * changes no fields, and any other kind returns null.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class IconProvider implements ActionCallback {
    /**
     * Chooses the switch branch in invoke; because it is a byte it can also be negative, and a
     * negative kind falls to the default and yields null.
     */
    public final byte kind;

    /**
     * There is no range check, so an unknown kind only shows up later, when invoke returns null.
     */
    public IconProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ColorPalette2 palette = AppThemeValues.a;
                // Every vector case passes its icon name, four 24.0f values, 0L, 0, false and 96.
                // Case 8 is the one exception and passes 224 as the last argument.
                VectorBuilder builder = new VectorBuilder("Store", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette2 = AppThemeValues.a;
                // The path strings use SVG path-data syntax on a 24 by 24 grid. Here M4 9.5 moves
                // to (4, 9.5), the bare pair 5.3 5 continues as a line to (5.3, 5), h13.4 runs to
                // (18.7, 5) and L20 9.5 ends at (20, 9.5). Case 0, case 9, case 10 and cases 13 to
                // 21 pass 0.0f and 6 with each path.
                AppThemeValues.i(builder, "M4 9.5 5.3 5h13.4L20 9.5", 0.0f, 6);
                AppThemeValues.i(builder, "M4 9.5c0 1.4 1.1 2.5 2.7 2.5s2.6-1.1 2.6-2.5c0 1.4 1.1 2.5 2.7 2.5s2.7-1.1 2.7-2.5c0 1.4 1 2.5 2.6 2.5S20 10.9 20 9.5", 0.0f, 6);
                AppThemeValues.i(builder, "M5.5 12v7h13v-7M10 19v-4h4v4", 0.0f, 6);
                return builder.b();
            case 1:
                ColorPalette2 palette3 = AppThemeValues.a;
                VectorBuilder builderR = new VectorBuilder("Headset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette4 = AppThemeValues.a;
                // Cases 1 and 3 to 7 pass a nonzero float and 2 instead: 1.6f here and in cases 3,
                // 5 and 6, 1.7f in case 4, and 2.0f in case 7.
                AppThemeValues.i(builderR, "M5 13v-1a7 7 0 0 1 14 0v1", 1.6f, 2);
                // This outline starts at (5, 12.5), and each a1.5 1.5 0 0 1 arc rounds a corner of
                // radius 1.5. The next path is the same outline shifted 13 units along x, starting
                // at (18, 12.5).
                AppThemeValues.i(builderR, "M5 12.5h1a1.5 1.5 0 0 1 1.5 1.5v3a1.5 1.5 0 0 1-1.5 1.5h-1a1.5 1.5 0 0 1-1.5-1.5v-3a1.5 1.5 0 0 1 1.5-1.5Z", 1.6f, 2);
                AppThemeValues.i(builderR, "M18 12.5h1a1.5 1.5 0 0 1 1.5 1.5v3a1.5 1.5 0 0 1-1.5 1.5h-1a1.5 1.5 0 0 1-1.5-1.5v-3a1.5 1.5 0 0 1 1.5-1.5Z", 1.6f, 2);
                AppThemeValues.i(builderR, "M18.5 18.5c0 1.4-1.8 2.5-5 2.5", 1.6f, 2);
                return builderR.b();
            case 2:
                ColorPalette2 palette5 = AppThemeValues.a;
                // Case 2 builds no VectorBuilder here. It passes a name, false and an IconPathFn
                // of kind 22 to AppThemeValues.g, while cases 11, 12 and 22 pass true with
                // PlaceableFn kinds 10 and 11 and IconPathFn kind 21.
                return AppThemeValues.g("Squares", false, new IconPathFn((byte) 22));
            case 3:
                ColorPalette2 palette6 = AppThemeValues.a;
                VectorBuilder builderR2 = new VectorBuilder("Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette7 = AppThemeValues.a;
                AppThemeValues.i(builderR2, "M12 21s7-6.1 7-11.5A7 7 0 0 0 5 9.5C5 14.9 12 21 12 21Z", 1.6f, 2);
                // This is a full circle drawn as two half arcs of radius 2.1, from (14.1, 9.3) to
                // (9.9, 9.3) and back, so its centre is (12, 9.3).
                AppThemeValues.i(builderR2, "M14.1 9.3a2.1 2.1 0 1 1-4.2 0a2.1 2.1 0 1 1 4.2 0Z", 1.6f, 2);
                return builderR2.b();
            case 4:
                ColorPalette2 palette8 = AppThemeValues.a;
                VectorBuilder builderR3 = new VectorBuilder("Magnifier", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette9 = AppThemeValues.a;
                // The same two-arc circle with radius 6.5 runs from (17.5, 11) to (4.5, 11) and
                // back, centred at (11, 11). Case 13 repeats both of these paths but passes 0.0f
                // and 6.
                AppThemeValues.i(builderR3, "M17.5 11a6.5 6.5 0 1 1-13 0a6.5 6.5 0 1 1 13 0Z", 1.7f, 2);
                // A lowercase m that opens a path is an absolute move, and the pair after it is a
                // relative line, so this draws from (16, 16) to (20, 20).
                AppThemeValues.i(builderR3, "m16 16 4 4", 1.7f, 2);
                return builderR3.b();
            case 5:
                ColorPalette2 palette10 = AppThemeValues.a;
                VectorBuilder builderR4 = new VectorBuilder("Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette11 = AppThemeValues.a;
                AppThemeValues.i(builderR4, "M8.6 13.4a3 3 0 1 1 0-2.8m0 2.8 6.8 3.4m-6.8-6.2 6.8-3.4M18 6.5a3 3 0 1 1-6 0 3 3 0 0 1 6 0Zm0 11a3 3 0 1 1-6 0 3 3 0 0 1 6 0Z", 1.6f, 2);
                return builderR4.b();
            case 6:
                ColorPalette2 palette12 = AppThemeValues.a;
                VectorBuilder builderR5 = new VectorBuilder("Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette13 = AppThemeValues.a;
                AppThemeValues.i(builderR5, "M5.5 20.5v-16", 1.6f, 2);
                AppThemeValues.i(builderR5, "M5.5 4.5h11.2l-2.2 4 2.2 4H5.5", 1.6f, 2);
                return builderR5.b();
            case 7:
                ColorPalette2 palette14 = AppThemeValues.a;
                VectorBuilder builderR6 = new VectorBuilder("CaretDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette15 = AppThemeValues.a;
                // From (6, 9), the relative pairs 6 6 and 6 -6 reach (12, 15) and then (18, 9).
                AppThemeValues.i(builderR6, "m6 9 6 6 6-6", 2.0f, 2);
                return builderR6.b();
            case 8:
                // Case 8 is the only case that passes 224 as the last constructor argument. It
                // also makes a single AppThemeValues.a call with Brushes.c instead of using
                // AppThemeValues.i.
                VectorBuilder builderR7 = new VectorBuilder("BookmarkFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ColorPalette2 palette16 = AppThemeValues.a;
                AppThemeValues.a(builderR7, "M7 4h10a1 1 0 0 1 1 1v15l-6-4-6 4V5a1 1 0 0 1 1-1Z", Brushes.c);
                return builderR7.b();
            case 9:
                ColorPalette2 palette17 = AppThemeValues.a;
                VectorBuilder builderR8 = new VectorBuilder("Glow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette18 = AppThemeValues.a;
                AppThemeValues.i(builderR8, "M16 12a4 4 0 1 1-8 0a4 4 0 1 1 8 0Z", 0.0f, 6);
                AppThemeValues.i(builderR8, "M12 3v2.5M12 18.5V21M3 12h2.5M18.5 12H21M5.6 5.6l1.8 1.8M16.6 16.6l1.8 1.8M18.4 5.6l-1.8 1.8M7.4 16.6l-1.8 1.8", 0.0f, 6);
                return builderR8.b();
            case 10:
                ColorPalette2 palette19 = AppThemeValues.a;
                VectorBuilder builderR9 = new VectorBuilder("Highlight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette20 = AppThemeValues.a;
                AppThemeValues.i(builderR9, "M5 5h14v9l-7 5-7-5z", 0.0f, 6);
                AppThemeValues.i(builderR9, "M9.5 10.5 11 12l3.5-3.5", 0.0f, 6);
                return builderR9.b();
            case 11:
                ColorPalette2 palette21 = AppThemeValues.a;
                return AppThemeValues.g("Back", true, new PlaceableFn((byte) 10));
            case 12:
                ColorPalette2 palette22 = AppThemeValues.a;
                return AppThemeValues.g("Forward", true, new PlaceableFn((byte) 11));
            case 13:
                ColorPalette2 palette23 = AppThemeValues.a;
                VectorBuilder builderR10 = new VectorBuilder("Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette24 = AppThemeValues.a;
                AppThemeValues.i(builderR10, "M17.5 11a6.5 6.5 0 1 1-13 0a6.5 6.5 0 1 1 13 0Z", 0.0f, 6);
                AppThemeValues.i(builderR10, "m16 16 4 4", 0.0f, 6);
                return builderR10.b();
            case 14:
                ColorPalette2 palette25 = AppThemeValues.a;
                VectorBuilder builderR11 = new VectorBuilder("Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette26 = AppThemeValues.a;
                // One string holds two subpaths. l12 12 goes from (6, 6) to (18, 18), then M18 6
                // starts a second line ending at (6, 18).
                AppThemeValues.i(builderR11, "M6 6l12 12M18 6 6 18", 0.0f, 6);
                return builderR11.b();
            case 15:
                ColorPalette2 palette27 = AppThemeValues.a;
                VectorBuilder builderR12 = new VectorBuilder("Filter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette28 = AppThemeValues.a;
                AppThemeValues.i(builderR12, "M4 6h16M7 12h10M10 18h4", 0.0f, 6);
                return builderR12.b();
            case 16:
                ColorPalette2 palette29 = AppThemeValues.a;
                VectorBuilder builderR13 = new VectorBuilder("Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette30 = AppThemeValues.a;
                AppThemeValues.i(builderR13, "M4 10.5 12 4l8 6.5V20a1 1 0 0 1-1 1h-4.5v-6h-5v6H5a1 1 0 0 1-1-1v-9.5Z", 0.0f, 6);
                return builderR13.b();
            case 17:
                ColorPalette2 palette31 = AppThemeValues.a;
                VectorBuilder builderR14 = new VectorBuilder("Grid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette32 = AppThemeValues.a;
                AppThemeValues.i(builderR14, "M5 4h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1H5a1 1 0 0 1-1-1V5a1 1 0 0 1 1-1Z", 0.0f, 6);
                AppThemeValues.i(builderR14, "M14 4h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1h-5a1 1 0 0 1-1-1V5a1 1 0 0 1 1-1Z", 0.0f, 6);
                AppThemeValues.i(builderR14, "M5 13h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1H5a1 1 0 0 1-1-1v-5a1 1 0 0 1 1-1Z", 0.0f, 6);
                AppThemeValues.i(builderR14, "M14 13h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1h-5a1 1 0 0 1-1-1v-5a1 1 0 0 1 1-1Z", 0.0f, 6);
                return builderR14.b();
            case 18:
                ColorPalette2 palette33 = AppThemeValues.a;
                VectorBuilder builderR15 = new VectorBuilder("Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette34 = AppThemeValues.a;
                AppThemeValues.i(builderR15, "M15.5 8a3.5 3.5 0 1 1-7 0a3.5 3.5 0 1 1 7 0Z", 0.0f, 6);
                AppThemeValues.i(builderR15, "M5 20c.8-3.4 3.6-5.5 7-5.5s6.2 2.1 7 5.5", 0.0f, 6);
                return builderR15.b();
            case 19:
                ColorPalette2 palette35 = AppThemeValues.a;
                VectorBuilder builderR16 = new VectorBuilder("Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette36 = AppThemeValues.a;
                AppThemeValues.i(builderR16, "M19 12a7 7 0 1 1-2.05-4.95", 0.0f, 6);
                AppThemeValues.i(builderR16, "M19 4.5v4h-4", 0.0f, 6);
                return builderR16.b();
            case 20:
                ColorPalette2 palette37 = AppThemeValues.a;
                VectorBuilder builderR17 = new VectorBuilder("Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette38 = AppThemeValues.a;
                AppThemeValues.i(builderR17, "M5 5.5h14a1.5 1.5 0 0 1 1.5 1.5v9a1.5 1.5 0 0 1-1.5 1.5H10l-4.5 3v-3H5A1.5 1.5 0 0 1 3.5 16V7A1.5 1.5 0 0 1 5 5.5Z", 0.0f, 6);
                return builderR17.b();
            case 21:
                ColorPalette2 palette39 = AppThemeValues.a;
                VectorBuilder builderR18 = new VectorBuilder("Location", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                ColorPalette2 palette40 = AppThemeValues.a;
                AppThemeValues.i(builderR18, "M12 21s-6.5-6.1-6.5-11A6.5 6.5 0 0 1 18.5 10c0 4.9-6.5 11-6.5 11Z", 0.0f, 6);
                AppThemeValues.i(builderR18, "M14.3 10a2.3 2.3 0 1 1-4.6 0a2.3 2.3 0 1 1 4.6 0Z", 0.0f, 6);
                return builderR18.b();
            case 22:
                ColorPalette2 palette41 = AppThemeValues.a;
                return AppThemeValues.g("Send", true, new IconPathFn((byte) 21));
            case 23:
                // The string must name the same class as BookmarksDestination.INSTANCE, so moving
                // or renaming that class without editing the string leaves the two out of step.
                // The annotation array is empty.
                return new PageBundle("com.zentadex.feature.bookmarks.BookmarksDestination", BookmarksDestination.INSTANCE, new Annotation[0]);
            case 24:
                // Returns whatever ColorsLocal.a holds when the call is made, without building
                // anything.
                return ColorsLocal.a;
            case 25:
                // Case 25 makes 47 sb0 calls, in this order, before constructing the result. The
                // locals are numbered by read order, not by argument position.
                long j = sb0.z();
                long j2 = sb0.j();
                long j3 = sb0.A();
                long j4 = sb0.k();
                long j5 = sb0.e();
                long j6 = sb0.E();
                long j7 = sb0.n();
                long j8 = sb0.F();
                long j9 = sb0.o();
                long j10 = sb0.R();
                long j11 = sb0.t();
                long j12 = sb0.S();
                long j13 = sb0.u();
                long j14 = sb0.a();
                long j15 = sb0.g();
                long j16 = sb0.I();
                long j17 = sb0.r();
                long j18 = sb0.Q();
                long j19 = sb0.s();
                long j20 = sb0.f();
                long j21 = sb0.d();
                long j22 = sb0.b();
                long j23 = sb0.h();
                long j24 = sb0.c();
                long j25 = sb0.i();
                long j26 = sb0.x();
                long j27 = sb0.y();
                long j28 = sb0.D();
                long j29 = sb0.J();
                long j30 = sb0.K();
                long j31 = sb0.L();
                long j32 = sb0.M();
                long j33 = sb0.N();
                long j34 = sb0.O();
                long j35 = sb0.P();
                long j36 = sb0.B();
                long j37 = sb0.C();
                long j38 = sb0.l();
                long j39 = sb0.m();
                long j40 = sb0.G();
                long j41 = sb0.H();
                long j42 = sb0.p();
                long j43 = sb0.q();
                long j44 = sb0.T();
                long j45 = sb0.U();
                long j46 = sb0.v();
                // ThemeColors receives 48 arguments from these 47 values. Besides the repeated j,
                // j35 is passed 31st, ahead of j30 to j34, so swapping two locals moves a value
                // into a different slot.
                long j47 = sb0.w();
                // the first color is passed again as the twentieth argument
                return new ThemeColors(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j, j20, j21, j22, j23, j24, j25, j26, j27, j28, j29, j35, j30, j31, j32, j33, j34, j36, j37, j38, j39, j40, j41, j42, j43, j44, j45, j46, j47);
            case 26:
                // Case 26 always returns the same Boolean.TRUE constant.
                return Boolean.TRUE;
            case 27:
                // Case 27 builds a new IntCell holding 2 on every call.
                return new IntCell(2);
            default:
                // Reached for any kind outside 0 to 27, negative bytes included.
                return null;
        }
    }
}
