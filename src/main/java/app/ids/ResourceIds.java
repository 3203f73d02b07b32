/*
 * Holds one compile-time int constant for other code to reference.
 */
package app.ids;

public final class ResourceIds {
  public static final int resId = 2131492872;
}
