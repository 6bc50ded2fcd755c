/*
 * Tests AdLoaderFactory with collaborators that append every argument they receive to one shared
 * list, so each test reads order and identity from that list. For runLoad, the builder must get
 * request params and a response handler, and the listener must hold the task's request id before
 * the sink gets the response. For sendRequest, initialize must run before loadAd with values taken
 * from config and request info, and a RemoteException from either call must come out as a zzdnr
 * that keeps it as its cause.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzdnr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    /**
     * JUnit makes a new test instance per method, so each test starts with an empty list.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * One object acts as both sink and listener, so the test can check that the sink given in
     * adParams is what loadAd receives as its listener.
     */
    private class Sink implements AdResponseSink, ResponseListener {
        @Override
        public void setResponse(Object response) {
            seen.add(response);
        }
    }

    private class Service implements AdLoaderService {
        /**
         * While a failure field is null the call succeeds. Once it is set, the call still records
         * its arguments and then throws that exact exception.
         */
        RemoteException initFailure;
        RemoteException loadFailure;

        @Override
        public void initialize(long timeout) throws RemoteException {
            seen.add(timeout);
            if (initFailure != null) {
                throw initFailure;
            }
        }

        @Override
        public void loadAd(String adUnitId, String url, Object adRequest, ObjectWrapper context,
                LoadCallback callback, ResponseListener listener) throws RemoteException {
            // Records the unwrapped context and callback.loader instead of the wrappers, so they
            // can be compared by identity with the Context and factory the test passed in. A
            // context wrapped any other way fails the cast.
            seen.addAll(Arrays.asList(adUnitId, url, adRequest,
                    ((ObjectWrappers.Wrapped) context).object, callback.loader, listener));
            if (loadFailure != null) {
                throw loadFailure;
            }
        }
    }

    private final AdConfig config = new AdConfig();
    private final AdParams adParams = new AdParams();
    private final AdRequestInfo info = new AdRequestInfo();

    @Test
    public void runLoadHandsTheRequestIdToTheListenerBeforeTheSinkGetsTheResponse() {
        adParams.service = new Service();
        adParams.params = "params";
        adParams.sink = new AdResponseSink() {
            @Override
            public void setResponse(Object response) {
                // The request id is read from the listener inside the handler recorded at index 1,
                // at the moment the sink is called. Recording it before the response shows the id
                // was already set when the response arrived.
                seen.add(((ResponseHandler) seen.get(1)).listener.requestId);
                seen.add(response);
            }
        };
        // Records params at index 0 and the handler at index 1, then returns a task whose id,
        // response and result are fixed strings.
        RequestBuilder builder = (params, handler) -> {
            seen.addAll(Arrays.asList(params, handler));
            return new AdLoadTask() {
                public Object getRequestId() {
                    return "id";
                }

                public Object getResponse() {
                    return "response";
                }

                public Object getAdResult() {
                    return "result";
                }
            };
        };

        // The factory is given a null context, so this path has to run without one.
        Object result = new AdLoaderFactory(null, builder).runLoad(info, config, adParams);

        AdRequestParams params = (AdRequestParams) seen.get(0);
        assertEquals(Arrays.asList(info, config, "params"),
                Arrays.asList(params.requestInfo, params.config, params.params));
        LoadListener listener = ((ResponseHandler) seen.get(1)).listener;
        assertEquals(Arrays.asList(config, adParams.service),
                Arrays.asList(listener.config, listener.service));
        // Indexes 2 and 3 come from the sink: "id" read from the listener, then "response".
        assertEquals(Arrays.asList("id", "response"), seen.subList(2, 4));
        assertEquals("result", result);
    }

    @Test
    public void sendRequestInitializesThenLoadsAndWrapsRemoteExceptions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdLoaderFactory factory = new AdLoaderFactory(context, null);
        Service service = new Service();
        Sink sink = new Sink();
        adParams.service = service;
        adParams.sink = sink;
        // initialize records 30L, a long, so the expected list must hold 30L; an Integer 30 would
        // not be equal to it.
        config.timeout = 30;
        config.adUnitId = "unit";
        // The URL is a StringBuilder, but the expected list holds a String, so sendRequest must
        // hand loadAd the text rather than the builder.
        config.requestUrl = new StringBuilder("https://ads.example/load");
        info.parts = new AdRequestInfo.Parts();
        info.parts.targeting = new AdRequestInfo.Targeting();
        info.parts.targeting.adRequest = "request";

        factory.sendRequest(info, config, adParams);
        // Expected order: the timeout from initialize, then the unit id, URL text, ad request,
        // unwrapped context, the factory as callback loader, and the sink as listener.
        assertEquals(Arrays.asList(30L, "unit", "https://ads.example/load", "request", context,
                factory, sink), seen);

        // With only the load failure set, initialize succeeds and loadAd throws. The zzdnr that
        // comes out has that same RemoteException as its cause.
        service.loadFailure = new RemoteException();
        assertSame(service.loadFailure, sendFailure(factory).getCause());
        // With both failures set, initialize throws before loadAd is reached, so its exception
        // becomes the cause.
        service.initFailure = new RemoteException();
        assertSame(service.initFailure, sendFailure(factory).getCause());
    }

    private zzdnr sendFailure(AdLoaderFactory factory) {
        // Each failing call still appends to seen; the list is not checked after the first send.
        return assertThrows(zzdnr.class, () -> factory.sendRequest(info, config, adParams));
    }
}
