// Stands in for Compose's SaveableStateHolderImpl.RegistryHolder (private), held in j_2.b by the same library
// branch of SwitchLambda.
package x0;

public final class i_2 {
}
