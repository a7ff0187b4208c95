package app.download;

/**
 * The page resources downloaded per page or as a whole: the zenbenex pages and the page fonts.
 */
public enum AppComponent {
  ZENBENEX,
  FONTS,
}
