package app.quran.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReciterTest {
    private final Reciter sudais = new Reciter(new ReciterId(4), "http://host/Sudais_64kbps", ReciterQuality.LOW_QUALITY,
            new ReciterName("Sudais"), "img/reciters/sudais.png", "Abdurrahmaan As-Sudais");

    @Test
    public void parcelRoundTripGivesAnEqualReciter() {
        Parcel parcel = Parcel.obtain();
        sudais.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(sudais, Reciter.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void matchScoreWeighsNameOverQualityOverFullName() {
        assertEquals(10 + 8, sudais.matchScore(" sudais "));
        assertEquals(9, sudais.matchScore("low"));
    }
}
