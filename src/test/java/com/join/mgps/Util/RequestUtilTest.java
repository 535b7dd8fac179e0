/*
 * Checks how a login bean turns into request text when its password setter never runs.
 */
package com.join.mgps.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.jupiter.api.Test;

class RequestUtilTest {
    @Test
    void unsetFieldIsLeftOut() {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setAccount("username");
        requestbean.setDevice_id("device_id");
        // The null password is left out, and the expected string fixes the key order as account
        // then device_id.
        assertEquals("{\"account\":\"username\",\"device_id\":\"device_id\"}",
                RequestUtil.toRequestString(requestbean));
    }
}
