package proto

// The client platform every request names.
enum class Platform { ANDROID }
