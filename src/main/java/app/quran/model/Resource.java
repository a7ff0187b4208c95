package app.quran.model;

// A loading state: Loading, Success or Failure.
public abstract class Resource {
}
