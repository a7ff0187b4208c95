/*
 * Value holder for a search field's text, color, placeholder and focus flag, compared field by
 * field. equals and hashCode read the same four fields, so equal instances always hash alike.
 * hashCode guards only color against null.
 */
package app.delay;

import g0.ComposeUtils;

import app.ui.compose.u6_2;

import app.ui.UiHelpers;

import vf.k_2;

public final class SearchViewProperties {
    public final String searchText;
    public final u6_2 color;
    public final String placeHolder;
    public final boolean requestFocus;

    /**
     * searchText and placeHolder are passed to k_2.k along with their names. color gets no such
     * check, and hashCode treats a null color as 0.
     */
    public SearchViewProperties(String searchText, u6_2 color, String placeHolder, boolean requestFocus) {
        k_2.k(searchText, "searchText");
        k_2.k(placeHolder, "placeHolder");
        this.searchText = searchText;
        this.color = color;
        this.placeHolder = placeHolder;
        this.requestFocus = requestFocus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchViewProperties)) {
            return false;
        }
        SearchViewProperties other = (SearchViewProperties) o;
        String searchText = other.searchText;
        if (!k_2.b(this.searchText, searchText)) {
            return false;
        }
        if (!k_2.b(color, other.color)) {
            return false;
        }
        if (!k_2.b(placeHolder, other.placeHolder)) {
            return false;
        }
        return requestFocus == other.requestFocus;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31. For searchText "a" (hash 97) and a null color, colorHash is
        // (0 + 97 * 31) * 31 = 93217 before placeHolder and requestFocus are mixed in.
        int searchTextHash = searchText.hashCode() * 31;
        int colorHash = ((color == null ? 0 : color.hashCode()) + searchTextHash) * 31;
        int placeHolderHash = ComposeUtils.hashCombine(this.placeHolder, colorHash, 31);
        return Boolean.hashCode(requestFocus) + placeHolderHash;
    }

    @Override
    public final String toString() {
        // For searchText "a", a null color and placeHolder "Find", the builder holds
        // SearchViewProperties(searchText=a, color=null, placeHolder=Find, requestFocus= before
        // UiHelpers.appendEnd receives requestFocus and ')'.
        return UiHelpers.appendEnd(new StringBuilder("SearchViewProperties(searchText=").append(searchText).append(", color=").append(color).append(", placeHolder=").append(placeHolder).append(", requestFocus="), requestFocus, ')');
    }
}
