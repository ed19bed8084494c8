/*
 * An empty class that ApiInterfaceTest passes to send with the institute-roles call.
 */
package com.norvalio.model;

public class RoleList {
}
