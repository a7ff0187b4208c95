package rg;

import remap.Maps;

@Maps("javax.inject.Provider")
public interface a_2 extends javax.inject.Provider {
}
