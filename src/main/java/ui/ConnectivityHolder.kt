package ui

/** The connectivity manager (service) a network callback was registered with, so it can be unregistered. */
class ConnectivityHolder(@JvmField val service: Any?)
