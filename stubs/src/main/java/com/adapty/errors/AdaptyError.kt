// Stand-in for the Adapty SDK's error (billing service not reachable here): a failed call's message.
package com.adapty.errors

/**
 * Carries only a message; the SDK's error also has an error code.
 */
class AdaptyError(message: String) : Exception(message)
