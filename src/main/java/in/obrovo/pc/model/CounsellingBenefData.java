/*
 * Mutable set of public fields with defaults, written to an Android Parcel by writeToParcel and
 * rebuilt by the protected Parcel constructor, which CREATOR calls; as Serializable, its fields
 * can also pass through Java serialization.
 */
package in.obrovo.pc.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Date;

public class CounsellingBenefData implements Serializable {

    public long counsellingBenefId = 0;
    /**
     * Defaults apply only to objects made with the no-argument constructor; the Parcel constructor
     * overwrites every field with what it reads.
     */
    public String counsellingSubstage = "PW1";
    public long counsellingPregId = 0;
    public Date counsellingPregLmp = null;
    public long counsellingChildId = 0;
    public boolean isPmmvyReg = false;
    public boolean isSecondChild = false;
    public long counsellingChildIAgeInDay = 0;
    public long counsellingFormId = 0;
    public boolean igmpySchemeEleg = false;
    public boolean showWeightHeight = false;
    public boolean showMuac = false;
    public String childCurrentLWCategory;

    public CounsellingBenefData() {
    }

    /**
     * Must read values in exactly the order writeToParcel writes them, since a Parcel carries no
     * field names; swapping two reads of the same type gives wrong values without any error.
     */
    protected CounsellingBenefData(Parcel in) {
        counsellingBenefId = in.readLong();
        counsellingSubstage = in.readString();
        counsellingPregId = in.readLong();
        // 0 marks a missing LMP date
        long lmpTime = in.readLong();
        if (lmpTime != 0) {
            counsellingPregLmp = new Date(lmpTime);
        }
        counsellingChildId = in.readLong();

        counsellingChildIAgeInDay = in.readLong();
        counsellingFormId = in.readLong();

        // Each flag was written as one byte, 1 or 0; any nonzero byte reads back as true.
        isPmmvyReg = in.readByte() != 0;
        isSecondChild = in.readByte() != 0;
        igmpySchemeEleg = in.readByte() != 0;
        showWeightHeight = in.readByte() != 0;
        showMuac = in.readByte() != 0;
        childCurrentLWCategory = in.readString();
    }

    public static final Parcelable.Creator<CounsellingBenefData> CREATOR = new Parcelable.Creator<CounsellingBenefData>() {
        @Override
        public CounsellingBenefData createFromParcel(Parcel in) {
            return new CounsellingBenefData(in);
        }

        @Override
        public CounsellingBenefData[] newArray(int size) {
            return new CounsellingBenefData[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(counsellingBenefId);
        dest.writeString(counsellingSubstage);
        dest.writeLong(counsellingPregId);
        // A null date is written as 0 and the reader turns 0 back into null, so a Date at exactly
        // millisecond 0 also comes back as null.
        if (counsellingPregLmp != null) {
            dest.writeLong(counsellingPregLmp.getTime());
        } else {
            dest.writeLong(0);
        }
        dest.writeLong(counsellingChildId);
        dest.writeLong(counsellingChildIAgeInDay);
        dest.writeLong(counsellingFormId);
        dest.writeByte((byte) (isPmmvyReg ? 1 : 0));
        dest.writeByte((byte) (isSecondChild ? 1 : 0));
        dest.writeByte((byte) (igmpySchemeEleg ? 1 : 0));
        dest.writeByte((byte) (showWeightHeight ? 1 : 0));
        dest.writeByte((byte) (showMuac ? 1 : 0));
        dest.writeString(childCurrentLWCategory);
    }

    public int describeContents() {
        return 0;
    }
}
