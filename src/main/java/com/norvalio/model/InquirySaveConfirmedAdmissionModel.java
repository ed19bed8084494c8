/*
 * An empty class that ApiInterfaceTest passes to send with the confirmed-admission call.
 */
package com.norvalio.model;

public class InquirySaveConfirmedAdmissionModel {
}
