package dev.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

/** Package-wide logger for the client subsystem. */
val dapClientLogger: Logger =
    Logger.getInstance("")
