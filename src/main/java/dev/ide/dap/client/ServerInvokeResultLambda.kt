package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/** Runs [block] against the configuration's server and returns its result. */
internal class ServerInvokeResultLambda(private val block: suspend (DebugProtocolServerAdapter) -> Any?, private val configuration: DefaultDebugServerConfiguration) {

	suspend operator fun invoke(): Any? {
		return block.invoke(configuration.server)
	}
}
