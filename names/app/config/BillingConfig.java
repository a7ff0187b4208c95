package app.config;

import remap.Maps;

/** The subscription lookup's cache period in days, kept among app.preferences.jobs.TimeoutDefaults. */
@Maps("app.preferences.jobs.TimeoutDefaults")
public abstract class BillingConfig {
    @Maps("retryDelay") public static long retryDelay;
}
