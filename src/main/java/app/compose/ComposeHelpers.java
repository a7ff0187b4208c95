package app.compose;

public abstract class ComposeHelpers {
    public static kotlinx.coroutines.flow.Flow<Object> wrapCallback(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static java.util.Date addCalendarField(java.util.Date date, int amount, int field) {
        return com.batoulapps.adhan.data.CalendarUtil.add(date, amount, field);
    }

    public static java.util.Date roundToMinute(java.util.Date date) {
        return com.batoulapps.adhan.data.CalendarUtil.roundedMinute(date);
    }
}
