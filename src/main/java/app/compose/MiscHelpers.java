/*
 * Collects small static helpers that share no state: string builders, null and cast guards,
 * integer arithmetic, and tables that map int codes to names or objects. The visibility helpers
 * form one group. visibilityToCode and effectiveVisibilityCode turn a View's state into code 2, 3
 * or 4. visibilityName names codes 1 to 4, and applyVisibilityEffect applies them back to a View.
 * createCalculationMethod maps codes 1 to 11 to a configured b8.b_2 object, and
 * calculationParameters casts that result.
 */
package app.compose;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.firebase_auth_api.zzxr;
import com.google.android.gms.internal.play_billing.zzee;
import com.google.android.recaptcha.internal.zzhh;

import java.nio.ByteBuffer;

public abstract class MiscHelpers {
    public static String concatTwo(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static void throwClassCast(Object obj) {
        // Always throws, whatever obj is; the argument is never read.
        throw new ClassCastException();
    }

    public static String concat(StringBuilder sb, String str, String str2) {
        return sb.append(str).append(str2).toString();
    }

    public static void checkCaptured(Object obj) {
        // getClass() is called only for its side effect: a null obj throws NullPointerException
        // here, and any other value returns with nothing else done.
        obj.getClass();
    }

    public static int hashMix(int i, int i2, int i3) {
        // Integer.hashCode(i) is i itself, so this computes (i + i2) * i3 with int wraparound; for
        // example 3, 4, 31 gives 7 * 31 = 217.
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * Codes are 1-based: 1 is NONE, 2 is ADDING, 3 is REMOVING; any other value, 0 included,
     * yields the text "null" rather than a null reference.
     */
    public static String operationStateName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return "null";
                }
                return "REMOVING";
            }
            return "ADDING";
        }
        return "NONE";
    }

    /**
     * Uses the same codes as visibilityToCode and applyVisibilityEffect: 1 REMOVED, 2 VISIBLE, 3
     * GONE, 4 INVISIBLE; anything else yields the text "null".
     */
    public static String visibilityName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return "null";
                    }
                    return "INVISIBLE";
                }
                return "GONE";
            }
            return "VISIBLE";
        }
        return "REMOVED";
    }

    public static int tokenTypeFromName(String str) {
        // Null is rejected first, so the equals calls below are never made on null.
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("DEFAULT_APP_CHECK_TOKEN")) {
            return 1;
        }
        if (!str.equals("UNKNOWN_APP_CHECK_TOKEN")) {
            // An empty name gets the bare message with no suffix; any other unknown name is
            // appended to it.
            throw new IllegalArgumentException(str.length() != 0 ? "No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.".concat(str) : new String("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType."));
        }
        return 2;
    }

    public static final void applyVisibilityEffect(int i, View view) {
        // Code 0 throws NullPointerException through throw null; codes above 4 reach the plain
        // return and leave the view untouched.
        if (i == 0) {
            throw null;
        }
        // Shifting to 0-based makes code 1 remove the view, 2 set VISIBLE (0), 3 set GONE (8) and
        // 4 set INVISIBLE (4).
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        return;
                    }
                    // Each change is logged only when verbose logging is enabled for the
                    // FragmentManager tag.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                    }
                    view.setVisibility(4);
                    return;
                }
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                return;
            }
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            view.setVisibility(0);
            return;
        }
        // The cast throws ClassCastException if the parent is not a ViewGroup; a detached view
        // with a null parent is left alone.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }

    public static int visibilityToCode(int i) {
        // Maps View constants to the codes above: VISIBLE (0) gives 2, INVISIBLE (4) gives 4, GONE
        // (8) gives 3; any other int throws, so 5 gives "Unknown visibility 5".
        if (i != 0) {
            if (i != 4) {
                if (i == 8) {
                    return 3;
                }
                throw new IllegalArgumentException(concatStringInt("Unknown visibility ", i));
            }
            return 4;
        }
        return 2;
    }

    public static int effectiveVisibilityCode(View view) {
        // A VISIBLE view with alpha exactly 0 counts as code 4, the INVISIBLE code; every other
        // case takes its code from getVisibility, so alpha 0 with GONE still gives 3.
        return (view.getAlpha() != 0.0f || view.getVisibility() != 0) ? visibilityToCode(view.getVisibility()) : 4;
    }

    public static final b8.b_2 createCalculationMethod(int i) {
        // Code 0 throws NullPointerException; codes 1 to 11 select a case through i - 1, and
        // anything higher throws IllegalArgumentException.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                // Each case passes the original code i along; several set field h to a six-int
                // g6.b_2 afterwards, e.g. code 5 pairs 18.2 and 18.2 with 0, -3, 3, 3, 3, 0.
                b8.b_2 calculation = new b8.b_2(18.0d, 17.0d, i);
                calculation.h = new g6.b_2(0, 0, 1, 0, 0, 0);
                return calculation;
            case 1:
                b8.b_2 calculation2 = new b8.b_2(19.5d, 17.5d, i);
                calculation2.h = new g6.b_2(0, 0, 1, 0, 0, 0);
                return calculation2;
            case 2:
                b8.b_2 calculation3 = new b8.b_2(18.0d, 18.0d, i);
                calculation3.h = new g6.b_2(0, 0, 1, 0, 0, 0);
                return calculation3;
            case 3:
                // Codes 4 and 9 use the one-double constructor; they and codes 8 and 11 leave h as
                // the constructor set it.
                return new b8.b_2(18.5d, i);
            case 4:
                b8.b_2 calculation4 = new b8.b_2(18.2d, 18.2d, i);
                calculation4.h = new g6.b_2(0, -3, 3, 3, 3, 0);
                return calculation4;
            case 5:
                b8.b_2 calculation5 = new b8.b_2(18.0d, 18.0d, i);
                calculation5.h = new g6.b_2(0, 0, 5, 0, 3, 0);
                return calculation5;
            case 6:
                b8.b_2 calculation6 = new b8.b_2(15.0d, 15.0d, i);
                calculation6.h = new g6.b_2(0, 0, 1, 0, 0, 0);
                return calculation6;
            case 7:
                return new b8.b_2(18.0d, 17.5d, i);
            case 8:
                return new b8.b_2(18.0d, i);
            case 9:
                b8.b_2 calculation7 = new b8.b_2(20.0d, 18.0d, i);
                calculation7.h = new g6.b_2(0, 0, 1, 0, 0, 0);
                return calculation7;
            case 10:
                return new b8.b_2(0.0d, 0.0d, i);
            default:
                throw new IllegalArgumentException("Invalid CalculationMethod");
        }
    }

    public static prayercalc.CalculationParameters calculationParameters(int i) {
        return (prayercalc.CalculationParameters) (Object) createCalculationMethod(i);
    }

    public static double shadowLength(int i) {
        return methodFactor(i);
    }

    public static double methodFactor(int i) {
        // Only codes 1 and 2 are accepted, giving 1.0 and 2.0; any other code throws
        // NullPointerException through throw null.
        if (i != 1) {
            if (i != 2) {
                throw null;
            }
            return 2.0d;
        }
        return 1.0d;
    }

    public static int sumWithZzx(int i, int i2, int i3) {
        // Adds i2 and i3 to whatever zzee.zzx returns for i; int overflow wraps silently.
        return zzee.zzx(i) + i2 + i3;
    }

    public static int sumWithProtobufSize(int i, int i2, int i3, int i4) {
        return androidx.datastore.preferences.protobuf.p_2.D(i) + i2 + i3 + i4;
    }

    public static zzxr wrapIntToAuthBytes(Integer num, ByteBuffer byteBuffer) {
        // putInt writes four bytes at the buffer's current position, big-endian unless its order
        // was changed, and throws BufferOverflowException if fewer than four remain. array() hands
        // over the whole backing array, so the buffer must be array-backed and bytes outside those
        // four go along too. A null num fails on unboxing.
        return zzxr.zza(byteBuffer.putInt(num.intValue()).array());
    }

    public static String concatStringInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatFiveParts(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String concatPair(String str, String str2) {
        return str + str2;
    }

    public static String concatThreeStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        // The caller's builder is mutated and still holds the appended text after the call; the
        // same holds for the append helpers below.
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, int i, char c) {
        return appendIntChar(sb, i, c);
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendLongString(StringBuilder sb, long j, String str) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder builderIntString(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder builderTwoStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static void requireNullParcelable(Parcelable parcelable) {
        // Null passes silently; any non-null value throws ClassCastException.
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNullObject(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void reportIntMessage(String str, int i, String str2) {
        // The argument order is swapped: str2 goes first to t4.p_2.h, followed by str with i
        // appended.
        t4.p_2.h(str2, new StringBuilder(str).append(i).toString());
    }

    public static void reportStringMessage(String str, String str2, String str3) {
        t4.p_2.h(str3, new StringBuilder(str).append(str2).toString());
    }

    public static boolean checkBothAndMusicActive(Object playerHost, String str, Object backStackEntry, String str2) {
        // Both k calls run, in this order, before the flag from o0.s_2.m() is read and returned.
        vf.k_2.k(playerHost, str);
        vf.k_2.k(backStackEntry, str2);
        return o0.s_2.m();
    }

    public static int sumWithZzy(int i, int i2, int i3) {
        return zzhh.zzy(i) + i2 + i3;
    }

    public static int scaledSum(int i, int i2, int i3, int i4) {
        // Multiplies before dividing, so the product may overflow; division truncates toward zero
        // and an i3 of 0 throws ArithmeticException. Example: 7, 3, 2, 1 gives 21 / 2 = 10, plus 1
        // = 11.
        return ((i * i2) / i3) + i4;
    }
}
