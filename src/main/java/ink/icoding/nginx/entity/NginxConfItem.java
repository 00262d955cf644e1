/*
 * Declares a configuration item that has a name and child items, forming a tree.
 */
package ink.icoding.nginx.entity;

import java.util.List;

public interface NginxConfItem {
    String getName();

    List<NginxConfItem> listSubItems();
}
