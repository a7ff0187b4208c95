package hc;

import remap.Maps;

@Maps("com.google.firebase.heartbeatinfo.HeartBeatController")
public interface e_2 {
}
