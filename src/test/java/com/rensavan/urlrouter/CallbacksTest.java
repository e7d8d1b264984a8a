/*
 * Checks that Preparation forwards its context and result unchanged to the processor it is given,
 * and that PreProcessor returns a string built from its inputs.
 */
package com.rensavan.urlrouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;
import org.junit.Test;

public class CallbacksTest {
    /**
     * A null base context is enough because the tests only compare identity.
     */
    private final ContextWrapper ctx = new ContextWrapper(null);
    private final Result result = new Result();

    @Test
    public void preparationHandsContextAndResultToProcessor() {
        // An array lets the lambda record values, since it cannot assign locals.
        Object[] seen = new Object[2];
        Preparation preparation = (processor, c, r) -> processor.proceed(c, r);
        preparation.prepare((c, r) -> { seen[0] = c; seen[1] = r; }, ctx, result);
        assertSame(ctx, seen[0]);
        assertSame(result, seen[1]);
    }

    @Test
    public void preProcessorHandsBackStringFromInputs() {
        // Each identity check is stringified, so matching inputs give "true:true".
        PreProcessor preProcessor = (c, r) -> (c == ctx) + ":" + (r == result);
        assertEquals("true:true", preProcessor.proceed(ctx, result));
    }
}
