package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {
    @Test
    public void idsAgreeWhereTheCommentsSayTheyMatch() {
        assertEquals(BroadcastActions.PACKAGE_NAME, AppConfig.applicationId);
        assertEquals(AppConfig.addonPackageName, AppConfig.pluginPackageName);
    }
}
