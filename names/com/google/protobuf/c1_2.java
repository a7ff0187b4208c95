package com.google.protobuf;

import remap.Maps;

@Maps("com.google.protobuf.Parser")
public interface c1_2 extends Parser {
}
