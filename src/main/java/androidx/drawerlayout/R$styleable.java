/*
 * Holds attribute id arrays, each listing a styleable group, plus an index constant that points
 * into one of them; a lookup reads the array entry at the position that index names.
 */
package androidx.drawerlayout;

public abstract class R$styleable {
  public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968638, 2130969235 };

  public static final int[] DrawerLayout = new int[] { 2130969022 };

  /**
   * Index 0 picks the only entry of the one-element DrawerLayout array.
   */
  public static final int DrawerLayout_elevation = 0;

  public static final int[] FontFamily = new int[] { 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133 };

  public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969125, 2130969134, 2130969135, 2130969136, 2130969880 };

  public static final int[] GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };
}
