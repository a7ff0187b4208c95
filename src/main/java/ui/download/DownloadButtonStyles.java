/*
 * Wraps the index-0 DownloadButtonLambda in one shared ComposableLambda with a fixed integer.
 */
package ui.download;

import composelambdas.ComposableLambda;

public abstract class DownloadButtonStyles {

    public static final ComposableLambda style = new ComposableLambda(DownloadButtonLambda.firstInstance, false, -57768697);
}
