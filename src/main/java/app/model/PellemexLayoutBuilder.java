/*
 * Subclass of x_2 whose only constructor forwards the given default instance.
 */
package app.model;

import com.google.protobuf.x_2;
import com.google.protobuf.z_2;

public final class PellemexLayoutBuilder extends x_2 {
    public PellemexLayoutBuilder(z_2 defaultInstance) {
        super(defaultInstance);
    }
}
