/*
 * An empty class that ApiInterfaceTest passes to send with the chat-config call.
 */
package com.norvalio.model;

public class ChatConfiguration {
}
