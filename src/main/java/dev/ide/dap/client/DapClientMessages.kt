package dev.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

/**
 * Message lookup for the client subsystem, backed by a [DynamicBundle]
 * (keys come from `messages.DapClientMessages`).
 */
object DapClientMessages {
    private val bundle: DynamicBundle = DynamicBundle(
        DapClientMessages::class.java,
        "messages.DapClientMessages",
    )

    @JvmStatic
    fun i18n(
        @PropertyKey(resourceBundle = "messages.DapClientMessages") key: String,
        vararg params: Any,
    ): String = bundle.getMessage(key, *params)
}
