/*
 * Tests loading signals for an ad request. setUp starts a local ad server, writes its URL under
 * gads:ad_server:url in the settings preferences and then calls zzfy.initialize; tearDown stops
 * that server. The tests cover the remote signals task failing without its service, an HTTP error
 * from the ad server surfacing as error code 2, and a Parcelable array in the signal bundle being
 * flattened into dotted query keys on the ad URL.
 */
package com.google.android.gms.ads.nonagon.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.ads.adserver.AdServerStandIn;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.ThreadPool;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzsv;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsLoaderTest {
    private Context context;
    private AdServerStandIn adServer;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        adServer = AdServerStandIn.start(0);
        // commit writes synchronously, so the URL is stored before zzfy.initialize runs on the
        // next line.
        context.getSharedPreferences(zzfy.SETTINGS_NAME, Context.MODE_PRIVATE).edit()
                .putString("gads:ad_server:url", adServer.url()).commit();
        zzfy.initialize(context);
    }

    @After
    public void tearDown() {
        adServer.stop();
    }

    @Test
    public void remoteTaskFailsAsUnavailableWithoutTheService() throws Exception {
        try {
            // With no service to reach, the future completes exceptionally within the 10-second
            // wait, and only the cause's type, zzap, is checked.
            new RemoteSignalsClientTask(context).getSignalResponse(parcel("banner")).get(10, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof zzap);
        }
    }

    @Test
    public void httpErrorFromTheAdServerFailsTheLoadAsNetworkError() throws Exception {
        try {
            // The parcel has no ad_types; errorCodeOf reads 2 from the cause of the failed load.
            newLoader().loadSignals(parcel(null)).get(10, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertEquals(2, ErrorCodeException.errorCodeOf(e.getCause()));
        }
    }

    @Test
    public void parcelableArraySignalReachesTheAdUrlFlattenedLikeABundle() throws Exception {
        BlockingQueue<String> queries = new LinkedBlockingQueue<>();
        // A second server on a loopback port queues each query string and then answers 500, so the
        // test can inspect the URL it was sent.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        try {
            // Points gads:ad_server:url at this server in place of the one started in setUp.
            context.getSharedPreferences(zzfy.SETTINGS_NAME, Context.MODE_PRIVATE).edit()
                    .putString("gads:ad_server:url", "http://127.0.0.1:" + server.getAddress().getPort()).commit();
            NonagonRequestParcel parcel = parcel("banner");
            Bundle parent = new Bundle();
            parent.putString("type", "android.widget.FrameLayout");
            // One Bundle holding type=android.widget.FrameLayout goes into an array under parents;
            // flattened, it becomes parents.0.type=android.widget.FrameLayout, with the key, the
            // index and the inner key joined by dots.
            parcel.signalBundle.putParcelableArray("parents", new Parcelable[] {parent});

            // The load fails on the 500 answer; only the request it sent matters here.
            try {
                newLoader().loadSignals(parcel).get(10, TimeUnit.SECONDS);
            } catch (ExecutionException expected) {
            }

            // poll waits up to 10 seconds for the handler thread to record the query.
            assertTrue(queries.poll(10, TimeUnit.SECONDS).contains("parents.0.type=android.widget.FrameLayout"));
        } finally {
            server.stop(0);
        }
    }

    private SignalsLoader newLoader() {
        // Both signal sources return a Signals over an empty set on the shared default executor,
        // and each getNewTaskGraph call builds a fresh TaskGraph with its own single-thread
        // scheduler.
        AdRequestServiceComponent component = new AdRequestServiceComponent() {
            @Override
            public Signals<JSONObject> getFlagProtectedServiceSignals() {
                return new Signals<>(ThreadPool.defaultExecutor, Collections.emptySet());
            }

            @Override
            public Signals<JSONObject> getServiceSignals() {
                return getFlagProtectedServiceSignals();
            }

            @Override
            public TaskGraph getNewTaskGraph() {
                return new TaskGraph(ThreadPool.defaultExecutor, Executors.newSingleThreadScheduledExecutor(),
                        Collections.emptySet());
            }
        };
        // zzsv is built with a function that returns the same component for every parcel; the
        // loader receives it through a supplier lambda.
        zzsv responder = new zzsv(parcel -> component);
        return new SignalsLoader(ThreadPool.defaultExecutor, ThreadPool.defaultExecutor,
                new RemoteSignalsClientTask(context), () -> responder);
    }

    /**
     * Puts the package name under pn and, only when format is non-null, a one-item ad_types list;
     * callers pass null to leave ad_types out.
     */
    private NonagonRequestParcel parcel(String format) {
        Bundle signals = new Bundle();
        signals.putString("pn", context.getPackageName());
        if (format != null) {
            signals.putStringArrayList("ad_types", new ArrayList<>(Arrays.asList(format)));
        }
        return new NonagonRequestParcel(signals, new VersionInfoParcel(1, 1, true), context.getApplicationInfo(),
                context.getPackageName(), new ArrayList<>(), null, "", false, "request-1");
    }
}
