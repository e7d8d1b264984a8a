/*
 * Callback contract that is handed a Processor together with a Context and a Result.
 */
package com.rensavan.urlrouter;

import android.content.Context;

public interface Preparation {
    void prepare(Processor processor, Context ctx, Result result);
}
