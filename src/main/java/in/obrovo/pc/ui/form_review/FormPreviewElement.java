/*
 * Carries one preview row, made of a title, an optional description and a style that picks its
 * layout, and can pass through a Bundle as a Parcelable. The parcel holds three strings in a fixed
 * order, with the style stored by enum name.
 */
package in.obrovo.pc.ui.form_review;

import android.os.Parcel;
import android.os.Parcelable;

public class FormPreviewElement implements Parcelable {
    private String title;

    /**
     * Reads the fields in the same order writeToParcel writes them (title, desc, style name).
     * Changing either side alone would mix up the fields.
     */
    protected FormPreviewElement(Parcel in) {
        title = in.readString();
        desc = in.readString();
        // valueOf throws if the stored name no longer matches a constant, so renaming a style
        // breaks parcels written under the old name.
        formPreviewStyle = FormPreviewStyle.valueOf(in.readString());
    }

    public static final Creator<FormPreviewElement> CREATOR = new Creator<FormPreviewElement>() {
        @Override
        public FormPreviewElement createFromParcel(Parcel in) {
            return new FormPreviewElement(in);
        }

        @Override
        public FormPreviewElement[] newArray(int size) {
            return new FormPreviewElement[size];
        }
    };

    public enum FormPreviewStyle {
        NORMAL(0),
        HEADING(1),
        SUB_HEADING(2);

        /**
         * Used directly as the RecyclerView view type, so each style needs a distinct value.
         */
        private final int type;

        FormPreviewStyle(int i) {
            this.type = i;
        }

        public int getType() {
            return this.type;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeString(formPreviewStyle.name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    private String desc;

    public FormPreviewStyle getFormPreviewStyle() {
        return formPreviewStyle;
    }

    public void setFormPreviewStyle(FormPreviewStyle formPreviewStyle) {
        this.formPreviewStyle = formPreviewStyle;
    }

    private FormPreviewStyle formPreviewStyle;

    public FormPreviewElement(String title, String desc, FormPreviewStyle formPreviewStyle) {
        this.title = title;
        this.desc = desc;
        this.formPreviewStyle = formPreviewStyle;
    }

    /**
     * Leaves desc null, which is how heading rows are built.
     */
    public FormPreviewElement(String title, FormPreviewStyle formPreviewStyle) {
        this.title = title;
        this.formPreviewStyle = formPreviewStyle;
    }


}
