package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralsara.macmovie.data.Urls;

import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import stubserver.ApiServer;

/** The stub API server for one test, with Urls pointed at it; waitFor runs the main looper for OkHttp's callbacks. */
public class StubApi extends ExternalResource {
    public ApiServer server;

    @Override
    protected void before() {
        server = ApiServer.start();
        Urls.setBaseUrl(server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Idles the main looper until done or 5 s have passed; returns done. */
    public static boolean waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(10_000_000);
        }
        return done.getAsBoolean();
    }
}
