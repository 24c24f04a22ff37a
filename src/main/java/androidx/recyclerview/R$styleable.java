/*
 * Pairs the twelve-entry RecyclerView attribute array with index constants, each value from 0 to
 * 11 used once, so a value is read at the array position that its index names.
 */
package androidx.recyclerview;

public abstract class R$styleable {
  public static final int[] RecyclerView = new int[] { 16842948, 16842987, 16842993, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969246, 2130969576, 2130969641, 2130969656 };

  public static final int RecyclerView_android_clipToPadding = 1;

  public static final int RecyclerView_android_descendantFocusability = 2;

  /**
   * Index order follows the array, not the order of the declarations: orientation is 0,
   * clipToPadding 1, descendantFocusability 2.
   */
  public static final int RecyclerView_android_orientation = 0;

  public static final int RecyclerView_fastScrollEnabled = 3;

  public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

  public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

  public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

  public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;

  public static final int RecyclerView_layoutManager = 8;

  public static final int RecyclerView_reverseLayout = 9;

  public static final int RecyclerView_spanCount = 10;

  public static final int RecyclerView_stackFromEnd = 11;
}
