// Stand-in for Flutter's engine: its Dart executor holds the channels' messenger.
package io.flutter.embedding.engine

class FlutterEngine { val dartExecutor = DartExecutor() }

class DartExecutor { val binaryMessenger = io.flutter.plugin.common.BinaryMessenger() }
