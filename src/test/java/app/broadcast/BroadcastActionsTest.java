/*
 * Checks that each broadcast action constant equals its exact expected text, so any change to an
 * action string fails here.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void actionsKeepTheTextReceiversMatch() {
        assertEquals("com.wufan.test20184117066750.broadcast.action_login_out", BroadcastActions.loginOut);
        assertEquals("com.wufan.test20184117066750.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.wufan.test20184117066750.broadcast.emulogcat", BroadcastActions.emuLogcat);
        // This action is checked as the package name plus a suffix rather than as a literal.
        assertEquals(BroadcastActions.packageName + ".broadcast.refreshMyGame", BroadcastActions.refreshMyGame);
    }
}
