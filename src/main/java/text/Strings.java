package text;

/**
 * Outlined string building.
 */
public final class Strings {

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
