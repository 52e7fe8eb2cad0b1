/*
 * Wraps a caller's block with this configuration in a lambda object and returns that object's
 * invoke result; the entry points differ in lambda class, and serverAsync also passes a
 * millisecond timeout.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

/** Runs callers' blocks against [server] through the server lambdas. */
class DefaultDebugServerConfiguration(val server: DebugProtocolServerAdapter) {

	suspend fun serverInvoke(block: suspend (DebugProtocolServerAdapter) -> Any?) = ServerInvokeLambda(block, this).invoke()

	suspend fun serverInvokeResult(block: suspend (DebugProtocolServerAdapter) -> Any?): Any? = ServerInvokeResultLambda(block, this).invoke()

	suspend fun serverAsync(timeoutMillis: Long, block: suspend (DebugProtocolServerAdapter) -> Any?): Any? = ServerAsyncLambda(this, timeoutMillis, block).invoke()
}
