/*
 * Checks that PropertiesUtil.read loads a named properties resource.
 */
package ink.icoding.nginx.utils;

import static org.junit.Assert.assertEquals;

import java.util.Properties;
import org.junit.Test;

public class PropertiesUtilTest {
    @Test
    public void readsFromClassPath() {
        // The test passes only if test.properties can be found with a=1 and b=two.
        Properties properties = PropertiesUtil.read("test.properties");
        assertEquals("1", properties.getProperty("a"));
        assertEquals("two", properties.getProperty("b"));
    }
}
