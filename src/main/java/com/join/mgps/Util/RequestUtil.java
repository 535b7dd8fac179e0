package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the text that is sent: a JSON object of the bean's fields under
 * their own names. Gson leaves null fields out, so an unset field is absent.
 */
public class RequestUtil {
    private static final Gson gson = new Gson();

    public static String toRequestString(Object requestBean) {
        return gson.toJson(requestBean);
    }
}
