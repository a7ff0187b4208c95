// Stands in for Play Billing's internal immutable list, the type of BillingFlowParams' product list.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

public class zzaf extends ArrayList {
}
