package app.quran.model;

// A piece of tafsir: TafsirContentText or TafsirContentRef.
public abstract class TafsirContentBase implements quran.TafsirContentItem {
}
