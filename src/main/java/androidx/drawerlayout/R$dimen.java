/*
 * Exposes the drawer's default elevation dimension id as a compile-time constant.
 */
package androidx.drawerlayout;

public abstract class R$dimen {
  /**
   * Compile-time constant, pinned in the app's res/values/public.xml so that aapt gives the same id.
   */
  public static final int def_drawer_elevation = 2131165184;
}
