/*
 * Callback contract that takes a Context and a Result and returns no value.
 */
package com.rensavan.urlrouter;

import android.content.Context;

public interface Processor {
    void proceed(Context ctx, Result result);
}
