package app.download;

import app.model.ContextUtils;

/**
 * Stateless singleton; callers share INSTANCE and can compare it by identity.
 */
public final class NoNavigationRoute {
  public static final NoNavigationRoute INSTANCE = new NoNavigationRoute();
}
