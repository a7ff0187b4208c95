package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.quran.model.Reciter;
import app.quran.model.ReciterId;
import app.quran.model.ReciterName;
import app.quran.model.ReciterQuality;
import app.quran.model.SurahNumber;

// Parcel creator of the reciter and surah models; the id selects the type.
public final class a_2 implements Parcelable.Creator {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (id) {
            case 26:
                return new Reciter((ReciterId) ReciterId.CREATOR.createFromParcel(parcel), parcel.readString(),
                        ReciterQuality.valueOf(parcel.readString()), (ReciterName) ReciterName.CREATOR.createFromParcel(parcel),
                        parcel.readString(), parcel.readString());
            case 27:
                return new ReciterId(parcel.readInt());
            case 28:
                return new ReciterName(parcel.readString());
            default:
                return new SurahNumber(parcel.readInt());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (id) {
            case 26:
                return new Reciter[size];
            case 27:
                return new ReciterId[size];
            case 28:
                return new ReciterName[size];
            default:
                return new SurahNumber[size];
        }
    }
}
