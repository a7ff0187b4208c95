package app.prefetch2

/** The cached asset metadata, app.prefetch2.PrefetchManager, under the name its loaders and repositories use. */
typealias MetadataStore = PrefetchManager
