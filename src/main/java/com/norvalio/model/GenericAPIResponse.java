/*
 * An empty class that ApiInterfaceTest passes to send with several calls.
 */
package com.norvalio.model;

public class GenericAPIResponse {
}
