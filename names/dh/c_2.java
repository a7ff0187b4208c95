package dh;

import java.io.File;

import remap.Maps;

@Maps("kotlin.io.FilesKt")
public final class c_2 {
    @Maps("resolve") public static native File L0(File file, String relative);
}
