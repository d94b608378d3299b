/*
 * Holds the app's theme constants and the wrapper that applies them. A vb0 color scheme and an hk4
 * shape set are built once at class load. ProvideTheme gives the content a right-to-left layout
 * direction and the rb0.a value through rb0.b. It follows the composer's restart pattern: open a
 * keyed group, then either emit or skip, then hand the returned scope a lambda that can re-run the
 * call with the same content and flags.
 */
package unnamed;

public abstract class AppTheme {
   static {
      r01 colorSchemeLocal = xb0.a;
      int themeDefaults = qb0.a;
   }

   /**
    * Each positional argument is one of a few AppColors values, so the role a color fills depends
    * only on its slot in vb0's constructor; check that signature before reordering anything.
    */
   public static final vb0 colorScheme = new vb0(
      AppColors.colorSurface,
      AppColors.colorPrimary,
      AppColors.colorAccent,
      AppColors.colorSurface,
      AppColors.colorSurface,
      AppColors.colorSurface,
      AppColors.colorPrimary,
      AppColors.colorAccent,
      AppColors.colorOnPrimary,
      AppColors.colorSurface,
      AppColors.colorPrimary,
      AppColors.colorAccent,
      AppColors.colorOnPrimary,
      AppColors.colorPrimary,
      AppColors.colorOnPrimary,
      AppColors.colorPrimary,
      AppColors.colorOnPrimary,
      AppColors.colorPrimaryDark,
      AppColors.colorOnSurface,
      AppColors.colorPrimary,
      AppColors.colorOnPrimary,
      AppColors.colorPrimary,
      AppColors.colorSuccess,
      AppColors.colorOnPrimary,
      AppColors.colorAccent,
      AppColors.colorSuccess,
      AppColors.colorError,
      AppColors.colorError,
      AppColors.colorPrimary,
      AppColors.colorAccent,
      AppColors.colorPrimary,
      AppColors.colorPrimaryDark,
      AppColors.colorAccent,
      AppColors.colorAccent,
      AppColors.colorPrimaryDark,
      AppColors.colorPrimary,
      AppColors.colorSurface,
      AppColors.colorSurface,
      AppColors.colorPrimary,
      AppColors.colorPrimary,
      AppColors.colorSurface,
      AppColors.colorSurface,
      AppColors.colorPrimary,
      AppColors.colorPrimary,
      AppColors.colorSurface,
      AppColors.colorSurface,
      AppColors.colorPrimary,
      AppColors.colorPrimary
   );
   /**
    * Five corner sizes in rising order from 3 to 12, each passed through o84.a.
    */
   public static final hk4 shapes = new hk4(o84.a(3.0F), o84.a(4.0F), o84.a(6.0F), o84.a(8.0F), o84.a(12.0F));

   public static final void ProvideTheme(ke0 content, Composer composer, int changed) {
      composer.c0(-160442265);
      // The body runs unless composer.S allows a skip; its second argument is true whenever the
      // low two bits of changed are anything but 2, so changed 0 gives true.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         // Forces right-to-left layout for the whole app content
         d84.f(
            new su3[]{qg0.n.a(f22.Rtl), rb0.b.a(rb0.a)},
            dz.M(683871527, new ComposeLambda3(content), composer),
            composer,
            48
         );
      } else {
         composer.V();
      }

      // A null scope leaves nothing to register; otherwise the lambda keeps content and changed so
      // this call can be repeated with them.
      pz3 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeLambda3(content, changed, (byte) 2);
      }
   }
}
