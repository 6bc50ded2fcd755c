/*
 * Runs or sends an ad load through the binder-backed service carried in AdParams. runLoad builds a
 * task through the injected RequestBuilder, passes the task's request id to a LoadListener and the
 * task's response to the params' sink, then returns the task's result. sendRequest instead
 * initializes the service and asks it to load the ad directly.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzdnr;

/**
 * A default implementation of {@link AdLoader}.
 */
public final class AdLoaderFactory implements AdLoader {


  public final Context context;

  public final RequestBuilder requestBuilder;

  public AdLoaderFactory(final Context context, final RequestBuilder requestBuilder) {
    this.context = context;
    this.requestBuilder = requestBuilder;
  }

  @Override
  public final Object runLoad(final AdRequestInfo requestInfo,
                              final AdConfig config, final AdParams adParams) {
    LoadListener callback = new LoadListener(config, (AdLoaderService) adParams.service,false);
    AdLoadTask task = requestBuilder
        .build(new AdRequestParams(requestInfo, config, adParams.params),
            new ResponseHandler(callback));
    // The listener can only get the request id here, after build, because the id comes from the
    // task that build returned.
    callback.setResult(task.getRequestId());


    ((AdResponseSink) adParams.sink).setResponse(task.getResponse());


    return task.getAdResult();
  }

  @Override
  public final void sendRequest(AdRequestInfo request,
                                      AdConfig adConfig,
                                      AdParams adParams) throws zzdnr {
    // initialize must run before loadAd and receives the configured timeout. A RemoteException
    // from either call is rethrown wrapped in zzdnr.
    try {
      ((AdLoaderService) adParams.service).initialize(adConfig.timeout);

      ((AdLoaderService) adParams.service).loadAd(adConfig.adUnitId, adConfig.requestUrl
          .toString(),request.parts.targeting.adRequest, ObjectWrappers.wrap(context),
          new LoadCallback(this, adParams, null), (ResponseListener) adParams.sink);
    } catch (RemoteException e) {
      throw new zzdnr(e);
    }
  }
}
