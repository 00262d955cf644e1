/*
 * Checks how a comment item gets its name from raw text, and how setComment rewrites its printed
 * form and name.
 */
package ink.icoding.nginx.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NginxCommentsConfItemTest {
    @Test
    public void nameAndSetComment() {
        NginxCommentsConfItem item = new NginxCommentsConfItem("  # old text  ");
        // The expected name drops the surrounding spaces and the leading '#'.
        assertEquals("old text", item.getName());
        assertTrue(item.listSubItems().isEmpty());
        item.setComment(" new");
        // The expected printed form is the trimmed text after a "# " prefix.
        assertEquals("# new", item.toString());
        assertEquals("new", item.getName());
    }

    @Test
    public void emptyName() {
        assertEquals("", new NginxCommentsConfItem("#").getName());
        // Text without a leading '#' is expected to give an empty name.
        assertEquals("", new NginxCommentsConfItem("listen 80;").getName());
    }
}
