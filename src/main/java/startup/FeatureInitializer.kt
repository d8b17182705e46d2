package startup

/** Marks that the feature modules are loaded, so they are loaded once per process. */
object FeatureInitializer {
    var initialized = false
}
