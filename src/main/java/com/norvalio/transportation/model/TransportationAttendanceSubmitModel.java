/*
 * An empty class that ApiInterfaceTest passes to send with the vehicle-attendance call.
 */
package com.norvalio.transportation.model;

public class TransportationAttendanceSubmitModel {
}
