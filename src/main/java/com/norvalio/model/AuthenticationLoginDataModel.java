/*
 * An empty class that ApiInterfaceTest passes to send with the login call.
 */
package com.norvalio.model;

public class AuthenticationLoginDataModel {
}
