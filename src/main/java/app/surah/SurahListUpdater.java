/*
 * Produces a new SurahNumbers in which the given surah list is stamped with the current time. Each
 * stored SurahListEntry and the incoming list are turned into a string key through the same p_2
 * calls with a "," separator. The keys and timestamps are collected in a LinkedHashMap, which is
 * then turned back into entries, so equal lists share one entry.
 */
package app.surah;

import app.model.SurahListEntry;
import app.model.SurahNumbers;

import app.quran.model.SurahNumber;

import com.google.protobuf.x_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stdlib.m_2;

import tg.p_2;
import tg.z_2;

import vf.k_2;

public final class SurahListUpdater extends yg.i_2 implements eh.e_2 {
    public Object L$0;
    public final SurahGroupBuilder this$0;
    public final List surahs;

    public SurahListUpdater(SurahGroupBuilder surahGroupBuilder, List list, wg.e_2 continuation) {
        super(2, continuation);
        this.this$0 = surahGroupBuilder;
        this.surahs = list;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        SurahListUpdater surahListUpdater = new SurahListUpdater(this.this$0, this.surahs, continuation);
        surahListUpdater.L$0 = obj;
        return surahListUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SurahListUpdater) create((SurahNumbers) obj, (wg.e_2) obj2)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        SurahNumbers surahNumbers = (SurahNumbers) this.L$0;
        x_2 newBuilder = SurahNumbers.newBuilder();
        k_2.j(newBuilder, "newBuilder(...)");
        List unmodifiableList = Collections.unmodifiableList(((SurahNumbers) newBuilder.b).getSurahNumberListList());
        k_2.j(unmodifiableList, "getSurahNumberListList(...)");
        List surahNumberListList = surahNumbers.getSurahNumberListList();
        k_2.j(surahNumberListList, "getSurahNumberListList(...)");
        this.this$0.getClass();
        Iterable surahIterable = this.surahs;
        // The SurahNumber objects are reduced to their int values so the incoming list is keyed
        // the same way as stored entries, whose numbers come from getSurahNumberList.
        ArrayList surahValues = new ArrayList(nh.e_2.T0(surahIterable));
        for (SurahNumber surahNumber : (Iterable<SurahNumber>) surahIterable) {
            surahValues.add(Integer.valueOf(surahNumber.value));
        }
        String joinToString$default = p_2.j1(p_2.u1(surahValues), ",", null, null, null, 62);
        Iterable iterable = surahNumberListList;
        int mapCapacity = k_2.Q(nh.e_2.T0(iterable));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SurahListEntry surahListEntry = (SurahListEntry) it.next();
            List surahNumberList = surahListEntry.getSurahNumberList();
            k_2.j(surahNumberList, "getSurahNumberList(...)");
            // If two stored entries give the same key, the later entry's timestamp wins and only
            // one entry survives.
            linkedHashMap.put(p_2.j1(p_2.u1(surahNumberList), ",", null, null, null, 62), Long.valueOf(surahListEntry.getTimestamp()));
        }
        LinkedHashMap mutableMap = z_2.C0(linkedHashMap);
        // An existing key keeps its place in the LinkedHashMap and only gets the new time, while a
        // new key goes last. With stored [1,2]@100 and [3]@200, incoming [3] gives [1,2]@100 and
        // [3]@now, while incoming [4] adds [4]@now at the end.
        mutableMap.put(joinToString$default, Long.valueOf(Instant.now().toEpochMilli()));
        Set<Map.Entry> entrySet = mutableMap.entrySet();
        ArrayList arrayList = new ArrayList(entrySet.size());
        for (Map.Entry entry : entrySet) {
            x_2 newBuilder2 = SurahListEntry.newBuilder();
            k_2.j(newBuilder2, "newBuilder(...)");
            List unmodifiableList2 = Collections.unmodifiableList(((SurahListEntry) newBuilder2.b).getSurahNumberList());
            k_2.j(unmodifiableList2, "getSurahNumberList(...)");
            // Each key is turned back into numbers via nh.h_2.x1 with the "," delimiter, then
            // Integer.parseInt on each piece. parseInt throws NumberFormatException if a piece is
            // not a decimal integer.
            Iterable split$default = nh.h_2.x1((CharSequence) entry.getKey(), new String[]{","});
            ArrayList arrayList2 = new ArrayList(nh.e_2.T0(split$default));
            Iterator it2 = split$default.iterator();
            while (it2.hasNext()) {
                arrayList2.add(Integer.valueOf(Integer.parseInt((String) it2.next())));
            }
            newBuilder2.c();
            SurahListEntry.addAllSurahNumber((SurahListEntry) newBuilder2.b, arrayList2);
            long longValue = ((Number) entry.getValue()).longValue();
            newBuilder2.c();
            SurahListEntry.setTimestamp((SurahListEntry) newBuilder2.b, longValue);
            arrayList.add((SurahListEntry) newBuilder2.a());
        }
        newBuilder.c();
        // The result is built on a fresh builder, so it holds only the rebuilt entries in map
        // order and no other field of the previous SurahNumbers.
        SurahNumbers.addAllSurahNumberList((SurahNumbers) newBuilder.b, arrayList);
        return (SurahNumbers) newBuilder.a();
    }
}
