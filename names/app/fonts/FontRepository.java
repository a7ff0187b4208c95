package app.fonts;

import remap.Maps;

/** The app's page font loader, app.font.FontRepository. */
@Maps("app.font.FontRepository")
public interface FontRepository extends app.font.FontRepository {
}
