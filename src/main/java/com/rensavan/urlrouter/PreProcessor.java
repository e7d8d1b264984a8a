/*
 * Callback contract that takes an Android Context and a Result and returns a String.
 */
package com.rensavan.urlrouter;

import android.content.Context;

public interface PreProcessor {
    String proceed(Context ctx, Result result);
}
