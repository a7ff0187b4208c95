package model;

import remap.Maps;

/** Which end of the verse range the verse selector picks, app.quran.model.SegmentPosition. */
@Maps("app.quran.model.SegmentPosition")
public abstract class VerseSelectorState {
}
