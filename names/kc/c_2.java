package kc;

import com.google.firebase.inject.Provider;

import remap.Maps;

@Maps("com.google.firebase.inject.Provider")
public interface c_2 extends Provider {
}
