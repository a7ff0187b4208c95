package player;

public abstract class TextSearch {
    // 1 when text contains the trimmed search text, ignoring case, else 0.
    public static int indexOf(String searchText, String text) {
        String search = searchText.trim().toLowerCase();
        return text.toLowerCase().contains(search) ? 1 : 0;
    }
}
