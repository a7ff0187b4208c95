package x

import androidx.compose.foundation.interaction.MutableInteractionSource
import remap.Maps

@Maps("androidx.compose.foundation.interaction.MutableInteractionSource")
interface m_2 : MutableInteractionSource {
    @Maps("emit") suspend fun a(interaction: k_2)
    @Maps("tryEmit") fun b(interaction: k_2): Boolean
}
