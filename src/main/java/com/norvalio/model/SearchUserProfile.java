/*
 * An empty class that ApiInterfaceTest passes to send with the user-search call.
 */
package com.norvalio.model;

public class SearchUserProfile {
}
