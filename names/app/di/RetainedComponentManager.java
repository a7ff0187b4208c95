package app.di;

import activity.ComponentActivity;

import remap.Maps;

/** The activity's retained-component manager, kept in the first commit as app.di.ViewModelComponentManager. */
@Maps("app.di.ViewModelComponentManager")
public class RetainedComponentManager {
    @Maps("activity") public ComponentActivity activity;
    @Maps("activityContext") public ComponentActivity context;
}
