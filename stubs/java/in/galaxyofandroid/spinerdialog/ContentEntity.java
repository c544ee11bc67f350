// Stand-in for the spinner dialog library: one choice (id, shown content, whether it is chosen).
package in.galaxyofandroid.spinerdialog;

public class ContentEntity {
    private boolean selected;
    private String content;
    private String id;

    public ContentEntity() {
    }

    public ContentEntity(boolean selected, String content, String id) {
        this.selected = selected;
        this.content = content;
        this.id = id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
