/*
 * Holds a field name with a map of properties and gives them value equality: two descriptors match
 * when both the name and the properties are equal.
 */
package app.descriptor;

import java.util.Collections;
import java.util.Map;

import billing.BillingLogger;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static BillingLogger builder(String name) {
        return new BillingLogger(name, 22);
    }

    /**
     * Uses an empty property map, so this descriptor equals any other with the same name and no
     * properties.
     */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash times 31 plus the properties hash; for example, a name hash of
        // 2 and a properties hash of 5 give 67.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the property values are printed, not their keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
