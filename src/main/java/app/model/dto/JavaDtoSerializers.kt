/*
 * Turns serializers held only as Any into typed KSerializer objects that @Serializable(with = …)
 * can name. javaSerializer casts each one, and every object delegates all of its calls to the
 * wrapped instance. The cast checks only the KSerializer interface, not its type argument. The
 * holder objects further down each keep one serializer, made on first access and passed through
 * c5.a_2. ApiServiceB instead builds a new one each time it is invoked.
 */
package app.model.dto

import ink.mystrix.core.model.LocationAudioDto
import ink.mystrix.core.model.LocationRuleDetailDto
import ink.mystrix.core.model.LocationSensoryDto
import ink.mystrix.core.model.ValidationIssueDto
import ink.mystrix.core.model.WorldFactDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// The hand-written serializers of the Java DTOs, typed for the Kotlin DTOs that hold them.

@Suppress("UNCHECKED_CAST")
private fun <T> javaSerializer(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

object LocationAudioDtoSerializer : KSerializer<LocationAudioDto> by javaSerializer(LocationAudioDto.`$serializer`.INSTANCE)

object LocationSensoryDtoSerializer : KSerializer<LocationSensoryDto> by javaSerializer(LocationSensoryDto.`$serializer`.INSTANCE)

object LocationRuleDetailDtoSerializer : KSerializer<LocationRuleDetailDto> by javaSerializer(LocationRuleDetailDto.`$serializer`.INSTANCE)

object ValidationIssueDtoSerializer : KSerializer<ValidationIssueDto> by javaSerializer(ValidationIssueDto.`$serializer`.INSTANCE)

/**
 * Unlike the others, WorldFactDto is reached through its serializer() function rather than a
 * $serializer field.
 */
object WorldFactDtoSerializer : KSerializer<WorldFactDto> by javaSerializer(WorldFactDto.serializer())

object LocationPoiDtoSerializer : KSerializer<LocationPoiDto> by javaSerializer(LocationPoiSerializer.INSTANCE)

/** Lazy list serializers of the app DTOs, chosen by kind: 3 and 20 the story list, 18 the secrets of a point of interest. */
open class ApiServiceB(private val kind: Int) : () -> Any {
    // Chooses on every call: kind 3 or 20 gives a list of ArtifactInfo, and any other kind, such
    // as 18, gives a list of strings.
    override fun invoke(): Any = c5.a_2(
        when (kind) {
            3, 20 -> ListSerializer(ArtifactInfo.serializer())
            else -> ListSerializer(String.serializer())
        }
    )
}

/**
 * Behaves just as ApiServiceB does for the same kind.
 */
class LazySerializerProvider(kind: Int) : ApiServiceB(kind)

object FrameSerializers {
    @JvmField val FrameWrapperFieldSerializer = c5.a_2(FrameData.serializer())
}

object VoiceDataCompanion {
    @JvmField val serializer = c5.a_2(VoiceData.serializer())
}

object WorldDataCompanion {
    @JvmField val serializer = c5.a_2(FactsGroup.serializer())
}

object ImportDraftSerializers {
    @JvmField val ImportDraftDataSerializer = c5.a_2(ImportDraftData.serializer())
}

object LocationDetailSerializers {
    @JvmField val LocationDetailDataSerializer = c5.a_2(LocationDetailData.serializer())
}

object CompSessionsSerializer {
    @JvmField val INSTANCE = c5.a_2(CompSessionsDto.serializer())
}

object CompRatingsSerializer {
    @JvmField val INSTANCE = c5.a_2(CompRatingsDto.serializer())
}

object AIContinuityIssueDtoSerializer : KSerializer<AIContinuityIssueDto> by javaSerializer(AIContinuityIssueSerializer.INSTANCE)
