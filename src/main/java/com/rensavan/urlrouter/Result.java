package com.rensavan.urlrouter;

/**
 * Routing result that the router hands to its callbacks.
 */
public class Result {
}
