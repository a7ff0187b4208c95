/*
 * Compose parent data carrying one isTarget flag; equality, hashing and toString depend only on
 * that flag.
 */
package app.ui;

public final class ChildData implements u1.w0_2 {
    public boolean isTarget;

    @Override
    public final Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
        // The incoming parentData is ignored, so whatever an outer modifier supplied is replaced
        // by this instance rather than combined with it.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildData)) {
            return false;
        }
        ChildData other = (ChildData) obj;
        return this.isTarget == other.isTarget;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isTarget);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChildData(isTarget=");
        return StringHelpers.appendAndBuild(builder, this.isTarget, ')');
    }
}
