package app.model.dto

/**
 * An app release the backend offers (built by UpdateRepository from MetaDto): its version, the
 * message shown with it and where it is downloaded.
 */
data class Release(
    @JvmField val version: String,
    @JvmField val message: String = "",
    @JvmField val downloadUrl: String = "",
)
