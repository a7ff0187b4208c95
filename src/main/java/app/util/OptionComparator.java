package app.util;

import java.util.Comparator;

import stdlib.Pair;

/** Orders option pairs by their label, the first component. */
public final class OptionComparator implements Comparator<Object> {
    public OptionComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return String.valueOf(((Pair) a).first).compareTo(String.valueOf(((Pair) b).first));
    }
}
