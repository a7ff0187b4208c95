package settings

/** Where sending the feedback mail stands; the settings screen shows a spinner while SENDING. */
enum class FeedbackState { SENDING, SENT, FAILED }
