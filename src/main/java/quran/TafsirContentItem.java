package quran;

/** One item of a tafsir entry's content, as the tafsir parser lists them. */
public interface TafsirContentItem {
}
