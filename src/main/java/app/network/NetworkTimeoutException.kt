package app.network

class NetworkTimeoutException(message: String? = null) : Exception(message)
