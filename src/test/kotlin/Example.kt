/*
 * Builds a configuration on the runBlocking scope, logs the numbers, prints their sum, then prints
 * a 100 ms delayed answer or, on null, the timeout message.
 */
import dev.ide.dap.client.DapClientMessages
import dev.ide.dap.client.DefaultDebugServerConfiguration
import dev.ide.dap.client.dapClientLogger
import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

/** Usage: a timeout in ms, then whole numbers. */
fun main(args: Array<String>) = runBlocking {
	// Args 50 1 2 3 give timeout 50 and sum 6; a missing or non-numeric first argument throws.
	val timeout = args[0].toLong()
	val numbers = args.drop(1).map { it.toInt() }
	val configuration = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(this))
	configuration.serverInvoke { dapClientLogger.warn("numbers: ${numbers.joinToString()}") }
	println("sum: ${configuration.serverInvokeResult { numbers.sum() }}")
	val answer = configuration.serverAsync(timeout) { delay(100); "answered" }
	println(answer ?: DapClientMessages.i18n("server.timeout", timeout))
}
