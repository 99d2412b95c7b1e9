/*
 * Field order is the wire format. writeToParcel and the Parcel constructor both handle question,
 * then the four options, then answerNr, and the two must change together. CREATOR rebuilds single
 * objects and arrays from a Parcel.
 */
package app.firesafety;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One quiz question with its four options and the 1-based number of the correct one. It is
 * Parcelable so a shuffled list survives a configuration change in the saved state.
 */
public class Question implements Parcelable {
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public int answerNr;

    /**
     * Leaves every string null and answerNr at 0 until the caller fills them in.
     */
    public Question() {
    }

    /**
     * Reads back in exactly the order writeToParcel writes, so any new field must sit at the same
     * position in both.
     */
    protected Question(Parcel in) {
        question = in.readString();
        option1 = in.readString();
        option2 = in.readString();
        option3 = in.readString();
        option4 = in.readString();
        answerNr = in.readInt();
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeString(option1);
        dest.writeString(option2);
        dest.writeString(option3);
        dest.writeString(option4);
        dest.writeInt(answerNr);
    }
}
