/*
 * An empty class that ApiInterfaceTest passes to send with the socket-server lookup.
 */
package com.norvalio.model;

public class SocketURL {
}
