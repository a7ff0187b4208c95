/*
 * Returns a TimestampMap in which one surah number maps to the current time in epoch milliseconds.
 * create binds a new updater for the same surah to the incoming map through L$0. invoke runs
 * create and then invokeSuspend, which opens the map's builder via toBuilder, sets the entry and
 * returns the built message.
 */
package app.surah;

import app.model.TimestampMap;
import app.model.TimestampMapBuilder;

import app.quran.model.SurahNumber;

import com.google.protobuf.x_2;

import java.time.Instant;
import java.util.Collections;
import java.util.Map;

import stdlib.m_2;

import vf.k_2;

public final class TimestampMapUpdater extends yg.i_2 implements eh.e_2 {
    public Object L$0;
    public final SurahNumber surahRef;

    public TimestampMapUpdater(SurahNumber surahNumber, wg.e_2 continuation) {
        super(2, continuation);
        this.surahRef = surahNumber;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        TimestampMapUpdater timestampMapUpdater = new TimestampMapUpdater(this.surahRef, continuation);
        timestampMapUpdater.L$0 = obj;
        return timestampMapUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimestampMapUpdater) create((TimestampMap) obj, (wg.e_2) obj2)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        x_2 builder = (TimestampMapBuilder) ((TimestampMap) this.L$0).toBuilder();
        Map unmodifiableMap = Collections.unmodifiableMap(((TimestampMap) builder.b).getTimestampMap());
        k_2.j(unmodifiableMap, "getTimestampMap(...)");
        int i = this.surahRef.value;
        long epochMilli = Instant.now().toEpochMilli();
        builder.c();
        // Other surah entries pass through unchanged: for surah 7 and {7: 50, 9: 60} the result is
        // {7: now, 9: 60}, so each surah keeps only its latest time.
        TimestampMap.getMutableTimestampMap((TimestampMap) builder.b).put(i, epochMilli);
        return (TimestampMap) builder.a();
    }
}
