// Stand-in for Flutter's method channels; the messenger's send plays the Dart side.
package io.flutter.plugin.common

class MethodCall(val method: String, private val arguments: Map<String, Any?> = emptyMap()) {
    fun <T> argument(key: String) = arguments[key] as T?
}

class Result {
    var answer: Any? = null
    fun success(result: Any?) { answer = result }
    /**
     * Keeps only the code, dropping the message and details that the real channel passes on.
     */
    fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answer = errorCode }
}

class BinaryMessenger {
    val handlers = HashMap<String, (MethodCall, Result) -> Unit>()
    fun send(channel: String, call: MethodCall) = Result().also { handlers[channel]?.invoke(call, it) }.answer
}

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun setMethodCallHandler(handler: (MethodCall, Result) -> Unit) { messenger.handlers[name] = handler }
}
