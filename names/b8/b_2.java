package b8;

import com.batoulapps.adhan.CalculationParameters;

import remap.Maps;

/**
 * CalculationParameters. The app's calls build it as R8 left CalculationMethod.getParameters: the method enum
 * unboxed to its ordinal and the constant isha interval dropped; no real constructor has that shape.
 */
@Maps("com.batoulapps.adhan.CalculationParameters")
public abstract class b_2 extends CalculationParameters {
    b_2() {
        super(0.0, 0.0);
    }
}
