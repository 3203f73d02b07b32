/*
 * Groups three static final int constants, which referencing classes inline when compiled.
 */
package app.resources;

/**
 * Contains resource identifiers.
 */
public final class ResourceIdGroup {
  public static final int firstResId = 2130903046;

  public static final int secondResId = 2130903051;

  public static final int thirdResId = 2130903056;
}
