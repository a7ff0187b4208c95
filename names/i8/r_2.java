package i8;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.TransportScheduleCallback;

import remap.Maps;

@Maps("com.google.android.datatransport.Transport")
public interface r_2 {
    @Maps("schedule") void a(Event event, TransportScheduleCallback callback);
}
