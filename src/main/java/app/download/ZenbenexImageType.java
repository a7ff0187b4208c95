package app.download;

/** The kind of zenbenex images a download is for, the second half of a ZenbenexDownloadType. */
public enum ZenbenexImageType {
    TAFSIR,
    PELLEMEX
}
