/*
 * An empty class that ApiInterfaceTest passes to send with the transport SMS call.
 */
package com.norvalio.model;

public class TransportationSendAllSmsModel {
}
