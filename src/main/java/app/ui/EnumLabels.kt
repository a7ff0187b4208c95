package app.ui

/** The name a prayer-time option shows: METHOD_UMM_AL_QURA as "Umm al qura". */
fun Enum<*>.getLabel(): String =
    name.removePrefix("METHOD_").removePrefix("MADHAB_").removePrefix("HIGH_LATITUDE_RULE_")
        .lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
