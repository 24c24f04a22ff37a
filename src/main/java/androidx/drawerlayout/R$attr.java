/*
 * Holds a single attribute id constant named drawerLayoutStyle.
 */
package androidx.drawerlayout;

public abstract class R$attr {
  public static final int drawerLayoutStyle = 2130969011;
}
