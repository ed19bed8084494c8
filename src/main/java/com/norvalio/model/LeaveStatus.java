/*
 * An empty class that ApiInterfaceTest passes to send with the attendance-setting call.
 */
package com.norvalio.model;

public class LeaveStatus {
}
