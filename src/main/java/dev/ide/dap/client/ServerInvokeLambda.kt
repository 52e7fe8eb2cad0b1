package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/** Runs [block] against the configuration's server and discards its result. */
internal class ServerInvokeLambda(private val block: suspend (DebugProtocolServerAdapter) -> Any?, private val configuration: DefaultDebugServerConfiguration) {

	suspend operator fun invoke() {
		block.invoke(configuration.server)
	}
}
