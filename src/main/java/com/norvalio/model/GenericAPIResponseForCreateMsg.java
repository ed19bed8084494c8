/*
 * An empty class that ApiInterfaceTest passes to send with the change-password call.
 */
package com.norvalio.model;

public class GenericAPIResponseForCreateMsg {
}
