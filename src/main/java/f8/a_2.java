package f8;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.EventContext;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

/** An event of the given payload and priority, with no code, product data or event context. */
public final class a_2 extends Event {
    public final Object payload;
    public final c_2 priority;

    public a_2(Object payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public Integer getCode() {
        return null;
    }

    @Override
    public Object getPayload() {
        return payload;
    }

    @Override
    public Priority getPriority() {
        return (Priority) (Object) priority;
    }

    @Override
    public ProductData getProductData() {
        return null;
    }

    @Override
    public EventContext getEventContext() {
        return null;
    }
}
