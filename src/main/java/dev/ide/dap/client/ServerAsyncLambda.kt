package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs [block] in the server's scope, bounded by [timeoutMillis], and awaits the result
 * (null when the timeout elapses).
 */
internal class ServerAsyncLambda(private val configuration: DefaultDebugServerConfiguration, private val timeoutMillis: Long, private val block: suspend (DebugProtocolServerAdapter) -> Any?) {

	suspend operator fun invoke(): Any? {
		return configuration.server.scope().async {
			withTimeoutOrNull(timeoutMillis) {
				block.invoke(configuration.server)
			}
		}.await()
	}
}
