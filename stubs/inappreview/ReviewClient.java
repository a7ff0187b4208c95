package inappreview;

/** Stands in for Play Core's in-app review manager, built on the review service. */
public final class ReviewClient {
    public final ReviewService service;

    public ReviewClient(ReviewService service) {
        this.service = service;
    }
}
