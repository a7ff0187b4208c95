package app.request;

import java.util.List;

import app.quran.model.PlaybackSettings;

import remap.Maps;

/** What the player is asked to play, kept in the first commit as app.navigation.WelteVikPayload. */
@Maps("app.navigation.WelteVikPayload")
public abstract class PlaybackRequest extends app.navigation.WelteVikPayload {
    @Maps("surahNumberList()") public List<app.quran.model.SurahNumber> surahNumbers;
    @Maps("routeType()") public PlaybackSettings playbackSettings;
}
