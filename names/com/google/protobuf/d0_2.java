package com.google.protobuf;

import java.util.List;
import remap.Maps;

@Maps("com.google.protobuf.Internal$IntList")
public interface d0_2 extends List {
}
