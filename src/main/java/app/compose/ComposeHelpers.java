package app.compose;

public abstract class ComposeHelpers {
}
