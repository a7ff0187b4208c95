/*
 * Produces a fresh PageAccess holding the page number given at construction and the current time
 * in epoch milliseconds. create and invoke make a new builder object for the same page and run
 * invokeSuspend. invokeSuspend fills a new message rather than editing the incoming one.
 */
package app.surah;

import app.model.PageAccess;

import com.google.protobuf.x_2;

import java.time.Instant;

import stdlib.m_2;

import vf.k_2;

public final class TimestampRecordBuilder extends yg.i_2 implements eh.e_2 {
    public final int $page;

    public TimestampRecordBuilder(int i, wg.e_2 continuation) {
        super(2, continuation);
        this.$page = i;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        // The incoming PageAccess is not kept, so the previous record has no effect on the result.
        return new TimestampRecordBuilder(this.$page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimestampRecordBuilder) create((PageAccess) obj, (wg.e_2) obj2)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        k_2.l0(obj);
        x_2 newBuilder = PageAccess.newBuilder();
        k_2.j(newBuilder, "newBuilder(...)");
        int i = this.$page;
        newBuilder.c();
        PageAccess.setPageNumber((PageAccess) newBuilder.b, i);
        long epochMilli = Instant.now().toEpochMilli();
        newBuilder.c();
        PageAccess.setTimestamp((PageAccess) newBuilder.b, epochMilli);
        return (PageAccess) newBuilder.a();
    }
}
