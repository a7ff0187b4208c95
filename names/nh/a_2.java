package nh;

import java.nio.charset.Charset;

import remap.Maps;

@Maps("kotlin.text.Charsets")
public final class a_2 {
    @Maps("UTF_8") public static Charset a;
}
