package in.obrovo.pc.custom.ui;

/**
 * One item of a drop-down: the title shown and the id (a code such as a project or sector code)
 * handed on when it is picked.
 */
public class DropDownModel {

    private String id;
    private String title;

    public DropDownModel(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
