package inappreview;

/** Stands in for Play Core's review info, the grant that the review flow is launched with. */
public final class ReviewInfo {
}
