/*
 * An empty class that ApiInterfaceTest passes to send with the voice-call request.
 */
package com.norvalio.model;

public class SendVoiceMessage {
}
