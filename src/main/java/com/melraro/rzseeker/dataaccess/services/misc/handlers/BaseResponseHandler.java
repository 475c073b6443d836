/*
 * Shared response handling for the data services. A service executes a Retrofit call and passes
 * the response, with a fresh model, to handleResponse; on IOException it calls onProcessException
 * instead. Subclasses override onSuccess to fill the model from the body, and the default leaves
 * the model untouched.
 */
package com.melraro.rzseeker.dataaccess.services.misc.handlers;

import android.content.res.Resources;
import android.support.annotation.Nullable;
import android.util.Log;

import com.google.gson.Gson;
import com.melraro.rzseeker.dataaccess.R;
import com.melraro.rzseeker.dataaccess.services.dto.apistatus.DetailedError;
import com.melraro.rzseeker.models.api.ApiStatus;
import com.melraro.rzseeker.models.api.IApiStatusReportable;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

/**
 * Turns a Retrofit response into the model. A successful response goes to onSuccess and leaves
 * the ApiStatus null; an error response or an exception always sets a non-null ApiStatus.
 */
public abstract class BaseResponseHandler<TModel extends IApiStatusReportable, TDto> {

    private static final String TAG = "ResponseHandler";

    protected final Resources _resources;

    protected BaseResponseHandler(Resources resources) {
        _resources = resources;
    }

    /**
     * logHeaderKeys names response headers to log at debug level, or is null for none; errorClass
     * is the Gson type that an error body is parsed into.
     */
    public TModel handleResponse(TModel model, Response<TDto> response, Class<?> errorClass, @Nullable List<String> logHeaderKeys) {
        if (logHeaderKeys != null) {
            for (String key : logHeaderKeys) {
                Log.d(TAG, key + ": " + response.headers().get(key));
            }
        }
        // Any status that Retrofit counts as successful (2xx) goes to onSuccess; a body that
        // Retrofit returns as null is passed on as is.
        if (response.isSuccessful()) {
            return onSuccess(model, response.body());
        }
        String message = null;
        try {
            // Only a DetailedError yields a message; another errorClass is parsed and then
            // ignored. Parse or read failures are runtime exceptions, caught below so they still
            // produce a status.
            Object error = new Gson().fromJson(response.errorBody().charStream(), errorClass);
            if (error instanceof DetailedError) {
                message = ((DetailedError) error).getMessage();
            }
        } catch (RuntimeException ex) {
            Log.w(TAG, "Unreadable error body", ex);
        }
        // A missing or empty server message falls back to the generic text, so the status always
        // has a message; for example, a 500 with body {} gets code 500 and the generic message.
        if (message == null || message.isEmpty()) {
            message = _resources.getString(R.string.generic_api_error_message);
        }
        model.setApiStatus(new ApiStatus(response.code(), message));
        return model;
    }

    /**
     * Used for IOExceptions from call.execute and, in subclasses, from reading the body. The
     * status uses the configured network-error code, not an HTTP code.
     */
    public TModel onProcessException(TModel model, IOException exception) {
        Log.w(TAG, "API call failed", exception);
        model.setApiStatus(new ApiStatus(_resources.getInteger(R.integer.network_error_code),
                _resources.getString(R.string.network_error_message)));
        return model;
    }

    /**
     * Fills the model from a successful response body.
     */
    protected TModel onSuccess(TModel model, TDto body) {
        // The default keeps the model unchanged, for calls whose body holds nothing to copy.
        return model;
    }
}
