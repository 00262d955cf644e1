/*
 * Loads a properties file from the classpath by resource name, wrapping read failures in an
 * unchecked exception.
 */
package ink.icoding.nginx.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil {
    public static Properties read(String name){
        Properties properties = new Properties();
        try(InputStream resourceAsStream = PropertiesUtil.class.getClassLoader().getResourceAsStream(name)){
            // A missing resource yields a null stream, which load rejects with a
            // NullPointerException.
            properties.load(resourceAsStream);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return properties;
    }
}
