/*
 * Holds one comment line as a leaf item whose name is the trimmed text after the first '#'; that
 * text can be replaced.
 */
package ink.icoding.nginx.entity;

import java.util.LinkedList;
import java.util.List;

public class NginxCommentsConfItem implements NginxConfItem {
    private String comment;

    public NginxCommentsConfItem(String comment) {
        this.comment = comment;
    }

    @Override
    public String getName() {
        String trimmed = this.comment.trim();
        // With no '#', or a '#' as the last character, the name is empty; for example "  # listen
        // " gives "listen".
        if (trimmed.indexOf("#") < 0 || trimmed.indexOf("#") >= trimmed.length() - 1) {
            return "";
        }
        return trimmed.substring(trimmed.indexOf("#") + 1).trim();
    }

    @Override
    public String toString() {
        return comment.trim();
    }

    @Override
    public List<NginxConfItem> listSubItems() {
        return new LinkedList<>();
    }

    // Keeps everything up to and including the '#' marker and replaces the text after it
    public void setComment(String newContent) {
        // Without a '#', indexOf returns -1, so the prefix is empty and the whole comment becomes
        // newContent.
        this.comment = this.comment.substring(0, this.comment.indexOf("#") + 1) + newContent;
    }
}
